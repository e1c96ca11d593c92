package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment whose setup runs through hash-dispatched state loops. Every case must move state to a
 * string that hits another case.
 */
public class NormalTypeFragment extends BaseFragment {
    @Override
    public void initData() {
        // State-machine dispatch: the state string's hash selects the next step
        String state = "\u06eb\u06ec\u06dc\u06e1\u06da\u06e5\u06d8\u06e5\u06e8\u06e6\u06e5\u06e0\u06d8\u06d8\u06d8\u06eb\u06d6\u06eb\u06df\u06d7\u06dc\u06e6\u06e1\u06d8\u06d7\u06df\u06dc\u06df\u06e6\u06dc\u06d8\u06db\u06e6\u06dc\u06db\u06ec\u06d9\u06df\u06e6\u06e8";
        while (true) {
            // The XOR constants are part of the match. Changing any constant or state string
            // changes which case runs, so strings, constants and labels must be edited together.
            switch (state.hashCode() ^ 0x3c7 ^ 0x2bd ^ 0x4e ^ 0xc48fc0d4) {
                case -305722805:
                    state = "\u06db\u06da\u06d6\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06e7\u06df\u06df\u06e1\u06e8\u06d8\u06e2\u06dc\u06d8\u06e8\u06e6\u06d9\u06e2\u06e1\u06db\u06d7\u06e4\u06d8\u06e5\u06d9\u06dc\u06d8\u06e0\u06e5\u06e6\u06e5\u06e7\u06eb\u06e1\u06e6\u06d9\u06e4\u06db";
                    continue;
                case 2007399551:
                    // loadData is the only work done in this method, and the method exits only
                    // through case 2085505024.
                    loadData();
                    state = "\u06e6\u06e8\u06e5\u06d8\u06e5\u06db\u06e7\u06e1\u06e5\u06db\u06df\u06e0\u06db\u06e4\u06e8\u06d9\u06d8\u06e5\u06e8\u06e7\u06dc\u06e7\u06e6\u06e5\u06e5\u06d8\u06ec\u06ec\u06e2\u06d9\u06e6\u06dc\u06db\u06df\u06dc\u06d8\u06d8\u06e1\u06e7\u06d7\u06dc\u06d7";
                    continue;
                case 2085505024:
                    return;
                default:
                    continue;
            }
        }
    }
    @Override
    public int initLayout() {
        String state = "\u06df\u06e8\u06da\u06e1\u06e6\u06e7\u06db\u06d7\u06e1\u06dc\u06e6\u06da\u06eb\u06ec\u06e6\u06e5\u06d8\u06ec\u06dc\u06e2\u06db\u06e1\u06d8\u06e7\u06d9\u06e1\u06e6\u06d9\u06d7\u06da\u06eb\u06eb\u06dc\u06db\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06e4\u06e2";
        while (true) {
            // Same scheme with its own constants. This method can only end by returning
            // R.layout.fragment_normal_type.
            switch (state.hashCode() ^ 0x238 ^ 0x20b ^ 0x3d3 ^ 0xee9bb5d4) {
                case -167658941:
                    return R.layout.fragment_normal_type;
                case 191777260:
                    state = "\u06e0\u06eb\u06dc\u06e7\u06d9\u06dc\u06d8\u06df\u06e5\u06d8\u06e6\u06e6\u06d7\u06dc\u06e0\u06e5\u06e8\u06eb\u06eb\u06e6\u06e5\u06dc\u06d8\u06d7\u06e7\u06e5\u06db\u06e4\u06e7\u06e5\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }


}
