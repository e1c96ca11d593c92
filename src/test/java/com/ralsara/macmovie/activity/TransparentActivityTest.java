/*
 * Tests the ad shown when the user comes back to the app. leaveAndReturnAfter takes MainActivity
 * through pause and stop, moves the system clock on by the given seconds, restarts and resumes it,
 * and runs pending main-looper work so any start made on return is recorded. The test checks that
 * no ad starts before the configured interval has passed and that one starts after it.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ralsara.macmovie.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TransparentActivityTest {

    private static void leaveAndReturnAfter(ActivityController<MainActivity> main, int seconds) {
        main.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
        main.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theBackInsertAdShowsOnReturnOnceItsIntervalHasPassedAndClosesWithoutAnAd() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Waits for the start-up data, which holds the interval.
        TestServer.startApp(main);

        // the stand-in's config: ad_back_insert_interval_time = 60 (seconds)
        leaveAndReturnAfter(main, 30);
        assertNull(shadowOf(main.get()).getNextStartedActivity());
        // The clock has now moved 61 s in all, past the 60 s interval, while these 31 s alone
        // would not be, so the first return did not restart the count.
        leaveAndReturnAfter(main, 31);
        Intent ad = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(TransparentActivity.class.getName(), ad.getComponent().getClassName());

        TransparentActivity host = Robolectric.buildActivity(TransparentActivity.class, ad).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // With no ad to show, the host activity finishes on its own.
        assertTrue(host.isFinishing());
    }
}
