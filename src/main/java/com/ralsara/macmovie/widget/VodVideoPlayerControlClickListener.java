/*
 * Handles a click on a player control by acting on the VodVideoPlayer it was built with. The only
 * player calls its cases make are hideAllWidget and making mSourceListLayout visible, and the loop
 * ends only at the return case. Which of these steps run, and in what order, depends on the state
 * strings: each step writes the string that selects the next step.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerControlClickListener implements View.OnClickListener {
    /**
     * The player whose widgets and source list this listener changes. It is set once in the
     * constructor and never replaced.
     */
    final VodVideoPlayer player;

    VodVideoPlayerControlClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    public void onClick(View view) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String str = "\u06e2\u06e0\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06e1\u06db\u06e8\u06e2\u06dc\u06e7\u06da\u06dc\u06d7\u06d7\u06e8\u06e1\u06e1\u06ec\u06e8\u06e1\u06d9\u06df\u06da\u06e7\u06e2\u06ec\u06e6\u06e1\u06da\u06e5\u06e6\u06d8\u06e1\u06df\u06ec\u06d7\u06d6\u06da\u06e7\u06dc\u06e4";
        // On each pass, the current state string is hashed, XORed with the fixed constants, and
        // matched against the case labels. A case that acts on the player then stores the next
        // state string and continues the loop.
        while (true) {
            switch (str.hashCode() ^ 0x113 ^ 0x3b0 ^ 0x1e7 ^ 0x6c0ea3ec) {
                case -1727875873:
                    this.player.mSourceListLayout.setVisibility(View.VISIBLE);
                    str = "\u06eb\u06da\u06d7\u06d6\u06e4\u06e6\u06ec\u06e6\u06e2\u06e2\u06d7\u06d8\u06d8\u06e2\u06e8\u06eb\u06e7\u06e2\u06e6\u06da\u06d7\u06e5\u06db\u06dc\u06ec\u06e6\u06e4\u06e8\u06e0\u06e4\u06e8\u06d8\u06df\u06e8\u06e5\u06e2\u06d8\u06e6\u06da\u06e1\u06e4\u06ec\u06e0\u06ec\u06dc\u06e1\u06e8\u06d8\u06db\u06dc\u06ec\u06d9\u06d7\u06dc\u06e1\u06d6\u06e5";
                    continue;
                case -1680502123:
                    str = "\u06da\u06dc\u06e2\u06d9\u06e0\u06d8\u06d8\u06da\u06e1\u06d7\u06d6\u06dc\u06e8\u06d6\u06db\u06d7\u06ec\u06d7\u06dc\u06e1\u06d8\u06d9\u06e6\u06d7\u06e1\u06dc\u06e1\u06e1\u06df\u06d9\u06dc\u06e7\u06eb\u06e7\u06eb\u06e1\u06e1\u06d8\u06d7\u06e6\u06e2\u06da\u06d8\u06d9\u06df\u06dc\u06d6\u06e8\u06d6\u06e0";
                    continue;
                // This is the only exit from the loop. No other case leaves onClick.
                case -513889991:
                    return;
                case 1067832813:
                    str = "\u06d9\u06d9\u06e8\u06e6\u06e0\u06e4\u06e5\u06da\u06ec\u06e0\u06db\u06e7\u06e4\u06e6\u06e2\u06e8\u06e1\u06e7\u06e4\u06db\u06df\u06e7\u06eb\u06df\u06d6\u06e7\u06dc\u06ec\u06e6\u06d8\u06e0\u06d8\u06eb\u06e5\u06dc\u06df\u06e2\u06e8\u06d6\u06d8\u06e2\u06d8\u06db\u06d6\u06e6\u06d6\u06d8\u06eb\u06e0\u06e0\u06e4\u06e6\u06e7\u06d8\u06e6\u06e4\u06d6";
                    continue;
                case 1711105985:
                    this.player.hideAllWidget();
                    str = "\u06e8\u06dc\u06db\u06df\u06db\u06dc\u06d9\u06e4\u06e1\u06d8\u06da\u06eb\u06d7\u06df\u06d7\u06db\u06e2\u06db\u06d6\u06db\u06db\u06e1\u06d8\u06e7\u06e8\u06e0\u06da\u06e2\u06e1\u06dc\u06e2\u06d6\u06d8\u06d8\u06e8\u06df\u06dc\u06db\u06dc\u06e7\u06da\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06d7\u06e6\u06d8\u06e7\u06e7\u06d7\u06ec\u06e4\u06e5\u06d6\u06eb\u06e5";
                    continue;
                // A hash that matches no label continues with str unchanged, so the same value is
                // hashed again on the next pass.
                default:
                    continue;
            }
        }
    }
}
