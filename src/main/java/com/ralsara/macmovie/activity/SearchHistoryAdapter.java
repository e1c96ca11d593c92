/*
 * Binds one saved search per row of SearchActivity's history list. BaseQuickAdapter calls convert
 * for each HistorySearch, and convert writes the item's name into the row's tv_text view. The loop
 * around that step runs until its returning case. The activity is stored but not read in this
 * class.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

class SearchHistoryAdapter extends BaseQuickAdapter<HistorySearch, BaseViewHolder> {
    final SearchActivity activity;

    /**
     * The raw List is handed to BaseQuickAdapter as its data, with item as the row layout id; its
     * elements are treated as HistorySearch, since convert receives that type.
     */
    SearchHistoryAdapter(SearchActivity searchActivity, int item, List list) {
        super(item, list);
        activity = searchActivity;
    }

    /**
     * Called by BaseQuickAdapter for each bound row, so it runs again whenever a row view is
     * reused for another item.
     */
    protected void convert(BaseViewHolder holder, HistorySearch item) {
        // State machine: the hash of the current state string selects the next step
        String state = "\u06e5\u06e2\u06db\u06dc\u06e1\u06e7\u06da\u06dc\u06e4\u06e6\u06eb\u06d7\u06d7\u06db\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06e0\u06d9\u06e0\u06d8\u06da\u06e8\u06e8\u06e8\u06e1\u06dc\u06e4\u06eb\u06d8\u06e0\u06ec\u06e4\u06df\u06da\u06e8\u06ec\u06e4\u06e5\u06ec\u06df\u06da\u06e0\u06e4\u06d6\u06e7";
        while (true) {
            // Cases are selected by the state string's hash XORed with constants; default only
            // loops again, and only case 1260587152 returns.
            switch (state.hashCode() ^ 0x129 ^ 0x113 ^ 0x59 ^ 0x32110962) {
                case -1509846192:
                    ((TextView) holder.getView(R.id.tv_text)).setText(new StringBuilder().append("").append(item.getName()).toString());
                    state = "\u06da\u06d7\u06e5\u06e1\u06d9\u06e1\u06e6\u06dc\u06d9\u06e2\u06dc\u06e5\u06d8\u06e0\u06dc\u06e1\u06d8\u06eb\u06e1\u06e2\u06e5\u06db\u06dc\u06df\u06dc\u06eb\u06ec\u06e4\u06d7\u06e4\u06e8";
                    continue;
                case -1463003285:
                    state = "\u06eb\u06e4\u06df\u06eb\u06e4\u06e7\u06e2\u06e6\u06d7\u06e5\u06db\u06db\u06e4\u06d6\u06d6\u06d9\u06db\u06e7\u06e4\u06d6\u06e7\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06dc\u06db\u06e1\u06d6\u06eb\u06e1\u06d8\u06d9\u06ec\u06e8\u06d6\u06d8\u06e6\u06d9\u06d6\u06e6\u06d8\u06e7\u06d8\u06dc\u06e4\u06d9\u06e8\u06d8\u06d9\u06db\u06e8\u06e5\u06e8\u06df";
                    continue;
                case -1188485241:
                    state = "\u06e7\u06d8\u06e5\u06da\u06d9\u06d6\u06d7\u06e6\u06e5\u06d8\u06e5\u06df\u06e8\u06ec\u06d9\u06d8\u06e6\u06eb\u06ec\u06d9\u06d9\u06e5\u06dc\u06eb\u06eb\u06da\u06da\u06e8\u06d8\u06df\u06ec\u06d7\u06e6\u06d7\u06e0\u06e7\u06e4\u06d9\u06e7\u06e0\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06d6\u06da\u06d9";
                    continue;
                case -395035491:
                    state = "\u06e8\u06df\u06e5\u06e6\u06d9\u06ec\u06d7\u06d6\u06e1\u06e0\u06e1\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e7\u06e1\u06d6\u06d7\u06e1\u06d6\u06e5\u06e2\u06ec\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06d8\u06db\u06e7\u06df\u06d6\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06e0\u06e0\u06e6\u06da\u06ec\u06d7\u06dc\u06ec\u06e6";
                    continue;
                case 1260587152:
                    return;
                default:
                    continue;
            }
        }
    }
}
