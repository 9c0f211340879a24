interface BufferLimits {
    /**
     * Evaluated once when the interface is initialised; with bitShiftA at 8 this is 25600, and
     * later changes to bitShiftA do not alter it.
     */
    int bufferSizeLimit = (100 << GameConfig.bitShiftA);
}
