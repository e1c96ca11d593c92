/*
 * Routes item clicks from a BaseQuickAdapter list to TypeHomeFragment.openRecommendDetail, passing
 * the adapter, the clicked view and its position along unchanged. The listener keeps no state
 * besides the fragment it was built with. onItemClick runs a loop that dispatches on the hash of a
 * state string, and the only side effect among its cases is that single forwarding call.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class HomeRecommendClickListener implements OnItemClickListener {
    /**
     * Target of every forwarded click. It is fixed at construction, so one listener instance
     * serves exactly one fragment.
     */
    private final TypeHomeFragment fragment;

    public HomeRecommendClickListener(TypeHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Start state. The masked hash of each state string selects the next case, and the method
        // ends only at the case that returns.
        String s = "\u06ec\u06e8\u06e8\u06dc\u06eb\u06d8\u06e7\u06e4\u06da\u06e0\u06d9\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06dc\u06e0\u06e7\u06e5\u06e0\u06e1\u06d9\u06eb\u06ec\u06e8\u06d9\u06d6\u06d8\u06e8\u06e2\u06d6\u06db\u06d7\u06e6\u06d8\u06d7\u06e7\u06e7\u06db\u06e6\u06e5\u06d8\u06e6\u06e0\u06e8";
        while (true) {
            // The three small constants reduce to 0xfb ^ 0x8e ^ 0x2db = 0x2ae before the large
            // constant is applied.
            switch (s.hashCode() ^ 0xfb ^ 0x8e ^ 0x2db ^ 0xd8948bfe) {
                case -1674879042:
                    s = "\u06d6\u06e1\u06d8\u06d8\u06d7\u06e5\u06db\u06e5\u06db\u06dc\u06dc\u06e8\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e7\u06e6\u06eb\u06d7\u06d6\u06dc\u06d9\u06da\u06db\u06eb\u06ec\u06dc\u06d8\u06e5\u06e0\u06d6\u06da\u06d7\u06e7\u06e0\u06d8\u06d8\u06d8\u06dc\u06e8\u06e1\u06e1\u06e6\u06d7\u06e0\u06e1\u06e8\u06d9\u06df";
                    break;
                case -1134646371:
                    return;
                case -448880145:
                    // position is the item position as the library reports it. Any bounds check
                    // against the adapter's data is left to openRecommendDetail.
                    this.fragment.openRecommendDetail(adapter, view, position);
                    s = "\u06d6\u06e0\u06e6\u06dc\u06e0\u06e5\u06d8\u06d8\u06e7\u06e7\u06db\u06da\u06e6\u06db\u06e0\u06dc\u06d8\u06e7\u06da\u06df\u06e0\u06e6\u06d8\u06d8\u06e4\u06da\u06d6\u06d8\u06ec\u06e5\u06e4\u06da\u06e5\u06e8\u06d8\u06da\u06e7\u06da\u06d8\u06df\u06e2\u06df\u06e8\u06e8\u06e6\u06dc\u06e0\u06db\u06d6\u06ec\u06db\u06e8\u06da\u06e4\u06eb\u06e6\u06d8\u06e5\u06ec\u06e1";
                    break;
                case -302542235:
                    s = "\u06d6\u06ec\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06dc\u06dc\u06e1\u06e5\u06e8\u06da\u06d6\u06e0\u06dc\u06d8\u06e7\u06eb\u06d8\u06e5\u06e0\u06ec\u06e7\u06e5\u06ec\u06e1\u06e1\u06d6\u06d8\u06e8\u06e5\u06e0\u06db\u06e0\u06db\u06d6\u06d6\u06dc\u06d8\u06d7\u06d6\u06e7\u06dc\u06d7\u06e5\u06d9\u06e0\u06e7\u06e2\u06e7\u06dc";
                    break;
                case 400122426:
                    s = "\u06eb\u06e8\u06e0\u06e2\u06e8\u06df\u06e7\u06d7\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e2\u06d6\u06e2\u06df\u06da\u06e5\u06d8\u06e8\u06ec\u06dc\u06d6\u06dc\u06e6\u06d8\u06e5\u06e8\u06e1\u06d6\u06e8\u06e1";
                    break;
                case 728938631:
                    s = "\u06da\u06d7\u06d6\u06e8\u06d8\u06df\u06d6\u06ec\u06ec\u06dc\u06e5\u06d8\u06d8\u06e4\u06e7\u06e7\u06e6\u06dc\u06dc\u06d8\u06e7\u06e7\u06e1\u06e2\u06e6\u06d6\u06e2\u06ec\u06d7\u06e6\u06e7\u06db\u06df\u06e0\u06da\u06d7\u06df\u06d6\u06dc\u06e7\u06db\u06dc\u06eb\u06d9\u06d9\u06e5\u06da\u06e5\u06e5\u06e8\u06e8\u06d9\u06eb\u06ec\u06e5";
                    break;
            }
        }
    }
}
