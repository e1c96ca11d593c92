/*
 * Stand-in for the BaQuan ad SDK (not served here): there is no ad service, so loading never finds
 * an ad. loadAndShowAd shows nothing and reports "no fill" to the listener's onAdLoadFail on the
 * main thread; destroy before then drops that report.
 */
package com.shengqu.baquanapi.api.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanInterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BaQuanInterstitialAdListener listener;

    private final Runnable noFill = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onAdLoadFail(new BaQuanAdError(-1, "no fill"));
            }
        }
    };

    public BaQuanInterstitialAd(Activity activity, String adId, BaQuanInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAndShowAd() {
        handler.post(noFill);
    }

    public void destroy() {
        handler.removeCallbacks(noFill);
        listener = null;
    }
}
