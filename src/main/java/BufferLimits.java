interface BufferLimits {
    /**
     * Evaluated once when the interface is initialised; with bufferLimitShift at 8 this is 25600,
     * and later changes to bufferLimitShift do not alter it.
     */
    int bufferSizeLimit = (100 << GameConfig.bufferLimitShift);
}
