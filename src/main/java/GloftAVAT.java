/*
 * Runs the MIDlet lifecycle. The first startApp creates and initialises one static GameScreen,
 * each start shows it, pausing hides it, and destroying sets GameCanvas.exitCode to -1.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GloftAVAT extends MIDlet {

    private static GameScreen game = null;

    public final void startApp() {
        if (game == null) {
            game = new GameScreen(this, Display.getDisplay(this));
            game.initCanvas();
        }
        game.onShow();
    }

    public final void pauseApp() {
        game.onHide();
    }

    public final void destroyApp(boolean unconditional) {
        if (game != null) {
            GameCanvas.exitCode = -1;
        }
    }
}
