/*
 * Stand-in for the BaQuan ad SDK (not served here): what an interstitial ad reports. The stand-in
 * ad only ever calls onAdLoadFail.
 */
package com.shengqu.baquanapi.api.interstitial;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanInterstitialAdListener {

    void onAdLoadSuccess();

    void onAdLoadFail(BaQuanAdError error);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdSkippedVideo();

    void onAdVideoComplete();
}
