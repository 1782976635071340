/*
 * Supplies a SecureRandom whose nextBytes ignores any seed and fills the caller's array with one
 * fixed 20-byte pattern repeated, so two calls with the same array length give identical bytes.
 */
package com.calverex.smart.base.utils;

import com.ai.ct.CallMarker;

import java.security.SecureRandom;

public class FixedSecureRandom extends SecureRandom {
    private static final long serialVersionUID = -144076469992183815L;
    /**
     * The pattern source. Its length of 20 is the block size the fill loop advances by. Nothing
     * writes to it, so every call starts again from its first byte.
     */
    private final byte[] fixedBytes = new byte[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20};

    public FixedSecureRandom() {
    }

    @Override
    public void nextBytes(byte[] output) {
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.markWithCode(0);
        CallMarker.markWithCode(0);
        // Marks the next index of output to fill. It only grows in whole blocks of 20.
        int offset = 0;

        // Fill the output by repeating the fixed bytes, truncating the last copy
        while(offset + this.fixedBytes.length < output.length) {
            System.arraycopy(this.fixedBytes, 0, output, offset, this.fixedBytes.length);
            offset += this.fixedBytes.length;
        }

        // Copies the leading output.length - offset pattern bytes, which is between 0 and 20. An
        // empty array copies nothing, and a null array throws NullPointerException at the loop
        // test.
        System.arraycopy(this.fixedBytes, 0, output, offset, output.length - offset);
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWithCode(0);
        CallMarker.markWithCode(0);
    }
}
