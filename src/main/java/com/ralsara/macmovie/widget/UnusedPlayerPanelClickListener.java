/*
 * Click handler that, through the player's access$1700 and access$1800, makes a view visible and
 * performs a further player call. It keeps only the VodVideoPlayer given at construction. On each
 * click a state loop on a string key dispatches among four kinds of case: the setVisibility case,
 * the access$1800 case, cases that only change the key, and a return. The clicked view is not
 * used.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class UnusedPlayerPanelClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    UnusedPlayerPanelClickListener(VodVideoPlayer videoPlayer) {
        player = videoPlayer;
    }

    public void onClick(View v) {


        String string = "\u06e6\u06d6\u06dc\u06e1\u06d7\u06e5\u06d8\u06db\u06d8\u06e7\u06d6\u06e6\u06ec\u06e8\u06da\u06eb\u06d6\u06eb\u06e8\u06d8\u06e1\u06e1\u06e2\u06d7\u06e1\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06d8\u06df\u06dc\u06d6\u06db\u06d9\u06e7\u06dc\u06d7\u06d7\u06ec";
        // Only the returning case leaves the loop. Every other case replaces the key string, and
        // its break exits just the switch.
        while (true) {
            // The key is the string's hashCode XORed with fixed constants, so the same string
            // always picks the same case.
            switch (string.hashCode() ^ 0x217 ^ 0x1d7 ^ 0xae ^ 0x38a3384b) {
                case -1026052102:
                    string = "\u06e6\u06e7\u06db\u06e8\u06df\u06df\u06ec\u06da\u06e5\u06e4\u06eb\u06dc\u06d8\u06e8\u06e8\u06d7\u06e2\u06d6\u06e0\u06da\u06e8\u06d7\u06d6\u06df\u06da\u06e4\u06d7\u06db\u06db\u06e6\u06e5\u06e1\u06d8\u06e7\u06d7\u06e6\u06da\u06d7\u06d9\u06d6\u06e6";
                    break;
                case -474519275:
                    string = "\u06e8\u06eb\u06e2\u06e0\u06d6\u06e6\u06d8\u06d9\u06da\u06da\u06e8\u06d9\u06e2\u06e4\u06db\u06e8\u06df\u06e1\u06dc\u06e7\u06db\u06ec\u06e5\u06d8\u06e7\u06d6\u06e7\u06e0\u06df\u06e1\u06dc\u06e6\u06e8\u06d8\u06d6\u06eb\u06df\u06e1\u06d8\u06e6\u06d8\u06db\u06e6\u06d6\u06df\u06db\u06dc\u06d8\u06eb\u06eb\u06d6";
                    break;
                case -265999138:
                    return;
                case -75874067:
                    // Passes the player to its own access$1800; any result is not used.
                    player.access$1800(player);
                    string = "\u06dc\u06e2\u06e1\u06df\u06d8\u06d6\u06d8\u06db\u06e0\u06e7\u06d6\u06d6\u06da\u06e8\u06d6\u06e1\u06e5\u06e1\u06e2\u06dc\u06e2\u06df\u06e2\u06e1\u06da\u06dc\u06d6\u06db\u06df\u06da\u06d6\u06ec\u06e8\u06e7\u06d8\u06eb\u06e8\u06e1\u06d6\u06ec\u06da\u06e5\u06da\u06e5\u06d8";
                    break;
                case 1827766583:
                    // access$1700 must return a non-null View, or this call throws. View.VISIBLE
                    // shows that view and includes it in layout.
                    player.access$1700(player).setVisibility(View.VISIBLE);
                    string = "\u06e4\u06e0\u06e0\u06dc\u06d7\u06ec\u06d7\u06e7\u06d8\u06e5\u06e8\u06d6\u06eb\u06e1\u06da\u06da\u06e7\u06eb\u06d7\u06d9\u06d7\u06d6\u06d7\u06e5\u06eb\u06d8\u06e7\u06e6\u06e7\u06e0\u06d6\u06d8\u06ec\u06df";
                    break;
            }
        }
    }
}
