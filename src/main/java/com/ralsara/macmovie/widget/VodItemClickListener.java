/*
 * Handles a tap on a row of the player's choice list. It makes the player's speed layout INVISIBLE
 * and passes the tapped position to VodVideoPlayer.selectSpeed. The position is the adapter index
 * of the row, the same kind of index FrameAdapter compares with the player's frame position. The
 * steps run as cases of a loop keyed on the hash of a state string.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Bound to a single player at construction, so each list needs a listener made for its own player.
 */
class VodItemClickListener implements OnItemClickListener {

    final VodVideoPlayer player;

    VodItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Each pass hashes state, XORs it with the constants on the switch line and runs the
        // matching case, which sets the next state until a case returns.
        String state = "\u06e2\u06d7\u06ec\u06ec\u06df\u06df\u06e6\u06e0\u06e6\u06e4\u06e1\u06d6\u06d8\u06e2\u06da\u06d7\u06dc\u06e2\u06e0\u06d9\u06d9\u06e0\u06d9\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06d7\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3e1 ^ 0x292 ^ 0x127 ^ 0x818deeaf) {
                case -402443236:
                    return;
                case 1828058748:
                    // INVISIBLE hides the panel while keeping its space in the layout, unlike
                    // GONE.
                    VodVideoPlayer.getSpeedLayout(player).setVisibility(View.INVISIBLE);
                    state = "\u06e7\u06e6\u06e8\u06d8\u06e5\u06da\u06e2\u06ec\u06df\u06db\u06dc\u06d9\u06e4\u06da\u06df\u06d7\u06e2\u06e5\u06db\u06e7\u06e6\u06da\u06ec\u06db\u06e1\u06e0\u06e0\u06dc\u06df\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06d6\u06d8\u06d8";
                    continue;
                // Cases that only assign a new state do no work and just move control on to
                // another case.
                case -1702459308:
                    state = "\u06d6\u06db\u06e2\u06e6\u06dc\u06e4\u06d8\u06e1\u06e2\u06d9\u06d8\u06d6\u06d8\u06d9\u06d6\u06dc\u06da\u06d6\u06e5\u06e8\u06da\u06e2\u06df\u06e2\u06da\u06e5\u06e4\u06d6\u06e2\u06d7\u06da\u06e5\u06da\u06e6\u06e1\u06d8";
                    continue;
                case 895773704:
                    state = "\u06e2\u06ec\u06db\u06d9\u06d6\u06e4\u06e8\u06dc\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e4\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e4\u06d7\u06db\u06e0\u06d7\u06e7\u06d7\u06dc\u06da\u06d8\u06e4\u06d7\u06e0\u06d8\u06d7\u06da\u06e0\u06dc\u06eb\u06d7\u06e8\u06d8";
                    continue;
                case -392612071:
                    state = "\u06dc\u06d7\u06e8\u06d8\u06da\u06e4\u06e5\u06da\u06e8\u06d8\u06d8\u06d7\u06e7\u06e2\u06ec\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06da\u06e7\u06e1\u06e6\u06d6\u06e5\u06e6\u06da";
                    continue;
                case -345168517:
                    state = "\u06e8\u06e7\u06dc\u06e8\u06dc\u06e6\u06e5\u06d8\u06e7\u06dc\u06dc\u06eb\u06db\u06e8\u06d8\u06e4\u06d7\u06e8\u06d9\u06db\u06e6\u06ec\u06db\u06d9\u06d6\u06e0\u06e0\u06e7\u06e0";
                    continue;
                case 1137773837:
                    // The tapped row's adapter position goes to the player unchanged, so the
                    // player decides what that index selects.
                    VodVideoPlayer.selectSpeed(player, position);
                    state = "\u06d7\u06df\u06e2\u06d9\u06db\u06e7\u06da\u06e8\u06e4\u06d9\u06e4\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06e7\u06e5\u06e0\u06eb\u06db\u06d9\u06e1\u06e6\u06d8\u06d8\u06df\u06e5\u06df\u06eb\u06eb\u06d9\u06eb\u06e2\u06dc\u06db\u06eb\u06e6";
                    continue;
            }
        }
    }
}
