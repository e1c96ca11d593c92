/*
 * Shows a full-screen interstitial ad from the BaQuan SDK when this activity is created, and
 * finishes the activity again when the ad is closed, fails to load or has its video skipped. Every
 * method runs its steps through a loop in which the hash of a string, XORed with fixed constants,
 * selects a switch case. Each case does one step and assigns the string for the next one. loadAd
 * keeps the ad in a field that onDestroy later reads to release it, and onKeyDown tests for a
 * back-key press before it either consumes the event or passes it to the default handling. The
 * nested BackInsert callbacks start this activity when the app returns to the foreground, provided
 * a configured interval has passed since the last start.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAd;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Activity that exists to host the interstitial: the listener callbacks finish it, and onDestroy
 * releases the ad object that loadAd created.
 */
public class TransparentActivity extends AppCompatActivity {

    /**
     * Ad created in loadAd and read only in onDestroy, where it is handed to destroy; it stays
     * null if loadAd never reached the case that assigns it.
     */
    private BaQuanInterstitialAd mBaQuanInterstitialAd;

    /**
     * Builds the interstitial with this activity and a listener, stores it in
     * mBaQuanInterstitialAd and requests loading and display. Nothing is returned, so every later
     * outcome reaches the activity only through the listener's callbacks.
     */
    private void loadAd() {
        // Declared outside the loop because one case assigns it and other cases use it on later
        // passes; it is null until the constructing case has run.
        BaQuanInterstitialAd interstitialAd = null;
        // Starting state for the loop below; only its hash matters, because the switch reads
        // nothing else from it.
        String str = "\u06d8\u06d8\u06eb\u06e0\u06df\u06e8\u06d8\u06da\u06db\u06df\u06e6\u06e2\u06da\u06d7\u06da\u06d9\u06da\u06e4\u06d7\u06db\u06db\u06e5\u06dc\u06e2\u06dc\u06df\u06dc\u06d6\u06da\u06dc\u06da\u06e7\u06e0\u06d6\u06e8\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java specification, so a given literal always yields
            // the same value here and always selects the same case. The same four XOR constants
            // are applied on every pass.
            switch (str.hashCode() ^ 0x11c ^ 0x3b2 ^ 0x1e4 ^ 0xbccc0564) {
                case -1991853844:
                    // Publishes the new ad to the field so onDestroy can find it and destroy it
                    // later.
                    this.mBaQuanInterstitialAd = interstitialAd;
                    str = "\u06e7\u06df\u06e8\u06e1\u06dc\u06e4\u06e4\u06e8\u06e7\u06e8\u06ec\u06e1\u06d8\u06dc\u06e5\u06d8\u06da\u06e4\u06e0\u06e1\u06e5\u06dc\u06e0\u06e7\u06e1\u06d8\u06da\u06e4\u06e8\u06e4\u06df\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06e8\u06ec\u06ec\u06e5\u06d6\u06e4\u06eb\u06eb\u06eb\u06e1\u06da\u06d6\u06d8\u06d7\u06eb\u06eb\u06da\u06eb\u06e6\u06d8\u06e2\u06db\u06df";
                    continue;
                case -1911414517:
                    // Asks the SDK to load the ad and show it; the callbacks of the listener
                    // passed at construction report what follows.
                    interstitialAd.loadAndShowAd();
                    str = "\u06eb\u06e2\u06d8\u06e6\u06e4\u06e5\u06d8\u06da\u06d9\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06d7\u06e2\u06e6\u06e6\u06e0\u06df\u06d9\u06e0\u06e7\u06e7\u06db\u06e0\u06eb\u06e6\u06d6\u06db\u06d8\u06e4\u06e2\u06d7\u06e8\u06db\u06e0\u06da\u06d8\u06df\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06e8\u06e8\u06d9";
                    continue;
                case -390472115:
                    // Passes this activity as the ad's host, together with an anonymous listener.
                    // The listener holds an implicit reference to the enclosing
                    // TransparentActivity, which its callbacks use to call finish.
                    interstitialAd = new BaQuanInterstitialAd(this, "", new BaQuanInterstitialAdListener() {
                        // Click callback: its state loop only reassigns its string and returns, so
                        // a click changes nothing in this activity.
                        @Override
                        public void onAdClick() {
                            String str4 = "\u06e0\u06e6\u06e0\u06db\u06df\u06d7\u06d7\u06d8\u06d8\u06dc\u06df\u06e6\u06e0\u06e8\u06d8\u06da\u06da\u06d8\u06e8\u06e5\u06d8\u06d6\u06d9\u06ec\u06df\u06e7\u06d6\u06d8\u06e1\u06db\u06d8";
                            while (true) {
                                switch (str4.hashCode() ^ 0x32c ^ 0x15f ^ 0x8d ^ 0x9dafd865) {
                                    case -2039287333:
                                        return;
                                    case -1577605886:
                                        str4 = "\u06e7\u06d6\u06dc\u06e6\u06e8\u06e7\u06d8\u06e4\u06e7\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06d9\u06d6\u06ec\u06e0\u06e7\u06eb\u06e5\u06e0\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06df\u06e0\u06eb\u06e4\u06d6\u06e1\u06e7\u06df\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Close callback: finishes the activity so this host screen does not stay
                        // on top of the app once the ad is gone.
                        @Override
                        public void onAdClose() {
                            String str4 = "\u06e0\u06d8\u06e1\u06d8\u06e6\u06ec\u06e1\u06e1\u06e8\u06e4\u06e1\u06da\u06e8\u06db\u06dc\u06d6\u06eb\u06eb\u06e5\u06d8\u06e5\u06da\u06e8\u06e6\u06e2\u06d6\u06e8\u06e4\u06d8\u06da\u06d6\u06d8\u06d8";
                            while (true) {
                                switch (str4.hashCode() ^ 0x2ee ^ 0x3c3 ^ 0x303 ^ 0xe642ba26) {
                                    case -1958107334:
                                        // Ends this activity; the framework then runs onDestroy,
                                        // which releases the ad.
                                        TransparentActivity.this.finish();
                                        str4 = "\u06e8\u06e5\u06e6\u06ec\u06eb\u06d9\u06d6\u06d7\u06e0\u06d9\u06d8\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06db\u06e8\u06ec\u06e1\u06d9\u06d7\u06d8\u06dc\u06e0\u06e5\u06db\u06df\u06e0\u06e7\u06e7\u06e2\u06d7\u06d6\u06d8\u06e7\u06e2\u06d6\u06e4\u06e1\u06eb\u06e7\u06d6\u06d8";
                                        continue;
                                    case -923944647:
                                        return;
                                    case 526606991:
                                        str4 = "\u06e2\u06e6\u06d8\u06d6\u06d7\u06e2\u06e2\u06e4\u06e2\u06e1\u06da\u06db\u06db\u06e0\u06e2\u06e2\u06d6\u06dc\u06d7\u06e0\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06df\u06e1\u06e7\u06df\u06df\u06ec\u06e5\u06dc\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06e8\u06e5\u06db\u06dc\u06e2\u06d9\u06d8\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Load-failure callback: with no ad to show, it finishes the activity. The
                        // error object is not inspected.
                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String str4 = "\u06e2\u06e8\u06eb\u06d6\u06e5\u06da\u06d9\u06d6\u06ec\u06e7\u06e2\u06df\u06d9\u06e2\u06d8\u06d8\u06da\u06ec\u06da\u06e2\u06df\u06e6\u06e6\u06ec\u06df\u06da\u06d7\u06e5\u06d8\u06d7\u06d8\u06d8\u06d7\u06db\u06e4\u06e2\u06db\u06db";
                            while (true) {
                                switch (str4.hashCode() ^ 0x3e6 ^ 0x307 ^ 0x241 ^ 0x80809ffb) {
                                    case -1030237402:
                                        return;
                                    case -845196086:
                                        str4 = "\u06d6\u06df\u06dc\u06df\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06ec\u06e6\u06da\u06dc\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e7\u06dc\u06dc\u06e6\u06ec\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e5\u06d7\u06d8\u06ec\u06d7\u06eb\u06e0\u06e1\u06e1\u06e5\u06da\u06e6\u06e5\u06e1\u06da\u06d7\u06d9";
                                        continue;
                                    case -741568486:
                                        // Without this call the activity would stay open with no
                                        // ad in it.
                                        TransparentActivity.this.finish();
                                        str4 = "\u06dc\u06ec\u06da\u06dc\u06e6\u06d6\u06eb\u06e4\u06e5\u06d8\u06e5\u06e8\u06ec\u06e0\u06e4\u06e2\u06da\u06d7\u06d6\u06d8\u06d6\u06d8\u06da\u06da\u06d7\u06eb\u06d9\u06d7\u06d8\u06dc\u06e5\u06e6\u06d8";
                                        continue;
                                    case 2105991918:
                                        str4 = "\u06e5\u06e2\u06e1\u06db\u06eb\u06ec\u06e7\u06da\u06d9\u06e2\u06ec\u06d9\u06e0\u06e4\u06d7\u06e0\u06d6\u06df\u06db\u06e2\u06e2\u06d9\u06eb\u06d8\u06d8\u06eb\u06e1\u06df\u06eb\u06df\u06e7\u06d6\u06df\u06d7\u06e2\u06e6\u06df\u06dc\u06d9\u06d6\u06d8\u06ec\u06da\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Load-success callback: does nothing besides its state changes, because
                        // loadAndShowAd already asked for display.
                        @Override
                        public void onAdLoadSuccess() {
                            String str4 = "\u06e4\u06db\u06d9\u06e5\u06eb\u06e2\u06e2\u06df\u06d6\u06d8\u06e6\u06db\u06da\u06d7\u06d9\u06e2\u06da\u06df\u06e6\u06e7\u06db\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06e5\u06d9\u06e1\u06e6\u06e2\u06e0\u06db\u06d8\u06e1\u06e7\u06e2\u06eb\u06d7\u06d7\u06e5\u06e5\u06db\u06d6\u06d8\u06e0\u06d8\u06e7\u06d7\u06e8\u06da";
                            while (true) {
                                switch (str4.hashCode() ^ 0x5a ^ 0x2ec ^ 0x239 ^ 0x9ba8a509) {
                                    case -1189397908:
                                        return;
                                    case 1270930593:
                                        str4 = "\u06e2\u06e5\u06e7\u06d8\u06e6\u06d8\u06e6\u06d8\u06eb\u06d7\u06e8\u06e2\u06d8\u06db\u06ec\u06e8\u06eb\u06e2\u06e8\u06d8\u06e4\u06e0\u06d9\u06df\u06e5\u06e7\u06df\u06e1\u06e7\u06d6\u06d7\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Show callback: takes no action. The activity stays open until a close,
                        // failure or skip callback finishes it.
                        @Override
                        public void onAdShow() {
                            String str4 = "\u06e0\u06e8\u06da\u06e8\u06e6\u06e6\u06e0\u06df\u06eb\u06d6\u06df\u06e8\u06d8\u06d8\u06e4\u06e6\u06e1\u06e4\u06e1\u06d8\u06e7\u06e2\u06e4\u06eb\u06dc\u06eb\u06e2\u06df\u06d6\u06eb\u06d6\u06e4\u06ec\u06e0\u06e5\u06ec\u06e5\u06d8\u06d8\u06e1\u06e2\u06e8\u06da\u06e5\u06e0\u06e6\u06eb\u06e2\u06e0\u06e4\u06e0\u06d9\u06e0\u06eb\u06db\u06e1";
                            while (true) {
                                switch (str4.hashCode() ^ 0x1a6 ^ 0x1a8 ^ 0x210 ^ 0xb5a8cbc0) {
                                    case 274650999:
                                        str4 = "\u06d7\u06df\u06d8\u06d6\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e2\u06df\u06e8\u06eb\u06df\u06e0\u06e0\u06ec\u06df\u06e8\u06e5\u06e2\u06e6\u06e8\u06d8\u06ec\u06d6\u06db\u06d9\u06e6\u06d6\u06eb\u06db\u06da\u06ec\u06ec\u06da";
                                        continue;
                                    case 703779595:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Skip callback: finishes the activity just as onAdClose does.
                        @Override
                        public void onAdSkippedVideo() {
                            String str4 = "\u06e4\u06da\u06e8\u06d8\u06e5\u06d7\u06e1\u06d7\u06d9\u06e6\u06d8\u06e2\u06ec\u06df\u06e6\u06db\u06db\u06e5\u06d6\u06e5\u06e2\u06e1\u06e7\u06e1\u06e5\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06eb\u06e2\u06da\u06d8\u06dc\u06eb\u06eb\u06d8";
                            while (true) {
                                switch (str4.hashCode() ^ 0x121 ^ 0xb0 ^ 0x3c6 ^ 0xefdb3306) {
                                    case -1934173242:
                                        return;
                                    case 1963432398:
                                        // Without this call a skip would leave the activity open
                                        // unless the close callback also arrives.
                                        TransparentActivity.this.finish();
                                        str4 = "\u06ec\u06d6\u06df\u06d7\u06e0\u06e1\u06db\u06d6\u06d6\u06d8\u06e6\u06d7\u06da\u06d9\u06e1\u06e1\u06d8\u06eb\u06dc\u06df\u06e5\u06eb\u06e1\u06d8\u06df\u06df\u06e2\u06df\u06e6\u06e5\u06e7\u06d9\u06e8";
                                        continue;
                                    case 2043965819:
                                        str4 = "\u06d6\u06da\u06d9\u06e0\u06e5\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e4\u06db\u06d8\u06db\u06db\u06df\u06eb\u06eb\u06e5\u06e1\u06d7\u06d6\u06d8\u06ec\u06e5\u06ec\u06e8\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06e2\u06e6\u06e5\u06ec\u06d6\u06e7\u06d8\u06e4\u06e8\u06d9\u06e7\u06db\u06d8\u06d8\u06d7\u06e7\u06d6\u06db\u06e0\u06e6\u06ec\u06e8\u06e7\u06d8\u06d8\u06d8\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Video-complete callback: takes no action and leaves the exit to the
                        // close or skip callbacks.
                        @Override
                        public void onAdVideoComplete() {
                            String str4 = "\u06e7\u06dc\u06d9\u06e2\u06e5\u06d8\u06ec\u06e0\u06e7\u06d7\u06da\u06e1\u06d8\u06d7\u06ec\u06eb\u06eb\u06d8\u06d8\u06e1\u06d9\u06e8\u06e5\u06da\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06da\u06e7\u06eb\u06e2\u06dc\u06e4\u06e0\u06e8\u06df\u06e7\u06e1\u06e7\u06d8\u06d6\u06db\u06d6";
                            while (true) {
                                switch (str4.hashCode() ^ 0x346 ^ 0x288 ^ 0x5d ^ 0xe7aa711b) {
                                    case -1919307047:
                                        str4 = "\u06e4\u06d9\u06e1\u06d8\u06d9\u06e2\u06d8\u06d6\u06e5\u06e7\u06ec\u06eb\u06d7\u06da\u06df\u06dc\u06d8\u06d9\u06e7\u06e0\u06d7\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06da\u06e1\u06e6\u06e2\u06df\u06db\u06e4\u06dc\u06d8\u06d8\u06d7\u06df\u06db\u06d8\u06d8\u06e0\u06e7\u06da\u06e5";
                                        continue;
                                    case -727583275:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Assigns the next state. The new ad is held only in the local variable until
                    // the case that copies it into the field runs.
                    str = "\u06eb\u06e0\u06d9\u06eb\u06e6\u06d6\u06ec\u06e5\u06e2\u06df\u06e8\u06db\u06da\u06d7\u06d9\u06e2\u06df\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06d6\u06d9\u06d7\u06e1\u06da\u06e4\u06e8\u06d7\u06e2\u06dc\u06da\u06e5\u06dc\u06e7\u06d6\u06e7\u06d8\u06db\u06e5\u06e5\u06d9\u06da\u06dc\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06d7\u06e6\u06e5";
                    continue;
                case 565560784:
                    // Leaves loadAd; anything further happens in the listener callbacks.
                    return;
                case 1350031362:
                    str = "\u06e2\u06ec\u06e6\u06df\u06ec\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06dc\u06d9\u06da\u06e2\u06eb\u06dc\u06d8\u06d8\u06e0\u06ec\u06e6\u06eb\u06e1\u06d8\u06e1\u06e4\u06d9\u06ec\u06e4\u06e5\u06d8\u06e6\u06e0\u06d8\u06e5\u06e5\u06da\u06e6\u06e8\u06d8\u06dc\u06df\u06da\u06e8\u06d8\u06d8\u06d8\u06da\u06e7\u06d8\u06db\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Lifecycle entry point: its cases call super.onCreate, set the layout and start the ad
     * through loadAd, and another case returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String str = "\u06dc\u06e0\u06d8\u06db\u06eb\u06da\u06d8\u06eb\u06d8\u06d8\u06e4\u06dc\u06da\u06e6\u06e0\u06d8\u06d8\u06df\u06d6\u06e4\u06e5\u06e6\u06e6\u06e6\u06e5\u06ec\u06e4\u06d9\u06d9\u06e6\u06d7\u06e5\u06e4\u06e7\u06e4\u06e5\u06e8\u06e6\u06eb\u06dc\u06db\u06eb\u06e0\u06db\u06eb\u06e1\u06e7\u06d8\u06d6\u06e7\u06e2\u06e4\u06e8\u06ec\u06e0\u06d8\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x29a ^ 0x9e ^ 0x265 ^ 0x5efe7e11) {
                case -1120003019:
                    // Sets activity_transparent as this screen's content. No view from this layout
                    // is handed to the ad; only the activity itself is.
                    setContentView(R.layout.activity_transparent);
                    str = "\u06e5\u06e5\u06e0\u06df\u06e2\u06df\u06dc\u06e1\u06d8\u06e0\u06d9\u06d6\u06e4\u06d7\u06d8\u06d7\u06da\u06e4\u06d8\u06e5\u06d6\u06e8\u06e1\u06dc\u06d8\u06e8\u06e8\u06e1\u06ec\u06ec\u06da\u06d9\u06e7\u06d8\u06d8\u06df\u06e5\u06e2\u06e0\u06da\u06e6\u06d8\u06e5\u06ec\u06d6";
                    continue;
                case -668436250:
                    str = "\u06eb\u06d6\u06e8\u06df\u06d8\u06da\u06e0\u06e0\u06d6\u06db\u06df\u06e2\u06d8\u06e2\u06d6\u06d8\u06db\u06dc\u06e6\u06d8\u06eb\u06e5\u06d8\u06dc\u06db\u06e2\u06e5\u06d7\u06dc\u06d8\u06df\u06e0\u06e5\u06da\u06e2\u06e0\u06d8\u06eb\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e4\u06d8\u06e1\u06d6\u06e1\u06e4\u06dc\u06d6\u06e8\u06d8\u06da\u06d8\u06ec\u06e6\u06e0\u06e0";
                    continue;
                case -310368489:
                    return;
                case -25232653:
                    // Android requires every onCreate override to call through to the superclass,
                    // and the framework throws SuperNotCalledException if it does not.
                    super.onCreate(savedInstanceState);
                    str = "\u06e7\u06eb\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06e5\u06d8\u06eb\u06e5\u06d7\u06d6\u06e0\u06dc\u06e8\u06da\u06db\u06e2\u06d8\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06eb\u06d6\u06eb\u06df\u06eb\u06e8\u06e6\u06ec\u06d9\u06ec\u06e5\u06d8\u06e5\u06db\u06e0\u06e2\u06d8\u06df\u06df\u06d8\u06d6\u06d8";
                    continue;
                case 1067811450:
                    // Starts the ad; loadAd stores it in mBaQuanInterstitialAd, which onDestroy
                    // relies on.
                    loadAd();
                    str = "\u06d9\u06d9\u06d8\u06e0\u06eb\u06e5\u06d8\u06d7\u06e1\u06ec\u06db\u06e0\u06d6\u06d8\u06dc\u06e2\u06dc\u06da\u06e6\u06e2\u06e5\u06e0\u06db\u06e0\u06db\u06d6\u06e4\u06e4\u06e0\u06e2\u06dc\u06d9\u06db\u06da\u06db\u06eb\u06d7\u06d9\u06da\u06e4\u06d6\u06d8\u06e2\u06ec\u06db";
                    continue;
                case 1889123872:
                    str = "\u06da\u06df\u06d6\u06e5\u06df\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e8\u06eb\u06e2\u06ec\u06da\u06e7\u06dc\u06da\u06e2\u06db\u06e0\u06db\u06e8\u06e8\u06da\u06e2\u06e4\u06e2\u06dc\u06d8\u06e8\u06d8\u06e0\u06e2\u06e0\u06da\u06e1\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06da\u06e4\u06e4\u06e6\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06d7\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Releases the ad created in loadAd and completes the framework's destroy step. The field is
     * first read into a local, so that a null test can guard the call to destroy.
     */
    @Override
    protected void onDestroy() {
        // Local copy of the field. It starts as null and receives the field's value in a later
        // case.
        BaQuanInterstitialAd baQuanInterstitialAd = null;
        String str = "\u06d6\u06e4\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e7\u06e7\u06d6\u06e5\u06e7\u06e5\u06d8\u06dc\u06d7\u06ec\u06e7\u06df\u06e6\u06db\u06da\u06d8\u06eb\u06e0\u06e1\u06eb\u06df\u06e8\u06d8\u06dc\u06d6\u06e5\u06da\u06e1\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06d6\u06dc\u06ec\u06d6\u06da\u06e8\u06d7\u06e6\u06da\u06dc\u06eb\u06e0\u06e8\u06e2\u06e1\u06df\u06db";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x1b3 ^ 0x21d ^ 0x1a ^ 0x2de4a531) {
                // Nested state loops: the innermost one tests the copied ad for null and picks its
                // next string from that test. Then continue middle and continue outer carry that
                // choice back to the outermost switch as new state strings.
                case -465687267: {
                    String str2 = "\u06e5\u06dc\u06d9\u06d8\u06db\u06eb\u06d6\u06db\u06e8\u06db\u06d9\u06e5\u06da\u06d7\u06e5\u06d6\u06e8\u06e1\u06da\u06d6\u06e6\u06d7\u06e4\u06e5\u06d8\u06e4\u06d7\u06e1\u06e6\u06ec\u06e2\u06d9\u06e1\u06e2\u06da\u06e6\u06e8\u06d8";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x44cea96e) {
                            case -2147364032:
                                str2 = "\u06e1\u06df\u06e1\u06db\u06e6\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06e8\u06e5\u06e2\u06e8\u06e8\u06da\u06dc\u06d8\u06e7\u06e0\u06d9\u06dc\u06db\u06ec\u06e0\u06e8\u06e6\u06d7\u06e0\u06ec\u06e0\u06eb\u06e1\u06df\u06ec\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06da\u06e7\u06d6\u06eb\u06dc\u06e8\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8";
                                continue;
                            case -2070265990:
                                // Sets the outer state and resumes the outermost loop directly,
                                // skipping the rest of the middle loop.
                                str = "\u06d7\u06dc\u06df\u06e1\u06dc\u06e7\u06e7\u06d7\u06d6\u06d8\u06da\u06ec\u06da\u06d6\u06e1\u06e5\u06ec\u06d7\u06e2\u06eb\u06e7\u06d8\u06d8\u06e8\u06eb\u06e7\u06e6\u06e7\u06eb\u06db\u06e1\u06da\u06e2\u06dc\u06da\u06e5\u06d8\u06dc\u06d8\u06d8\u06d7\u06d7\u06e0\u06df\u06d8\u06d8";
                                continue outer;
                            case -863602523:
                                str = "\u06da\u06e6\u06d6\u06e4\u06e7\u06e6\u06d8\u06da\u06e5\u06e5\u06d7\u06e4\u06e4\u06e0\u06d7\u06e7\u06eb\u06e6\u06da\u06e5\u06db\u06dc\u06e8\u06e4\u06dc\u06e0\u06e8\u06d7\u06e6\u06d6\u06e5\u06dc\u06e7\u06e8\u06d8\u06e2\u06da\u06e6\u06e6\u06d6\u06ec\u06e7\u06d7\u06d7\u06d6\u06d6\u06dc\u06d7\u06e7\u06e4\u06df\u06eb\u06e8\u06d8\u06e6\u06e0\u06e2";
                                continue outer;
                            case 422158241: {
                                String str3 = "\u06df\u06d7\u06d6\u06d9\u06e8\u06eb\u06d9\u06e0\u06e1\u06e4\u06dc\u06e4\u06e4\u06dc\u06e1\u06d8\u06d7\u06db\u06d8\u06ec\u06db\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06ec\u06d8\u06e0\u06e6\u06e5\u06e8\u06d8\u06e1\u06eb\u06db\u06db\u06d9\u06e5\u06d9\u06d8\u06d6\u06e4\u06da\u06e4\u06ec\u06eb\u06e8\u06e5\u06e0\u06ec";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xab70e5d7) {
                                        case 86243469:
                                            str2 = "\u06d7\u06e5\u06e0\u06d7\u06d7\u06db\u06e6\u06ec\u06e1\u06d8\u06e8\u06d7\u06da\u06e5\u06d6\u06e5\u06d8\u06e6\u06e1\u06e7\u06e2\u06e1\u06db\u06e4\u06e6\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06db\u06d9\u06ec\u06e2\u06d8\u06e2\u06eb\u06eb\u06e1\u06d8";
                                            continue middle;
                                        case 252480369:
                                            str2 = "\u06d6\u06e7\u06e6\u06e6\u06df\u06d9\u06d7\u06e0\u06d8\u06d6\u06e1\u06ec\u06e7\u06e7\u06dc\u06d6\u06d7\u06da\u06d9\u06d8\u06e6\u06da\u06e0\u06d9\u06d6\u06e7\u06e2\u06dc\u06d9\u06e2\u06d6\u06e7\u06eb\u06db\u06df\u06e1\u06d8\u06d7\u06df\u06e7\u06d7\u06d8\u06df\u06e5\u06eb\u06d6\u06ec\u06e0\u06d8";
                                            continue middle;
                                        case 421618623:
                                            str3 = "\u06d7\u06e8\u06e1\u06d8\u06df\u06d9\u06e1\u06ec\u06d8\u06d8\u06e5\u06ec\u06ec\u06dc\u06e7\u06da\u06ec\u06e0\u06d8\u06eb\u06d7\u06d8\u06d8\u06da\u06e7\u06d6\u06e6\u06e4\u06e1\u06d8\u06e8\u06e6\u06d9\u06d6\u06d8\u06e5\u06d8\u06e0\u06e2\u06db\u06d9\u06d7\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8";
                                            continue;
                                        case 1174741068:
                                            // The null test is the only data-dependent choice in
                                            // this method. The two literals lead to different
                                            // states, so a null ad and a non-null ad take
                                            // different paths.
                                            str3 = baQuanInterstitialAd != null
                                                    ? "\u06e8\u06df\u06e6\u06dc\u06e0\u06e6\u06d8\u06df\u06d7\u06df\u06da\u06e1\u06d7\u06e6\u06ec\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06eb\u06e5\u06e1\u06e8\u06e0\u06df\u06e7\u06e8\u06d8\u06e7\u06eb\u06e7\u06db\u06e6\u06e0\u06e2\u06d7\u06e8\u06db\u06e2\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8"
                                                    : "\u06e0\u06db\u06ec\u06ec\u06eb\u06d7\u06e5\u06e1\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06dc\u06e7\u06e6\u06e7\u06d8\u06d8\u06db\u06d9\u06eb\u06e2\u06e7\u06d8\u06dc\u06e1\u06d8\u06ec\u06e6\u06e1\u06d7\u06e7\u06e8\u06eb\u06e2\u06dc\u06d8\u06dc\u06e5\u06e1\u06d6\u06dc\u06e1\u06d8\u06e6\u06e4\u06da\u06e1\u06e2\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -242417487:
                    str = "\u06e1\u06e4\u06d7\u06e4\u06eb\u06db\u06d8\u06e4\u06d9\u06e0\u06dc\u06e8\u06d8\u06e6\u06d8\u06e5\u06d7\u06dc\u06da\u06d9\u06d6\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06e0\u06df\u06e2\u06e0\u06db";
                    continue;
                case 866370778:
                    // Required by Android for every onDestroy override; if it is skipped, the
                    // framework throws SuperNotCalledException.
                    super.onDestroy();
                    str = "\u06db\u06df\u06e5\u06e0\u06e4\u06e5\u06d8\u06d6\u06e4\u06dc\u06e7\u06d6\u06da\u06df\u06e0\u06d8\u06e0\u06da\u06e5\u06da\u06e7\u06e5\u06e1\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06e5\u06e1\u06e4\u06e2\u06e2\u06e6\u06e1\u06d8\u06e1\u06e2\u06e1\u06e1\u06d8\u06e8\u06e2\u06da\u06e2\u06da\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e6\u06db\u06e0\u06df\u06da\u06e2";
                    continue;
                case 894064484:
                    // Lets the SDK free what it holds for this ad. Nothing in this class touches
                    // the ad after this call.
                    baQuanInterstitialAd.destroy();
                    str = "\u06d7\u06dc\u06df\u06e1\u06dc\u06e7\u06e7\u06d7\u06d6\u06d8\u06da\u06ec\u06da\u06d6\u06e1\u06e5\u06ec\u06d7\u06e2\u06eb\u06e7\u06d8\u06d8\u06e8\u06eb\u06e7\u06e6\u06e7\u06eb\u06db\u06e1\u06da\u06e2\u06dc\u06da\u06e5\u06d8\u06dc\u06d8\u06d8\u06d7\u06d7\u06e0\u06df\u06d8\u06d8";
                    continue;
                case 1017632476:
                    return;
                case 1508627011:
                    // Reads the field into the local that the null test and the destroy call use.
                    baQuanInterstitialAd = this.mBaQuanInterstitialAd;
                    str = "\u06e6\u06eb\u06e5\u06d8\u06da\u06d7\u06df\u06e4\u06d6\u06e7\u06e8\u06e0\u06df\u06ec\u06e0\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06d7\u06d6\u06e8\u06dc\u06d9\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06d7\u06dc\u06e0\u06d7\u06ec\u06e8\u06d7\u06e8\u06da\u06dc\u06da\u06e8\u06d8\u06e7\u06dc\u06da\u06d7\u06dc\u06e7\u06d8\u06d8\u06eb\u06d7\u06e7\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Intercepts key presses. It tests whether the action is a press and whether the key is back,
     * and from those tests it either returns true or hands the event to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        String str = "\u06e4\u06df\u06d9\u06e7\u06eb\u06e8\u06db\u06e0\u06e1\u06d8\u06db\u06e0\u06e4\u06df\u06dc\u06e2\u06d6\u06e4\u06ec\u06eb\u06df\u06d6\u06d8\u06d9\u06da\u06eb\u06e2\u06d6\u06e2\u06d6\u06eb\u06d8\u06d8\u06d6\u06e1\u06e8\u06e4\u06e6\u06e1\u06d8";
        outer:
        while (true) {
            // Assigned only just before each return, so no value carries over between loop passes.
            boolean result;
            stateSwitch:
            switch (str.hashCode() ^ 0x195 ^ 0x2ab ^ 0x1ac ^ 0xd0c51e99) {
                case -704251887: {
                    // Action check: its innermost loop tests the event's action and picks an inner
                    // state. That inner state then either resumes the outer loop with a new state
                    // or breaks out of the labelled switch.
                    String str2 = "\u06ec\u06db\u06d6\u06d8\u06dc\u06da\u06d8\u06e4\u06e0\u06e5\u06dc\u06eb\u06e6\u06e4\u06ec\u06da\u06d8\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06db\u06eb\u06eb\u06d8\u06d9\u06d9\u06e7\u06da";
                    actionCheck:
                    while (true) {
                        switch (str2.hashCode() ^ 0xa298cfdf) {
                            case 406257048:
                                str = "\u06d7\u06e6\u06e4\u06e1\u06e4\u06e6\u06e8\u06e8\u06ec\u06ec\u06dc\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06da\u06db\u06d8\u06da\u06eb\u06d6\u06e0\u06e1\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8";
                                continue outer;
                            case 843946080:
                                break stateSwitch;
                            case 1433246833:
                                str2 = "\u06e8\u06dc\u06e6\u06e5\u06d8\u06e5\u06d8\u06ec\u06ec\u06d8\u06d9\u06e6\u06d8\u06d8\u06e1\u06e1\u06dc\u06e2\u06d8\u06da\u06d9\u06e6\u06e5\u06e6\u06db\u06e5\u06e6\u06e4\u06e4\u06e2\u06d8\u06dc\u06e8\u06e2\u06e0\u06e4\u06dc\u06d8";
                                continue;
                            case 1876907170: {
                                String str3 = "\u06ec\u06ec\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06d7\u06ec\u06d9\u06e0\u06e2\u06e1\u06db\u06e0\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06dc\u06da\u06e1\u06ec\u06e5\u06d9\u06dc\u06e8\u06d8\u06e7\u06d9\u06d7\u06d9\u06df\u06e6\u06e8\u06d8\u06ec\u06e8\u06d8\u06e5\u06dc\u06e6\u06e8\u06d9\u06e4\u06db\u06e4\u06d9";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x6c078104) {
                                        case -1748643081:
                                            str2 = "\u06e1\u06d6\u06d8\u06dc\u06d7\u06e6\u06e5\u06db\u06df\u06e8\u06eb\u06df\u06d7\u06e5\u06ec\u06db\u06dc\u06e6\u06dc\u06d7\u06e2\u06df\u06e2\u06d8\u06e1\u06e6\u06d8\u06ec\u06e2\u06e7";
                                            continue actionCheck;
                                        case 168735601:
                                            str3 = "\u06e8\u06dc\u06d7\u06e7\u06eb\u06da\u06eb\u06d8\u06dc\u06d8\u06e8\u06e0\u06db\u06e0\u06d9\u06d6\u06e2\u06e0\u06e6\u06e6\u06e4\u06d7\u06eb\u06d7\u06d6\u06e8\u06e7\u06e8\u06d8\u06ec\u06e8\u06ec\u06e1\u06ec\u06dc\u06d8\u06df\u06df\u06e6\u06e4\u06ec\u06e4\u06d9\u06d9\u06eb\u06e1\u06e0\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8";
                                            continue;
                                        case 172597620:
                                            str2 = "\u06df\u06d8\u06db\u06e1\u06d8\u06e4\u06dc\u06dc\u06e5\u06d8\u06eb\u06e8\u06db\u06e0\u06dc\u06e1\u06d8\u06ec\u06ec\u06e5\u06e0\u06e4\u06db\u06eb\u06e6\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06d8\u06e8\u06d7\u06dc\u06e2\u06e6\u06e7\u06d7\u06d7";
                                            continue actionCheck;
                                        case 1495534021:
                                            // 0 is KeyEvent.ACTION_DOWN, so this test separates a
                                            // key press from other actions.
                                            str3 = event.getAction() == 0
                                                    ? "\u06e8\u06e0\u06d6\u06d8\u06da\u06e0\u06d7\u06e8\u06df\u06e5\u06e7\u06e5\u06e7\u06e4\u06dc\u06ec\u06df\u06ec\u06d7\u06ec\u06d9\u06dc\u06e5\u06d9\u06e1\u06ec\u06eb\u06e6\u06d8\u06db\u06d7\u06e8\u06d6\u06e5\u06e4\u06eb\u06dc\u06d7\u06e8\u06e5\u06d8\u06e1\u06d8\u06d8\u06e4\u06dc\u06d6\u06df\u06e6\u06dc\u06d8"
                                                    : "\u06eb\u06e8\u06dc\u06d8\u06e8\u06e8\u06e5\u06dc\u06df\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e1\u06e5\u06e2\u06e5\u06dc\u06e1\u06d6\u06d8\u06df\u06df\u06dc\u06e8\u06e5\u06e5\u06e6\u06e8\u06da\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06db\u06e4\u06e2\u06e5\u06e6\u06e6\u06e0\u06e0\u06d6\u06e1\u06e6\u06eb\u06e7\u06e1\u06d8\u06eb\u06e7\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -647321492:
                    // Returning true tells Android the event is consumed, so the superclass's
                    // default handling of the key does not run.
                    result = true;
                    return result;
                case -238701755:
                    str = "\u06db\u06e4\u06db\u06d9\u06e4\u06e7\u06e6\u06e7\u06db\u06d7\u06d9\u06d6\u06e5\u06e0\u06d8\u06db\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06db\u06d8\u06d6\u06d7\u06d7\u06e7\u06e6\u06d6\u06d8\u06d8";
                    continue;
                case -233859622:
                    str = "\u06db\u06e8\u06ec\u06e5\u06eb\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06e8\u06dc\u06dc\u06e1\u06e6\u06e6\u06d8\u06e2\u06ec\u06e5\u06e2\u06dc\u06e5\u06df\u06e6\u06e6\u06ec\u06e5\u06d8\u06d6\u06e5\u06e1\u06e6\u06d6\u06e7\u06d8\u06e8\u06e6\u06e4\u06d8\u06eb\u06e7\u06d8\u06e8\u06e0\u06da\u06d9\u06df\u06e1\u06ec\u06ec";
                    continue;
                case -32939434:
                    str = "\u06da\u06d7\u06e7\u06e6\u06da\u06e6\u06d8\u06d9\u06e1\u06e6\u06d6\u06e8\u06d9\u06d7\u06e5\u06df\u06db\u06d6\u06d8\u06d8\u06e5\u06d8\u06d9\u06e8\u06d6\u06ec\u06d6\u06eb\u06ec\u06e4\u06ec\u06e2";
                    continue;
                // Key-code check: it works like the action check above, picking its next inner
                // state from whether keyCode is the back key.
                case 435155550: {
                    String str2 = "\u06d6\u06e8\u06e4\u06e4\u06dc\u06e6\u06e5\u06e7\u06d8\u06d8\u06db\u06e5\u06e1\u06e1\u06dc\u06d6\u06df\u06e6\u06df\u06e7\u06e0\u06e4\u06e4\u06db\u06e8\u06dc\u06e7\u06d6\u06e0\u06d9\u06e7\u06db\u06e4\u06da\u06da\u06d6\u06d8\u06e0\u06df\u06dc\u06e1\u06ec";
                    keyCodeCheck:
                    while (true) {
                        switch (str2.hashCode() ^ 0xb2f16c12) {
                            case -1528514995:
                                str = "\u06d6\u06e7\u06e2\u06ec\u06db\u06e7\u06e6\u06db\u06e6\u06da\u06e2\u06ec\u06eb\u06d8\u06db\u06d7\u06d7\u06da\u06d8\u06e2\u06e8\u06d7\u06e8\u06dc\u06e0\u06db\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06e1\u06e0\u06e8\u06dc\u06dc\u06e1\u06d7\u06e6\u06d6\u06d8\u06e8\u06e8\u06e0\u06e6\u06e5\u06e6\u06d8\u06e1\u06e4\u06e0";
                                continue outer;
                            case 275766330:
                                break stateSwitch;
                            case 1088547276: {
                                String str3 = "\u06e4\u06db\u06d7\u06e2\u06da\u06d9\u06dc\u06da\u06e5\u06d7\u06db\u06e6\u06d8\u06e6\u06e8\u06e6\u06e8\u06e1\u06dc\u06d8\u06d7\u06e1\u06eb\u06e7\u06df\u06e7\u06dc\u06e0\u06eb\u06e1\u06d8\u06dc\u06d8\u06e6\u06e4\u06e4\u06d7\u06da\u06eb\u06e1\u06d7\u06e8\u06d8\u06d8\u06dc\u06e0";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x545bf50a) {
                                        case 728167305:
                                            str2 = "\u06eb\u06eb\u06e8\u06e8\u06db\u06db\u06e6\u06d6\u06d9\u06e0\u06e2\u06e4\u06eb\u06d6\u06d8\u06dc\u06e1\u06dc\u06d9\u06da\u06dc\u06d8\u06e5\u06df\u06dc\u06da\u06e6\u06e4\u06e2\u06e8\u06d6\u06da\u06e2\u06eb\u06e2\u06ec\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06db\u06d9\u06ec\u06ec\u06e8";
                                            continue keyCodeCheck;
                                        case 934771154:
                                            str2 = "\u06e6\u06ec\u06dc\u06d8\u06d6\u06e1\u06da\u06e2\u06dc\u06d7\u06d8\u06e1\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e2\u06e8\u06eb\u06e1\u06d7\u06e8\u06d9\u06d9\u06e6\u06d8\u06e0\u06e6\u06d9\u06e5\u06e8\u06dc\u06d8\u06e6\u06e2\u06d8\u06db\u06d6\u06e0\u06e5\u06db\u06d8\u06eb\u06d9\u06da\u06e6\u06d8\u06e1\u06d8";
                                            continue keyCodeCheck;
                                        case 1066304111:
                                            // 4 is KeyEvent.KEYCODE_BACK. The two literals lead to
                                            // different inner states, so the back key and any
                                            // other key take different paths.
                                            str3 = keyCode == 4
                                                    ? "\u06e4\u06da\u06e1\u06d6\u06d9\u06d9\u06e0\u06d9\u06e6\u06d8\u06df\u06eb\u06d8\u06eb\u06dc\u06e8\u06e4\u06e5\u06e0\u06ec\u06dc\u06eb\u06e5\u06e4\u06e1\u06d8\u06d9\u06d7\u06d7\u06d8\u06e8\u06da\u06d7\u06df\u06e6\u06d8\u06df\u06db\u06db\u06dc\u06df\u06d6\u06d8\u06e1\u06d8\u06e4"
                                                    : "\u06ec\u06eb\u06e5\u06d8\u06ec\u06eb\u06e0\u06ec\u06ec\u06d8\u06d8\u06e8\u06d8\u06ec\u06e0\u06dc\u06db\u06e6\u06db\u06e6\u06e2\u06dc\u06e0\u06e8\u06e6\u06dc\u06dc\u06db\u06eb\u06e8\u06db\u06d7\u06d6\u06eb\u06df\u06ec\u06e4\u06e8\u06d9\u06e1\u06d8\u06d8\u06df\u06d9\u06e5\u06e0\u06e8\u06dc\u06e8\u06e2\u06d6\u06e5\u06df\u06e6\u06d8\u06dc\u06d8\u06e1";
                                            continue;
                                        case 1568066861:
                                            str3 = "\u06e2\u06e8\u06df\u06e4\u06d9\u06e1\u06e1\u06da\u06e8\u06e6\u06d7\u06e6\u06e7\u06d6\u06dc\u06d7\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06e5\u06db\u06e6\u06d9\u06da\u06e4\u06d6\u06d7\u06d6\u06d8\u06e5\u06dc\u06df\u06ec\u06e8\u06e8\u06d8\u06e6\u06da\u06e5\u06dc\u06e5\u06e2\u06d6\u06df\u06e4\u06d9\u06e0\u06e7\u06ec\u06e6\u06e6\u06d7\u06df\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1957784995:
                                str2 = "\u06d8\u06e5\u06e8\u06d8\u06e8\u06db\u06df\u06eb\u06d9\u06e1\u06e7\u06ec\u06e8\u06eb\u06e5\u06d6\u06eb\u06ec\u06eb\u06e1\u06e8\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06e2\u06e0\u06da\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1625180528:
                    // Defers to the superclass's own key handling and returns its answer
                    // unchanged.
                    result = super.onKeyDown(keyCode, event);
                    return result;
                default:
                    continue;
            }
            // Reached only through break stateSwitch. The fixed string sends the next pass to one
            // set case, whichever nested check broke out.
            str = "\u06e7\u06da\u06e5\u06d6\u06d6\u06dc\u06d8\u06e4\u06e2\u06d8\u06eb\u06e2\u06e0\u06e8\u06e1\u06da\u06e0\u06d9\u06e2\u06da\u06d9\u06dc\u06d8\u06e8\u06e1\u06e2\u06e7\u06e6\u06e1\u06e1\u06e5\u06d6\u06d8\u06d8\u06df\u06d8\u06e6\u06e5\u06ec";
        }
    }

    /**
     * The back-insert interstitial (ConfigBean.adBackInsertIntervalTime, in seconds): MainActivity
     * registers it with the application; when the app comes back to the foreground and at least that
     * long has passed since the last one (or since it was registered), this screen is started over the
     * app.
     */
    public static class BackInsert implements Application.ActivityLifecycleCallbacks {
        /**
         * Initialized when this callbacks object is constructed, so even the first back-insert
         * needs a full interval counted from that moment.
         */
        private long mLastTime = SystemClock.elapsedRealtime();
        /**
         * Number of activities that have started and not yet stopped; 0 means none of the app's
         * activities is currently started.
         */
        private int mStarted;
        /**
         * Set when the last started activity stops for a reason other than a configuration change;
         * it marks a real trip to the background.
         */
        private boolean mLeft;

        /**
         * Fires for every activity of the app. Only the move from no started activities to one can
         * lead to an ad.
         */
        @Override
        public void onActivityStarted(Activity activity) {
            // The post-increment compares the old count, so a move from 0 to 1 with mLeft set
            // means the app has just come back to the foreground. An activity that starts while
            // another is already started sees a count of 1 or more and is ignored.
            if (mStarted++ == 0 && mLeft) {
                // Cleared before the interval test, so a return that comes too early uses up this
                // trip. The next chance needs another trip to the background.
                mLeft = false;
                // A null config skips the ad and leaves mLastTime unchanged.
                ConfigBean config = AppConfigsUtils.getConfig();
                long now = SystemClock.elapsedRealtime();
                // The interval is in seconds and elapsedRealtime is in milliseconds (including
                // time the device spent asleep), hence the factor 1000. Example with a 30-second
                // interval and mLastTime at 100000: a return at 125000 gives 25000, below 30000,
                // so nothing starts; a return at 131000 gives 31000, and the ad screen opens.
                if (config != null && now - mLastTime >= config.getAdBackInsertIntervalTime() * 1000) {
                    // Updated only when an ad screen actually starts, so a return that is too
                    // early does not restart the countdown.
                    mLastTime = now;
                    // Uses the returning activity as the context, so no new-task flag is needed.
                    // The new activity's own start reaches onActivityStarted with mStarted already
                    // at 1 or more, so it cannot set off another insert.
                    activity.startActivity(new Intent(activity, TransparentActivity.class));
                }
            }
        }

        /**
         * Counterpart of onActivityStarted: together they keep mStarted equal to the number of
         * started activities.
         */
        @Override
        public void onActivityStopped(Activity activity) {
            // Decrements on every stop. A rotation or other configuration change recreates the
            // activity right away, so isChangingConfigurations keeps a count of 0 from that cause
            // from counting as leaving the app.
            if (--mStarted == 0 && !activity.isChangingConfigurations()) {
                mLeft = true;
            }
        }

        /**
         * The remaining callbacks are required by the interface and do nothing here; only start
         * and stop events affect the counts.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
