/*
 * Click handler that asks the player's VOD play listener to retry. It holds only the
 * VodVideoPlayer given at construction. On each click it runs a state loop on a string key, and
 * that loop's cases include the retry call and a return.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
    /**
     * The listener is fetched from this player inside onClick rather than cached in this class.
     */
    final VodVideoPlayer player;

    RetryClickListener(VodVideoPlayer videoPlayer) {
        player = videoPlayer;
    }

    /**
     * The clicked view is not used; the retry goes through the player alone.
     */
    public void onClick(View v) {


        String string = "\u06e5\u06e1\u06e7\u06d7\u06e5\u06df\u06d8\u06df\u06e8\u06da\u06d7\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06d7\u06db\u06e2\u06e7\u06e6\u06d8\u06d8\u06eb\u06dc\u06e7\u06e4\u06e0\u06ec\u06e5\u06dc\u06d8\u06e0\u06e8\u06d6\u06ec\u06d9\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06ec\u06e1\u06d9\u06e1\u06eb\u06d6\u06d8\u06e6\u06d9\u06ec\u06e7\u06e4\u06e2\u06e5\u06db\u06db";
        // Only the returning case ends the loop. Every other case assigns a new key string and
        // goes round again.
        while (true) {
            // Case selection depends only on the current string's hashCode, mixed with fixed
            // constants by XOR.
            switch (string.hashCode() ^ 0x3d6 ^ 0xeb ^ 0x35f ^ 0x984deecd) {
                case -559148307:
                    string = "\u06d6\u06df\u06d7\u06e6\u06d6\u06d6\u06d9\u06e2\u06d7\u06d8\u06e0\u06e6\u06e7\u06e7\u06df\u06d9\u06ec\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06d8\u06e2\u06da\u06eb\u06e4\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8";
                    break;
                case 306639037:
                    string = "\u06e2\u06e5\u06d8\u06d6\u06d6\u06e8\u06db\u06d8\u06e6\u06d8\u06d7\u06e4\u06d9\u06df\u06df\u06d8\u06e4\u06db\u06db\u06dc\u06d7\u06e0\u06ec\u06df\u06d8\u06e8\u06e7\u06d8\u06ec\u06e0\u06e4\u06e5\u06e7\u06e1\u06d8\u06e4\u06e8\u06ec";
                    break;
                case 1421392731:
                    // The object returned by getVodPlayListener must be non-null, or the click throws.
                    player.getVodPlayListener(player).retry();
                    string = "\u06da\u06db\u06e5\u06d8\u06da\u06d6\u06e2\u06e8\u06d6\u06d8\u06e0\u06d9\u06d7\u06e2\u06da\u06d7\u06e1\u06e0\u06e0\u06d7\u06db\u06e1\u06d8\u06dc\u06d8\u06d7\u06e6\u06da\u06e1\u06da\u06d6\u06e1\u06e2\u06e4\u06e8\u06db\u06db\u06e8\u06d8\u06e6\u06df\u06e7\u06d7\u06e8\u06d6\u06ec\u06d8\u06d7\u06e2\u06df\u06d9";
                    break;
                case 1755202401:
                    return;
            }
        }
    }
}
