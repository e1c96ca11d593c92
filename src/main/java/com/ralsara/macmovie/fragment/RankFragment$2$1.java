package com.ralsara.macmovie.fragment;

import android.view.View;

class RankFragment$2$1 implements View.OnClickListener {
    final /* synthetic */ RankFragment$2 this$1;
    /**
     * This is the tab position captured when the listener was made. Later changes to the pager do
     * not change it.
     */
    final /* synthetic */ int val$index;

    RankFragment$2$1(RankFragment$2 this$1, int index) {
        this.this$1 = this$1;
        this.val$index = index;
    }

    public void onClick(View v) {
        String s = "\u06df\u06eb\u06e8\u06e4\u06db\u06d9\u06ec\u06da\u06e2\u06e6\u06e4\u06d7\u06db\u06d6\u06dc\u06d9\u06d8\u06e4\u06da\u06da\u06e7\u06d6\u06e4\u06da\u06e7\u06d7\u06e1\u06d8\u06da\u06e6\u06e5\u06d8";
        // The loop switches on the hash of s. Only the case holding setCurrentItem acts on the
        // pager, and the method returns only through the return case.
        while (true) {
            switch (s.hashCode() ^ 0 ^ 0x163 ^ 0x13c ^ 0x9ce490a5) {
                case -1244472950:
                    s = "\u06ec\u06eb\u06e1\u06dc\u06eb\u06df\u06d8\u06d6\u06dc\u06d8\u06e2\u06d8\u06dc\u06e5\u06dc\u06da\u06e6\u06ec\u06e2\u06d9\u06e5\u06d8\u06ec\u06d9\u06e4\u06d9\u06d6\u06eb\u06eb\u06e5\u06e5\u06e1\u06e8\u06e6\u06db\u06e2\u06e0\u06dc\u06e8\u06e2\u06e6\u06d8\u06e4\u06d6\u06dc\u06dc\u06d8\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8";
                    break;
                case -866024096:
                    s = "\u06eb\u06e0\u06ec\u06e6\u06e6\u06dc\u06e6\u06e1\u06d8\u06d8\u06e8\u06eb\u06ec\u06e1\u06e0\u06d7\u06db\u06da\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06d6\u06e4\u06e4\u06e0\u06e7\u06d8\u06d8\u06e8\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e8\u06e6\u06db\u06d9\u06e1\u06e7\u06e7\u06d7\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06d7\u06e5\u06d7";
                    break;
                case -234828545:
                    // ViewPager clamps an index outside the page range to the nearest valid page,
                    // so a stale index does not throw.
                    RankFragment.access$200(this.this$1.this$0).setCurrentItem(this.val$index);
                    s = "\u06df\u06df\u06df\u06dc\u06e0\u06e8\u06eb\u06da\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06e2\u06d7\u06ec\u06d9\u06d7\u06d8\u06d8\u06e6\u06d8\u06e1\u06eb\u06dc\u06d6\u06d8\u06d6\u06e2\u06d7\u06e6\u06d6\u06e6";
                    break;
                case 1626314401:
                    return;
                default:
            }
        }
    }
}
