package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/**
 * For tests that talk to the API stand-in (started by ApiServerListener, address in "macmovie.api"):
 * Robolectric runs the main looper paused, and replies arrive on OkHttp's threads, so a test idles
 * the main looper until the reply has been handled (at most 10 s).
 */
public final class TestServer {

    public static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no reply from the API stand-in within 10 s");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
