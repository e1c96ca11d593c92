/*
 * Defers an OkHttpsConfig.BoundWrapper's unbind call into a Runnable, so it can be posted or
 * scheduled instead of being called inline. The wrapper is captured once at construction. Each run
 * that reaches the unbind case calls unbind on that same wrapper, so running the Runnable twice
 * calls unbind twice.
 */
package com.ralsara.macmovie.config;

public final class OkHttpsConfigUnbindRunnable implements Runnable {
    /**
     * This is the wrapper that run unbinds. The field is final, so a given Runnable always targets
     * the same wrapper.
     */
    public final OkHttpsConfig.BoundWrapper wrapper;

    public OkHttpsConfigUnbindRunnable(OkHttpsConfig.BoundWrapper boundWrapper) {
        this.wrapper = boundWrapper;
    }

    @Override
    public final void run() {
        // Seeds the hash-keyed state loop. Only the case that returns leaves run.
        String str = "\u06d6\u06e8\u06dc\u06d8\u06ec\u06e8\u06e0\u06d7\u06e1\u06d6\u06dc\u06da\u06d8\u06d8\u06da\u06e4\u06db\u06e5\u06d8\u06e5\u06db\u06e1\u06d6\u06e6\u06e0\u06eb\u06e7\u06df\u06df\u06e8\u06e4\u06eb\u06d9\u06e8\u06ec\u06dc\u06e1\u06d6\u06e1\u06db\u06d6\u06d8\u06da\u06e5\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x300 ^ 0xcc ^ 3 ^ 0x2be17ede) {
                case -573521462:
                    // unbind runs inside the loop, and the reassignment after it sends control
                    // back to the switch instead of returning directly.
                    this.wrapper.unbind();
                    str = "\u06d7\u06e7\u06dc\u06eb\u06ec\u06db\u06d7\u06e1\u06e7\u06df\u06e2\u06e7\u06d8\u06e8\u06ec\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06ec\u06d9\u06e1\u06d6\u06d6\u06e5\u06da\u06e8\u06eb\u06e6\u06d8\u06e1\u06d8\u06da\u06e4\u06df\u06d9\u06db\u06e1\u06df\u06d6\u06e8\u06d8\u06d8\u06df\u06d8\u06e6\u06e5\u06df\u06e0\u06d8\u06db\u06d9\u06e1\u06dc\u06d8";
                    break;
                case -217559833:
                    return;
                case 1469096158:
                    str = "\u06e7\u06e2\u06da\u06e4\u06ec\u06e4\u06d6\u06eb\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06e2\u06e5\u06d9\u06db\u06d7\u06e6\u06e2\u06e7\u06eb\u06d8\u06e5\u06dc\u06d8\u06e8\u06da\u06db\u06db\u06d8\u06da\u06eb\u06d7\u06eb\u06d8\u06e5\u06e2\u06dc\u06dc\u06d8\u06e2\u06e7\u06ec";
                    break;
                default:
            }
        }
    }
}
