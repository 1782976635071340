// Stand-in for the outside com.ai.ct helper, which can't be had: no caller uses a result, so each call does nothing.
package com.ai.ct;

public final class CallMarker {
    private CallMarker() {
    }

    public static void mark() {
    }

    public static void markWithCode(int code) {
    }
}
