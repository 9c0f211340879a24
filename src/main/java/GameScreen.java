import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * The game's canvas and its loop. The game's art, levels and menus are not in this code, so the
 * screen is a blank placeholder.
 */
final class GameScreen extends Canvas implements Runnable {
    /**
     * The MIDlet that owns this screen; told through notifyDestroyed when the loop ends.
     */
    private final MIDlet midlet;
    /**
     * The display this screen is made current on.
     */
    private final Display display;
    /**
     * True while the loop is held: no frames are counted or painted. The game starts paused
     * until onShow.
     */
    private volatile boolean paused = true;

    GameScreen(MIDlet midlet, Display display) {
        this.midlet = midlet;
        this.display = display;
    }

    /**
     * Shows this screen and starts the game loop on a thread of its own.
     */
    final void initCanvas() {
        display.setCurrent(this);
        new Thread(this).start();
    }

    /**
     * Runs frames, paced at GameConfig.frameRateLimit a second, until GameCanvas.exitCode is -1,
     * then tells the MIDlet it is destroyed.
     */
    public final void run() {
        while (GameCanvas.exitCode != -1) {
            long frameStart = System.currentTimeMillis();
            // The loop keeps turning while paused, so a destroy during a pause still ends it.
            if (!paused) {
                GameConfig.frameCounter++;
                repaint();
            }
            // The frame's budget is 1000 / frameRateLimit milliseconds (integer division), less
            // the time the frame took. At a limit of 20, a 12 ms frame sleeps 38 ms.
            long wait = 1000 / GameConfig.frameRateLimit - (System.currentTimeMillis() - frameStart);
            // A frame that overran its budget does not sleep, so the next one starts at once.
            if (wait > 0) {
                try {
                    Thread.sleep(wait);
                } catch (InterruptedException e) {
                    // Woken early: the next frame simply starts sooner.
                }
            }
        }
        // This runs on the loop thread, only after the loop has seen exitCode at -1.
        midlet.notifyDestroyed();
    }

    /**
     * Resumes the loop.
     */
    final void onShow() {
        paused = false;
    }

    /**
     * Pauses the loop.
     */
    final void onHide() {
        paused = true;
    }

    /**
     * Blank placeholder: fills the whole canvas with black.
     */
    protected final void paint(Graphics g) {
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
