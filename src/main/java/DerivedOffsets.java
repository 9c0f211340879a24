/**
 * Derives two offsets from GameCanvas.canvasSize, computed once when the interface is initialised:
 * half the size, then the remaining half minus 10.
 */
interface DerivedOffsets {
    int halfBase = (GameCanvas.canvasSize >> 1);
    int paddedBase = ((GameCanvas.canvasSize - halfBase) - 10);
}
