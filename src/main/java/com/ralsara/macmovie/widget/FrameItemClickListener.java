/*
 * Handles a tap on an item in a BaseQuickAdapter list for one VodVideoPlayer. Its switch cases
 * pass the tapped position to VodVideoPlayer.selectFrame and set the player's frame layout to
 * INVISIBLE. onItemClick keeps a state string s and switches on its hashCode mixed by XOR with
 * fixed constants. Each case either acts and then replaces s, only replaces s, or returns. The
 * panel hidden here is the one ShowFramePanelClickListener makes visible again.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Package-private, so it is built only from within this package. Each instance is tied to the
 * single player it is given.
 */
class FrameItemClickListener implements OnItemClickListener {
    /**
     * This is the player handed to the static VodVideoPlayer helpers. It is set once in the
     * constructor and, being final, is never reassigned.
     */
    final VodVideoPlayer player;

    FrameItemClickListener(final VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * baseQuickAdapter and view are not read. position goes to selectFrame unchanged, with no
     * bounds check made here.
     */
    @Override
    public void onItemClick(final BaseQuickAdapter<?, ?> baseQuickAdapter, final View view, final int position) {
        // State machine driven by the hash of the current state string
        String s = "\u06d7\u06e2\u06d7\u06eb\u06ec\u06d6\u06e5\u06db\u06ec\u06d6\u06eb\u06e6\u06e5\u06d7\u06e2\u06eb\u06dc\u06d6\u06d8\u06d8\u06da\u06d6\u06d7\u06e0\u06e6\u06d8\u06df\u06e2\u06d7\u06d9\u06e8\u06e7\u06db\u06d6\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06ec\u06e5\u06eb\u06e2\u06e1\u06e8\u06d8";
        // The loop leaves normally only through the return case. Every other labelled case assigns
        // a new string to s, so the next pass hashes to a different case.
        while (true) {
            // The hash is XORed with all five constants before it is compared to the case labels.
            // Changing any constant or any state string changes which case is matched.
            switch (s.hashCode() ^ 0x2D6 ^ 0x21F ^ 0x1D8 ^ 0x83D5CFDD) {
                case -1277902253: {
                    // The player and the adapter position are passed to a static helper instead of
                    // calling an instance method on the player.
                    VodVideoPlayer.selectFrame(this.player, position);
                    s = "\u06d9\u06dc\u06e5\u06d8\u06df\u06d6\u06db\u06d9\u06d8\u06eb\u06dc\u06eb\u06da\u06d6\u06eb\u06e2\u06e8\u06df\u06db\u06da\u06dc\u06e5\u06eb\u06e0\u06d7\u06d6\u06d8\u06e6\u06dc\u06e4\u06eb\u06e8\u06d8\u06d7\u06e8\u06d9\u06e5\u06d8\u06e8\u06eb\u06e8\u06e6\u06d8\u06e8\u06df\u06e7\u06da\u06e1\u06e2\u06e8\u06d8\u06d8\u06dc\u06db\u06e1\u06df\u06e1\u06d8";
                    continue;
                }
                // Ends the handler; no value goes back to the adapter.
                case -1103859455:
                    return;
                // This case and the others that only assign s do no work of their own; they just
                // move the loop to another state.
                case -109938029: {
                    s = "\u06db\u06e6\u06e1\u06df\u06db\u06d9\u06df\u06e5\u06e5\u06eb\u06db\u06df\u06ec\u06e5\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e7\u06df\u06db\u06d6\u06d9\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06e7\u06ec\u06dc\u06ec\u06e1\u06e1\u06e0\u06e0\u06e7\u06d8\u06d8\u06d7\u06df\u06d9\u06e5\u06dc\u06d7\u06ec\u06e1\u06e7\u06e7";
                    continue;
                }
                case -85354686: {
                    s = "\u06d9\u06e1\u06e1\u06e2\u06d8\u06d9\u06ec\u06dc\u06da\u06e7\u06db\u06df\u06e5\u06d6\u06ec\u06e5\u06eb\u06df\u06e8\u06e8\u06e8\u06ec\u06e6\u06d8\u06e6\u06df\u06d6\u06e2\u06e2\u06d6\u06d8\u06df\u06db\u06e5\u06e8\u06db\u06e0\u06d6\u06e2\u06db\u06e8\u06e2\u06e8\u06e5\u06e8\u06d8\u06da\u06e4\u06e2";
                    continue;
                }
                case 486260650: {
                    s = "\u06e8\u06df\u06dc\u06eb\u06e4\u06e7\u06d7\u06e5\u06d8\u06e2\u06eb\u06dc\u06db\u06e0\u06e5\u06d8\u06ec\u06eb\u06d8\u06e6\u06ec\u06d8\u06d8\u06df\u06dc\u06e4\u06e8\u06e8\u06d9\u06db\u06dc\u06eb\u06df\u06d8\u06d8\u06e4\u06dc\u06d9\u06df\u06d6\u06e5\u06d8\u06db\u06da\u06da\u06d8\u06eb\u06ec\u06e5\u06e5\u06e6\u06d8";
                    continue;
                }
                case 1014120687: {
                    // View.INVISIBLE. The view stops drawing but keeps its layout space,
                    // unlike GONE (8). ShowFramePanelClickListener sets this same view back to VISIBLE.
                    VodVideoPlayer.getFrameLayout(this.player).setVisibility(View.INVISIBLE);
                    // After the panel is hidden, s is replaced so the loop moves on rather than
                    // hiding it again.
                    s = "\u06e0\u06e6\u06e6\u06e7\u06e5\u06e1\u06d8\u06eb\u06d8\u06e2\u06df\u06dc\u06e6\u06e0\u06d6\u06df\u06da\u06df\u06e2\u06df\u06dc\u06e5\u06db\u06dc\u06d8\u06d8\u06d9\u06e4\u06dc\u06eb\u06d8\u06df\u06d8\u06e2\u06e4\u06e4\u06e6\u06d8\u06df\u06e1\u06e6\u06d7\u06e5\u06e5\u06d8\u06d9\u06dc\u06e4\u06d8\u06e1\u06e2\u06dc\u06e8\u06e8\u06e0\u06e2\u06d7";
                    continue;
                }
                case 1030188284: {
                    s = "\u06e8\u06e0\u06df\u06e0\u06eb\u06e2\u06e1\u06df\u06e8\u06d8\u06d6\u06e6\u06e6\u06db\u06e5\u06e4\u06e0\u06e6\u06d6\u06da\u06d7\u06d8\u06e4\u06ec\u06ec\u06dc\u06db\u06df\u06e2\u06d9\u06e2\u06d9\u06e2\u06e4\u06d7\u06db\u06eb";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
