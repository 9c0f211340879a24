/**
 * Canvas-wide values shared as public statics, read by DerivedOffsets and the game loop.
 */
final class GameCanvas {
    /**
     * Canvas width in pixels that DerivedOffsets derives from; 240, as GameConfig's default
     * screen width.
     */
    public static int canvasSize = 240;
    /**
     * 0 while the game runs; destroyApp sets it to -1 to flag the exit, and the game loop ends
     * when it reads -1.
     */
    public static volatile int exitCode = 0;
}
