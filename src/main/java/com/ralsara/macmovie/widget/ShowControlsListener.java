/*
 * Handles clicks for a VodVideoPlayer. Each click calls the player's static hideAllWidget helper
 * and makes the layout from getUrlListLayout visible, passing the stored player to both. Control
 * runs through a loop that picks its next step from the hash of a state string, so the order of
 * the two calls follows the chain of keys, not the order of the cases in the source.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

// Makes the player's hidden view visible again when clicked.
class ShowControlsListener implements View.OnClickListener {
    /**
     * The player that every click acts on; it is set once in the constructor and read on each
     * click.
     */
    final VodVideoPlayer player;

    ShowControlsListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // Starting key for the dispatch loop. Each case replaces the key and continues, and only
        // the case that returns ends the loop.
        String state = "\u06e6\u06e8\u06e7\u06d8\u06e2\u06e1\u06dc\u06d8\u06e4\u06da\u06ec\u06e2\u06eb\u06e1\u06d8\u06e0\u06e8\u06e4\u06e8\u06dc\u06d8\u06d8\u06eb\u06df\u06e5\u06d6\u06ec\u06e5\u06d8\u06e1\u06e4\u06dc\u06e5\u06d6";
        while (true) {
            // XOR with fixed constants maps the key's hash onto a case label. A hash matching no
            // label goes to default, which continues without changing the key.
            switch (state.hashCode() ^ 0x393 ^ 0x96 ^ 0x3b6 ^ 0xc1965323) {
                case -1852599960:
                    state = "\u06e2\u06e1\u06d6\u06db\u06dc\u06e1\u06d8\u06ec\u06e7\u06eb\u06e0\u06dc\u06e0\u06d9\u06e6\u06e5\u06e8\u06dc\u06e5\u06e7\u06d6\u06d6\u06df\u06db\u06d7\u06e7\u06da\u06e1\u06d9\u06ec";
                    continue;
                case -731362815:
                    state = "\u06db\u06e4\u06e2\u06dc\u06e5\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06e8\u06d8\u06da\u06e2\u06e0\u06e0\u06dc\u06e1\u06eb\u06e0\u06d6\u06e6\u06eb\u06dc\u06d7\u06e0\u06e7\u06ec\u06d8\u06db\u06d7\u06df\u06eb\u06e6\u06eb\u06d6\u06d6";
                    continue;
                case 77007036:
                    return;
                case 325653490:
                    // Hides the player's widgets through the static helper, then sets the key for
                    // the next step.
                    VodVideoPlayer.hideAllWidget(player);
                    state = "\u06df\u06df\u06e8\u06d8\u06e8\u06e2\u06e6\u06e8\u06da\u06e5\u06d6\u06e0\u06e6\u06d8\u06e1\u06e5\u06da\u06e7\u06e7\u06e8\u06da\u06d9\u06e2\u06d8\u06e8\u06e8\u06d8\u06e1\u06e7\u06e1\u06e8\u06e6\u06ec\u06eb\u06e8\u06e7\u06d8\u06db\u06ec\u06dc\u06d8\u06e2\u06e7\u06df\u06d8\u06eb";
                    continue;
                case 825481137:
                    VodVideoPlayer.getUrlListLayout(player).setVisibility(View.VISIBLE);
                    state = "\u06e7\u06db\u06d9\u06df\u06d7\u06e1\u06d8\u06df\u06d7\u06e6\u06db\u06df\u06dc\u06ec\u06e7\u06d6\u06d8\u06e4\u06da\u06eb\u06e4\u06e4\u06db\u06e8\u06e4\u06d9\u06df\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06d6\u06d9\u06e6\u06e4\u06d8\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06e8\u06d9\u06dc\u06e7\u06ec\u06d7\u06e2\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
