/*
 * Pins the output of FixedSecureRandom.nextBytes: bytes 1 to 20 repeated from index 0, cut where
 * the array ends.
 */
package com.calverex.smart.base.utils;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class FixedSecureRandomTest {
    @Test
    public void nextBytesRepeatsOneToTwentyAndCutsTheLastCopy() {
        byte[] output = new byte[45];
        new FixedSecureRandom().nextBytes(output);
        byte[] expected = new byte[45];
        for (int i = 0; i < expected.length; i++) {
            // Index 44 gives 44 % 20 + 1 = 5, so 45 bytes hold two full runs and then 1 to 5.
            expected[i] = (byte) (i % 20 + 1);
        }
        assertArrayEquals(expected, output);

        byte[] few = new byte[3];
        new FixedSecureRandom().nextBytes(few);
        assertArrayEquals(new byte[]{1, 2, 3}, few);
    }
}
