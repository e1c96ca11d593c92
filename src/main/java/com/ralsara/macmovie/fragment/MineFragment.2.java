package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseFragment;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Fragment that builds a banner ad into mBaQuanBannerAd and asks it to load and show inside
 * mAdContainer. Every method here picks its next step from the hash of a state string rather than
 * from plain statement order.
 */
public class MineFragment extends BaseFragment{
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;
    /**
     * Returns a fresh MineFragment on each call, so callers never share an instance.
     */
    public static MineFragment newInstance() {
        // s1 is never reassigned, so the switch value is the same on every pass. The loop either
        // returns on its first pass or keeps taking the default branch without end.
        String s1 = "\u06d8\u06d9\u06db\u06e1\u06e5\u06e6\u06d8\u06e8\u06e1\u06d6\u06e5\u06d6\u06d9\u06dc\u06d8\u06eb\u06e7\u06e8\u06ec\u06e2\u06db\u06e8\u06e1\u06d9\u06e6\u06d8\u06ec\u06e8\u06d7\u06d8\u06d8\u06db\u06e1\u06d7\u06dc\u06e6\u06e8\u06e8";
        while (true) {
            switch ((s1.hashCode() ^ 0x340) ^ 0x38e ^ 0x171 ^ 0x760b0944) {
                case -1451037639:
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }

    /**
     * State machine driven by s2. Each case does one step, stores the next state string and
     * continues. Only the case that returns ends the call, and an unknown state takes the default
     * branch and spins on the same value.
     */
    private void loadAd() {
        String s2 = "\u06ec\u06df\u06eb\u06e0\u06e0\u06e1\u06e6\u06e8\u06e7\u06d8\u06e1\u06ec\u06d8\u06d8\u06dc\u06df\u06d8\u06ec\u06d7\u06d7\u06d8\u06ec\u06e7\u06eb\u06df\u06db\u06e4\u06e6\u06d7\u06e5\u06e6\u06d9\u06da\u06eb\u06e5\u06e4\u06e7\u06e1";
        // Field access below goes through this alias. A new state string may be stored here and in
        // the nested loops before any field is touched.
        MineFragment mineFragment = this;
        l1:
        while (true) {
            // The extra XOR constants only shift which hash values select each case. Changing a
            // constant or a state string moves every case it feeds, so both must be edited
            // together.
            switch ((s2.hashCode() ^ 0x32a ^ 0x291 ^ 0x351) ^ 0xfea2d937) {
                case -2131071454:
                    s2 = "\u06e6\u06e7\u06eb\u06d9\u06d9\u06d9\u06df\u06e6\u06eb\u06eb\u06d6\u06e1\u06d8\u06e2\u06dc\u06ec\u06d7\u06e8\u06ec\u06dc\u06d6\u06e4\u06d6\u06d8\u06d8\u06d8\u06d8\u06dc\u06db\u06df\u06e6\u06df\u06d7\u06d8\u06db\u06e2\u06e7\u06d8\u06ec\u06e0\u06d6\u06d8\u06ec\u06e2\u06d9\u06da\u06d7\u06e2\u06da\u06db\u06d6\u06d8\u06ec\u06e4\u06e1\u06e5\u06dc\u06da";
                    continue;
                case -1958872250:
                    String s3 = "\u06eb\u06e1\u06e8\u06d8\u06e0\u06db\u06e8\u06e4\u06d7\u06e0\u06e5\u06e8\u06e2\u06e2\u06e0\u06e8\u06d8\u06e0\u06e6\u06ec\u06d6\u06e5\u06e1\u06e7\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06e7\u06e6\u06d9\u06df\u06e2\u06e2\u06dc\u06dc\u06eb";
                    // Nested state loop on s3. It leaves only through the labelled continues,
                    // which resume the outer loop with a new s2. A plain continue just re-reads
                    // s3.
                    l2:
                    while (true) {
                        switch (s3.hashCode() ^ 0xb74487f5) {
                            case -1979118761:
                                s2 = "\u06e2\u06e7\u06e6\u06e7\u06e1\u06e4\u06e7\u06d6\u06e7\u06d8\u06e0\u06d9\u06d9\u06e7\u06e1\u06e5\u06df\u06db\u06e8\u06ec\u06ec\u06e0\u06e8\u06e4\u06e5\u06d8\u06da\u06dc\u06df\u06d6\u06d9\u06e5\u06d8";
                                continue l1;
                            case -1492212951:
                                s3 = "\u06e0\u06db\u06db\u06e7\u06eb\u06e6\u06d8\u06da\u06df\u06e6\u06df\u06dc\u06e7\u06da\u06d7\u06db\u06e6\u06e7\u06df\u06d6\u06dc\u06d8\u06d7\u06d7\u06e6\u06e8\u06d7\u06e6\u06db\u06db\u06e4\u06e7\u06e5\u06e4\u06d8\u06d8\u06e2\u06e2\u06e8\u06d9\u06d6\u06db\u06e6\u06d6\u06d8\u06e1\u06ec\u06da\u06e2\u06eb\u06ec\u06d6\u06e4\u06e6\u06e8";
                                continue;
                            case -1448311397:
                                String s4 = "\u06e8\u06d7\u06df\u06e5\u06da\u06dc\u06d8\u06df\u06db\u06dc\u06e0\u06e0\u06d9\u06e0\u06da\u06d7\u06e8\u06d6\u06e5\u06e1\u06e1\u06e0\u06e1\u06db\u06e6\u06e7\u06da\u06e6\u06d7\u06e6\u06db\u06e5\u06e7\u06e1\u06e6\u06da\u06e5";
                                // Innermost loop on s4. It hands control back to the s3 loop
                                // through continue l2 after storing a new s3.
                                while (true) {
                                    switch (s4.hashCode() ^ 0xb5c3a287) {
                                        case -2099924596:
                                            // This is the only test on real data. Whether the
                                            // banner already exists decides which state string
                                            // comes next, so the route taken depends on
                                            // mBaQuanBannerAd being null or not.
                                            s4 = mBaQuanBannerAd == null ? "\u06ec\u06e8\u06e6\u06d8\u06d9\u06e7\u06d8\u06e1\u06df\u06e5\u06dc\u06d9\u06ec\u06e6\u06e8\u06d8\u06e0\u06da\u06df\u06d8\u06e6\u06dc\u06d8\u06e1\u06e6\u06da\u06e8\u06ec\u06d9\u06d8\u06e6\u06dc\u06e4\u06dc\u06e8\u06d7\u06d9\u06e8\u06d8\u06dc\u06d6\u06e4\u06e5\u06e1\u06d6\u06e4\u06d8\u06e2\u06da\u06e7\u06e1" : "\u06e1\u06da\u06e4\u06e4\u06e5\u06e7\u06d8\u06ec\u06d6\u06da\u06df\u06ec\u06dc\u06d8\u06e0\u06d8\u06d7\u06e5\u06d7\u06eb\u06db\u06e4\u06dc\u06d8\u06d6\u06e4\u06ec\u06e2\u06e5\u06ec\u06e5\u06d7\u06e6\u06d8\u06d7\u06d7\u06e0\u06d6\u06df\u06e0\u06e8\u06e8\u06e5\u06d6\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06db\u06e6\u06e5\u06d8\u06df\u06e4\u06e2\u06e6\u06dc\u06dc";
                                            continue;
                                        case -1066573827:
                                            s3 = "\u06d7\u06e5\u06e6\u06db\u06e2\u06d7\u06e2\u06db\u06df\u06d7\u06e7\u06e7\u06d8\u06e4\u06e8\u06df\u06d7\u06df\u06e7\u06ec\u06df\u06d9\u06e4\u06d6\u06e4\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8";
                                            // The labelled form is needed here. An unlabelled
                                            // continue would restart the s4 loop rather than the
                                            // s3 loop.
                                            continue l2;
                                        case 1019286032:
                                            s3 = "\u06d7\u06e7\u06e7\u06e4\u06d9\u06e4\u06eb\u06d8\u06e8\u06d8\u06df\u06d6\u06e8\u06e2\u06d9\u06df\u06e1\u06e6\u06d8\u06ec\u06d6\u06e4\u06e2\u06ec\u06e8\u06d9\u06d7\u06db\u06e2\u06d6\u06e2";
                                            continue l2;
                                        case 1779757536:
                                            s4 = "\u06d8\u06e2\u06e6\u06e6\u06d7\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06da\u06d8\u06e7\u06d9\u06e8\u06e7\u06e6\u06da\u06e4\u06e6\u06e0\u06d8\u06e2\u06e1\u06e8\u06e2\u06da\u06e0\u06e4\u06e7\u06e6\u06ec\u06e4\u06e4\u06da\u06e7\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06e6\u06df\u06e6\u06d8";
                                            continue;
                                    }
                                }
                            // Control only gets here from the s3 switch. The s4 loop above never
                            // falls through, since it has no default and exits only by labelled
                            // continue.
                            case -1052026235:
                                s2 = "\u06dc\u06da\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06e0\u06d9\u06e2\u06e1\u06e8\u06dc\u06e0\u06df\u06da\u06e4\u06eb\u06e0\u06e4\u06d9\u06db\u06dc\u06e5\u06e1\u06e0\u06df\u06da\u06dc\u06db\u06e8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                // Creates the banner bound to the fragment's activity and keeps it in the field.
                // Any path reaching the loadAndShowAd case must pass through here first, or that
                // call meets a null field.
                case -1832541935:
                    mineFragment.mBaQuanBannerAd = new BaQuanBannerAd(mineFragment.activity, "", new BaQuanBannerAdListener(){

                        @Override
                        public void onAdShow() {
                            String s2 = "\u06d9\u06da\u06e1\u06dc\u06e5\u06e7\u06d8\u06eb\u06e6\u06dc\u06d7\u06e2\u06e6\u06d7\u06d7\u06dc\u06db\u06d7\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06db\u06d9\u06d8\u06ec\u06d6\u06d6";
                            while (true) {
                                switch ((s2.hashCode() ^ 0x250 ^ 0xd ^ 0x364) ^ 0xdb05f2c1) {
                                    case -1481036581:
                                        return;
                                    case 488918600:
                                        s2 = "\u06d8\u06e5\u06e5\u06dc\u06e5\u06e6\u06d8\u06d8\u06da\u06df\u06ec\u06d7\u06db\u06e8\u06d7\u06d8\u06d8\u06e7\u06eb\u06eb\u06e2\u06e2\u06d6\u06eb\u06e2\u06db\u06d6\u06e6\u06d6\u06df\u06e8\u06ec\u06e8\u06d6\u06e0\u06e7\u06ec\u06d7\u06db\u06e8\u06e4\u06e4\u06db\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String s2 = "\u06da\u06eb\u06e5\u06d8\u06da\u06e2\u06eb\u06dc\u06e6\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06e8\u06e1\u06eb\u06e7\u06e7\u06e4\u06e2\u06e0\u06e1\u06e2\u06da\u06e1\u06e1\u06d9\u06df\u06ec\u06db\u06e2\u06e7\u06e7\u06e8\u06eb\u06e1\u06e7\u06d6";
                            while (true) {
                                switch ((s2.hashCode() ^ 0x7f ^ 0x1d0 ^ 0x1b0) ^ 0x64e3857c) {
                                    case -281627261:
                                        return;
                                    case 1869570855:
                                        s2 = "\u06ec\u06dc\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06e1\u06d8\u06e4\u06e0\u06dc\u06eb\u06ec\u06da\u06e4\u06e2\u06d6\u06db\u06e5\u06e1\u06d8\u06e8\u06d6\u06e8\u06ec\u06db\u06da\u06eb\u06e5\u06e8\u06d8\u06e8\u06e0\u06df\u06e5\u06e2\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError e) {
                            String s2 = "\u06d6\u06db\u06df\u06d7\u06db\u06e7\u06d7\u06eb\u06e1\u06d8\u06e5\u06d7\u06d9\u06db\u06da\u06e4\u06d7\u06d8\u06d7\u06db\u06df\u06e4\u06d7\u06db\u06eb\u06e4\u06e1\u06d9\u06d9\u06d9\u06ec\u06d6\u06eb\u06d6\u06d8\u06eb\u06e5\u06df";
                            while (true) {
                                switch ((s2.hashCode() ^ 0x3ad ^ 0x37 ^ 0x30c) ^ 0x7bf0ce05) {
                                    case -1820226752:
                                        s2 = "\u06e1\u06e8\u06dc\u06df\u06e7\u06e1\u06d8\u06d7\u06df\u06d7\u06eb\u06e6\u06e2\u06ec\u06e7\u06d6\u06da\u06e8\u06ec\u06d8\u06e1\u06d8\u06e1\u06da\u06e8\u06da\u06dc\u06e7\u06d9\u06d6\u06d6";
                                        continue;
                                    case 334069360:
                                        s2 = "\u06e2\u06d6\u06e1\u06d8\u06e2\u06d6\u06d9\u06ec\u06ec\u06ec\u06d6\u06e4\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06e4\u06e5\u06e4\u06d6\u06da\u06e4\u06eb\u06e0\u06d9\u06d8\u06d7\u06e6\u06da\u06e5\u06e4\u06e6\u06e6\u06eb\u06db\u06e6\u06da\u06eb\u06d9\u06e2";
                                        continue;
                                    case 1723957899:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String s2 = "\u06d9\u06e1\u06e1\u06db\u06d9\u06dc\u06df\u06dc\u06df\u06e0\u06eb\u06df\u06d7\u06da\u06e8\u06d8\u06e6\u06e0\u06e2\u06db\u06e6\u06dc\u06d8\u06df\u06d7\u06df\u06eb\u06d8\u06d6\u06ec\u06e4\u06da\u06e0\u06e7\u06d9\u06d9\u06dc\u06e1\u06da\u06dc\u06dc\u06d8\u06d7\u06df\u06ec\u06da\u06da\u06d6\u06db\u06e4\u06da";
                            while (true) {
                                switch ((s2.hashCode() ^ 0x265 ^ 0x2e3 ^ 0x394) ^ 0x76c821fa) {
                                    case 356720274:
                                        s2 = "\u06d6\u06e1\u06e2\u06ec\u06e0\u06da\u06e4\u06e2\u06da\u06e2\u06e1\u06db\u06d6\u06db\u06e6\u06d8\u06dc\u06d8\u06e4\u06df\u06e0\u06dc\u06e0\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8\u06d7\u06d8\u06e0\u06e8\u06d7\u06e2\u06d9\u06e7\u06e6\u06d8\u06eb\u06e2\u06db\u06da\u06e8\u06db";
                                        continue;
                                    case 836071611:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String s2 = "\u06d9\u06dc\u06d8\u06d8\u06da\u06dc\u06db\u06ec\u06e5\u06e1\u06d8\u06d7\u06eb\u06e6\u06db\u06d7\u06e2\u06e2\u06eb\u06e0\u06e4\u06eb\u06db\u06e7\u06dc\u06e2\u06e7\u06e2\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8";
                            while (true) {
                                switch ((s2.hashCode() ^ 0x149 ^ 0x30e ^ 0x23e) ^ 0x97e19458) {
                                    case -128384644:
                                        s2 = "\u06e4\u06e7\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06eb\u06d9\u06e2\u06e7\u06e5\u06e5\u06db\u06e4\u06e7\u06d8\u06d7\u06e0\u06ec\u06e1\u06e0\u06d7\u06da\u06e7\u06df\u06e5\u06d6\u06d8\u06e6\u06df\u06d9";
                                        continue;
                                    case 375245894:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String s2 = "\u06dc\u06df\u06e4\u06e2\u06db\u06d9\u06d7\u06ec\u06e8\u06d8\u06e5\u06e8\u06eb\u06e2\u06e4\u06d6\u06d8\u06e7\u06da\u06ec\u06eb\u06e0\u06e5\u06d8\u06e7\u06dc\u06e1\u06e6\u06e4\u06e6\u06d8\u06eb\u06d8\u06e2\u06e7\u06d9\u06e2\u06e4\u06d6\u06eb\u06da\u06e0\u06e0\u06e5\u06eb\u06e8";
                            while (true) {
                                switch ((s2.hashCode() ^ 0x397 ^ 0x35e ^ 0x26f) ^ 0x2126ad9f) {
                                    case 1556889385:
                                        return;
                                    case 1777132634:
                                        s2 = "\u06dc\u06dc\u06e0\u06e6\u06d8\u06e7\u06db\u06e6\u06e1\u06da\u06d9\u06df\u06e1\u06e4\u06df\u06e0\u06e7\u06e8\u06d8\u06dc\u06e2\u06d9\u06d6\u06e8\u06da\u06e4\u06ec\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06d6\u06e1\u06e4\u06d8\u06ec\u06e4\u06d8\u06e0\u06eb\u06d8\u06ec\u06e6\u06d9\u06eb\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError e) {
                            String s2 = "\u06e4\u06e8\u06e1\u06e7\u06e7\u06df\u06e7\u06d9\u06db\u06db\u06ec\u06e1\u06dc\u06db\u06ec\u06d9\u06ec\u06dc\u06d8\u06e8\u06d7\u06d6\u06df\u06dc\u06e2\u06d6\u06d9\u06da\u06e6\u06e7\u06e2\u06db\u06e0\u06e4\u06e1\u06e0\u06e8\u06e1\u06e2\u06e6\u06e8\u06e5\u06e2\u06e2\u06e8\u06ec\u06eb\u06eb\u06e5\u06ec\u06d8\u06db\u06da\u06e5\u06e8";
                            while (true) {
                                switch ((s2.hashCode() ^ 0xee ^ 0x30c ^ 0x1f3) ^ 0x60af2495) {
                                    case -1346458363:
                                        return;
                                    case -1038003522:
                                        s2 = "\u06d6\u06e8\u06e6\u06d8\u06ec\u06ec\u06df\u06e4\u06e7\u06ec\u06d7\u06e6\u06d7\u06d9\u06e1\u06dc\u06e4\u06d6\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e0\u06eb\u06d9\u06d7\u06e5\u06e0\u06e8\u06ec\u06da";
                                        continue;
                                    case -680835882:
                                        s2 = "\u06d7\u06d8\u06dc\u06d8\u06e8\u06df\u06d6\u06e1\u06e7\u06d6\u06da\u06e5\u06da\u06d6\u06e5\u06e6\u06d8\u06e0\u06df\u06e4\u06e4\u06d8\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06e2\u06da\u06eb\u06dc\u06ec\u06d8\u06d8\u06e5\u06e1\u06d9\u06e8\u06e8\u06dc\u06d8\u06d7\u06e8\u06db\u06e7\u06d7\u06e1\u06d8\u06db\u06e7\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // This is the same next state the null-check path stores at the s3 level.
                    // Building the banner and finding it already built continue from one shared
                    // point.
                    s2 = "\u06e2\u06e7\u06e6\u06e7\u06e1\u06e4\u06e7\u06d6\u06e7\u06d8\u06e0\u06d9\u06d9\u06e7\u06e1\u06e5\u06df\u06db\u06e8\u06ec\u06ec\u06e0\u06e8\u06e4\u06e5\u06d8\u06da\u06dc\u06df\u06d6\u06d9\u06e5\u06d8";
                    continue;
                case -195048703:
                    // Relies on mBaQuanBannerAd set by the construction case and on mAdContainer
                    // being assigned by the time this runs. A null in either throws here.
                    mineFragment.mBaQuanBannerAd.loadAndShowAd(mineFragment.mAdContainer);
                    s2 = "\u06d9\u06e0\u06e2\u06e1\u06db\u06d8\u06d8\u06db\u06db\u06e5\u06e4\u06d6\u06d6\u06d8\u06e2\u06e0\u06e2\u06e4\u06df\u06e5\u06e4\u06ec\u06d9\u06eb\u06eb\u06e8\u06e1\u06e7\u06da\u06e5\u06e8\u06d7\u06e7\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06d7\u06da\u06db\u06e5\u06da";
                    continue;
                // The only way out of loadAd. Every other case stores a new state and loops again.
                case 1392122468:
                    return;
                default:
                    continue;
            }
        }
    }

}
