/*
 * Starts the GloftAVAT MIDlet in a headless emulator and drives its lifecycle, telling running
 * from paused by whether GameConfig.frameCounter moves. The await helpers poll that counter, and
 * the single test runs start, pause, resume and destroy in order, since each step relies on the
 * state the one before it left.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class GameLifecycleTest {

    /** Checked again and again until true, for ten seconds at most. */
    private interface Condition {
        boolean holds();
    }

    /**
     * Polls every 10 ms and fails with the given message once ten seconds pass without the
     * condition holding.
     */
    private static void await(String what, Condition condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.holds()) {
            assertTrue(what, System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    /** Waits until the counter has advanced by more than one frame from where it is now. */
    private static void awaitFrames(String what) throws InterruptedException {
        final int from = GameConfig.frameCounter;
        // Needing two increments past the start value means a frame already under way when it was
        // read cannot satisfy the wait alone.
        await(what, () -> GameConfig.frameCounter > from + 1);
    }

    /** Waits until the counter has held still for a few frames' time. */
    private static void awaitStill(String what) throws InterruptedException {
        // One-element arrays let the lambda keep the last seen value and time between polls.
        final int[] last = {GameConfig.frameCounter};
        final long[] since = {System.currentTimeMillis()};
        await(what, () -> {
            if (GameConfig.frameCounter != last[0]) {
                last[0] = GameConfig.frameCounter;
                since[0] = System.currentTimeMillis();
            }
            // Any change restarts the 300 ms window, so this holds only after 300 ms with no new
            // frame.
            return System.currentTimeMillis() - since[0] > 300;
        });
    }

    @Test
    public void startPauseResumeAndDestroy() throws Exception {
        // Before anything starts the MIDlet: with no game, destroyApp flags nothing.
        new GloftAVAT().destroyApp(true);
        assertEquals(0, GameCanvas.exitCode);

        Headless.main(new String[] {"--usesystemclassloader", "GloftAVAT"});
        final MIDletAccess access = MIDletBridge.getMIDletAccess();
        final Display display = Display.getDisplay(access.midlet);
        awaitFrames("frames advance after start");
        await("a GameScreen is current", () -> display.getCurrent() instanceof GameScreen);
        Displayable screen = display.getCurrent();

        access.pauseApp();
        awaitStill("the counter stops after pauseApp");

        access.startApp();
        awaitFrames("frames advance after startApp again");
        // Resuming reuses the screen made at start rather than showing a new one.
        assertSame(screen, display.getCurrent());

        access.destroyApp(true);
        // Checked at once, before the loop thread has seen the flag and stopped.
        assertEquals(-1, GameCanvas.exitCode);
        awaitStill("the counter stops after destroyApp");
    }

    @Test
    public void derivedConstants() {
        assertEquals(25600, BufferLimits.bufferSizeLimit);
        assertEquals(120, DerivedOffsets.halfBase);
        assertEquals(110, DerivedOffsets.paddedBase);
    }
}
