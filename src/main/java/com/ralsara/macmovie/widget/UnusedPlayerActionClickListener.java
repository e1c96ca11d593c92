/*
 * Click handler that invokes the player's access$3800. It keeps the VodVideoPlayer given at
 * construction. On each click it runs a state loop on a string key whose cases include that call
 * and a return; the clicked view is not used.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class UnusedPlayerActionClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    UnusedPlayerActionClickListener(VodVideoPlayer videoPlayer) {
        player = videoPlayer;
    }

    public void onClick(View v) {

        String string = "\u06e4\u06d9\u06d7\u06da\u06d6\u06d9\u06d8\u06e6\u06e5\u06db\u06eb\u06e6\u06da\u06e5\u06e4\u06d6\u06dc\u06d9\u06e2\u06e6\u06d7\u06e6\u06e1\u06d8\u06e7\u06e7\u06e8\u06e8\u06e1\u06d8\u06e8\u06e7\u06da\u06eb\u06e1\u06d6\u06d8";
        // The loop exits only through the returning case. The other cases set a new key string and
        // break out of the switch to dispatch again.
        while (true) {
            // The dispatch value is the key string's hashCode combined by XOR with fixed
            // constants.
            switch (string.hashCode() ^ 0x197 ^ 0x31e ^ 0xd0 ^ 0x40d721db) {
                case -1600949892:
                    return;
                case -304520460:
                    // The player is passed as the argument to its own access$3800, and no value
                    // from that call is used.
                    player.access$3800(player);
                    string = "\u06e8\u06d9\u06d6\u06d8\u06d6\u06dc\u06df\u06da\u06ec\u06db\u06d9\u06d8\u06d8\u06e7\u06e0\u06d6\u06db\u06eb\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06e5\u06ec\u06e0\u06d8\u06d8\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06db\u06d6\u06e4\u06e1\u06e0\u06ec\u06d7\u06e4\u06e6\u06d6\u06e7";
                    break;
                case 32149980:
                    string = "\u06e2\u06e2\u06e6\u06da\u06e0\u06da\u06d8\u06e4\u06ec\u06e4\u06df\u06da\u06e4\u06d8\u06d7\u06ec\u06d9\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06eb\u06e5\u06ec\u06e7\u06e7\u06d9\u06e7\u06ec\u06dc\u06ec\u06e5\u06d8\u06dc\u06e6\u06d9";
                    break;
                case 219653689:
                    string = "\u06e4\u06e7\u06df\u06d9\u06db\u06dc\u06d8\u06e1\u06d8\u06d7\u06eb\u06d6\u06e6\u06d9\u06e0\u06d9\u06dc\u06da\u06d7\u06e5\u06d7\u06e6\u06d6\u06e8\u06d6\u06d8\u06dc\u06df\u06d6\u06e7\u06e0\u06e4\u06df\u06e8\u06dc\u06d8\u06db\u06d6\u06e6\u06d8";
                    break;
            }
        }
    }
}
