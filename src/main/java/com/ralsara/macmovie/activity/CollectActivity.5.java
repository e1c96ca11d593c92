package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen holding a SmartRefreshLayout; initLayout and initData override BaseActivity hooks.
 */
public class CollectActivity extends BaseActivity  {
    /**
     * Not assigned in the code shown here, yet initData dereferences it, so it must be non-null
     * before initData runs.
     */
    private SmartRefreshLayout mSrlHistory;

    @Override
    public int initLayout() {
        String state = "\u06e2\u06e8\u06e2\u06ec\u06eb\u06d7\u06e7\u06d9\u06dc\u06d8\u06e1\u06dc\u06dc\u06eb\u06dc\u06e7\u06d8\u06e2\u06e1\u06d8\u06d8\u06e4\u06da" +
                "\u06df\u06eb\u06e8\u06da\u06e8\u06ec\u06ec\u06df\u06df\u06ec\u06e5\u06e8\u06d6\u06d8\u06d7\u06e0\u06e5\u06e7" +
                "\u06d8\u06e8\u06d7\u06e8\u06e7\u06db\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06eb\u06e5\u06ec\u06df\u06ec\u06dc";

        // The loop ends only through a return. The branch taken comes from state.hashCode() XORed
        // with the constants, so editing any literal or constant changes the path. A value
        // matching no case reaches default with state unchanged and loops forever.
        while (true) {
            switch (state.hashCode() ^ 930 ^ 645 ^ 790 ^ 706759123) {
                case 797636534:
                    return R.layout.activity_collect;
                case 331510899:
                    // The new state selects the case for the next pass.
                    state = "\u06e0\u06e8\u06e1\u06d8\u06e7\u06df" +
                            "\u06e1\u06d8\u06db\u06d6\u06e6\u06e5\u06ec\u06e5\u06d6\u06e5\u06d8" +
                            "\u06d8\u06d8\u06e8\u06e1\u06d8\u06e7\u06db\u06e5\u06e8\u06e0\u06d6\u06d8\u06dc\u06df\u06e1" +
                            "\u06d9\u06e6\u06e6\u06d8\u06d6\u06ec\u06e7\u06e1" +
                            "\u06d8\u06e7\u06d7\u06ec\u06dc\u06d8\u06df\u06da" +
                            "\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        String state = "\u06eb\u06e4\u06e7\u06e1\u06e0\u06e1\u06d8\u06d8\u06e1\u06d6\u06d9" +
                "\u06e0\u06e5\u06d8\u06dc\u06e8\u06d7\u06eb\u06db\u06e4\u06da\u06e0\u06e1" +
                "\u06e4\u06e8\u06d6\u06da\u06ec\u06e5\u06d8\u06e8\u06e5\u06e6\u06d7\u06e7" +
                "\u06ec\u06e7\u06e1\u06d8\u06d8\u06eb\u06d9\u06df\u06dc\u06d7\u06e7\u06e7" +
                "\u06db\u06e4\u06db\u06db\u06d9";
        // Same rule as initLayout: exit only by return, branch chosen from state's hash, and an
        // unmatched value loops forever.
        while (true) {
            switch (state.hashCode() ^ 216 ^ 478 ^ 950 ^ 827032814) {
                case 19720903:
                    state = "\u06d7\u06e2\u06e0\u06e1\u06e4\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06dc\u06e6" +
                            "\u06da\u06d7\u06df\u06dc\u06da\u06e1\u06d6\u06da\u06d9" +
                            "\u06e5\u06d8\u06e8\u06ec\u06dc\u06da\u06e8\u06da\u06db\u06d7\u06e1\u06d8\u06e4\u06e0" +
                            "\u06d9\u06e8\u06e0\u06e2\u06d7\u06e4\u06e5\u06e5\u06e5" +
                            "\u06d8";
                    continue;
                case 422158274:
                    {
                        // Starts a refresh on the layout.
                        mSrlHistory.autoRefresh();
                        state = "\u06e5\u06dc\u06d8\u06e1\u06d6\u06e4\u06df" +
                                "\u06df\u06e5\u06d8\u06eb\u06df\u06e8\u06d6\u06e7" +
                                "\u06d9\u06e1\u06e5\u06dc\u06d8\u06da\u06dc\u06e8\u06da" +
                                "\u06d7\u06da\u06e1\u06e0\u06df\u06dc\u06d8\u06d6" +
                                "\u06d9\u06d6\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8";
                        continue;
                    }
                case -440814195:
                    return;
                default:
                    continue;
            }
        }
    }
}
