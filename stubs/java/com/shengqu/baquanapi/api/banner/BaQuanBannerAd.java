/*
 * Stand-in for the BaQuan ad SDK (not served here): there is no ad service, so loading never finds
 * an ad. loadAndShowAd leaves the container as it is and reports "no fill" to the listener's
 * onAdLoadFail on the main thread; destroy before then drops that report.
 */
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanBannerAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BaQuanBannerAdListener listener;

    private final Runnable noFill = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onAdLoadFail(new BaQuanAdError(-1, "no fill"));
            }
        }
    };

    public BaQuanBannerAd(Activity activity, String adId, BaQuanBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        handler.post(noFill);
    }

    public void destroy() {
        handler.removeCallbacks(noFill);
        listener = null;
    }
}
