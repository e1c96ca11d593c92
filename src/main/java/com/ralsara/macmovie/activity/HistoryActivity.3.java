package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

public class HistoryActivity extends BaseActivity {

    /**
     * Set only in initData. It stays null until that method has run.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private SmartRefreshLayout mSrlHistory;

    @Override
    public int initLayout() {
        // The state string's hash picks the next step until the layout id is returned.
        String StringfindViewById = "\u06db\u06d6\u06d7\u06e7\u06da\u06e8\u06e1\u06df\u06e0\u06d7\u06e4\u06d6\u06ec\u06e1\u06db\u06db\u06d9\u06d8\u06d8\u06d7\u06e1\u06db\u06dc\u06e6\u06d6\u06d6\u06e0\u06df\u06d9\u06dc\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e5\u06e1\u06ec\u06d8\u06d9\u06ec\u06da\u06e1\u06d8";
        while (true) {
            // The state string's hash, XORed with these constants, selects the case. Editing any
            // state literal or constant changes which branch runs. There is no default branch, so
            // a value that matches no case repeats the loop forever.
            switch (StringfindViewById.hashCode() ^ 0x259 ^ 0x3df ^ 0x24d ^ 0xc33d43e4) {
                case -1232246391:
                    return R.layout.activity_history;
                case 1139083788:
                    StringfindViewById = "\u06d7\u06dc\u06e6\u06e8\u06d7\u06dc\u06d8\u06da\u06e0\u06ec\u06d6\u06e8\u06e0\u06e6\u06e7\u06d8\u06e6\u06ec\u06d7\u06e6\u06e2\u06ec\u06df\u06eb\u06e7\u06e5\u06e8\u06e1\u06e0\u06e0\u06df\u06d8\u06d8\u06df\u06db\u06d8\u06da\u06e0\u06da\u06d8\u06eb\u06e6\u06da\u06d6\u06d6\u06ec\u06d9\u06df\u06d6\u06e6\u06d8\u06d8\u06eb\u06d6\u06da";
                    continue;

            }
        }
    }

    @Override
    public void initData() {
        // Opens the history box, then starts a refresh of the list.
        String StringfindViewById = "\u06df\u06e7\u06e6\u06e5\u06e7\u06e6\u06da\u06e4\u06e5\u06d8\u06e8\u06d8\u06df\u06d6\u06e5\u06e7\u06df\u06d7\u06dc\u06d8\u06ec\u06e1\u06d8\u06df\u06e4\u06db\u06dc\u06d7\u06e1\u06e6\u06d6\u06df\u06eb\u06eb\u06d9\u06e7\u06e4\u06e2\u06dc\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06d7\u06e8\u06e8\u06e8\u06d6";
        while (true) {
            switch (StringfindViewById.hashCode() ^ 0xE5 ^ 0x6F ^ 0xDF ^ 0x14A22D3C) {
                case -1978962403:
                    // mSrlHistory is not assigned here. It must already be set when this runs, or
                    // this call throws NullPointerException.
                    mSrlHistory.autoRefresh();
                    StringfindViewById = "\u06e0\u06da\u06d6\u06d8\u06dc\u06dc\u06db\u06e7\u06d8\u06da\u06e4\u06d8\u06e1\u06e7\u06eb\u06e8\u06df\u06e0\u06e1\u06e7\u06d6\u06d9\u06eb\u06d7\u06e5\u06eb\u06e7\u06df\u06e2\u06e7\u06dc\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06da\u06db\u06d9\u06dc\u06e4\u06d7\u06e7\u06d6\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06e7\u06da\u06e1\u06d8";
                    continue;
                case 740842086:
                    // This return is the only way out of initData's loop.
                    return;
                case 1903764738:
                    // The box is fetched from the shared ObjectBox store and kept in a field so
                    // later code can read history records without looking it up again.
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    StringfindViewById = "\u06e2\u06df\u06dc\u06d8\u06db\u06e4\u06e2\u06d9\u06d7\u06dc\u06d8\u06eb\u06e1\u06ec\u06e8\u06eb\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e8\u06df\u06da\u06eb\u06d8\u06ec\u06e8\u06d8\u06e7\u06d8\u06d8\u06e6\u06e8\u06d8";
                    continue;
                case -1459551805:
                    StringfindViewById = "\u06e1\u06eb\u06e5\u06d9\u06d7\u06e4\u06db\u06e7\u06e8\u06e1\u06e2\u06dc\u06e6\u06df\u06ec\u06e0\u06e8\u06e2\u06db\u06da\u06db\u06ec\u06d6\u06d7\u06e5\u06ec\u06ec\u06d8\u06e0\u06d7\u06d6\u06da\u06d8\u06e4\u06df\u06dc\u06e6\u06d6\u06dc\u06df\u06db\u06e8\u06e6\u06d8\u06da\u06e7\u06e5\u06d8";
                    continue;

            }
        }
    }
}
