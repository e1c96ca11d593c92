/*
 * Receives playback progress callbacks from GSYVideoPlayer and hands the current position and the
 * duration to the owning VodVideoPlayer's saveHistory. The player reference is set at construction
 * and is the only state. Each progress event runs a state loop inside onProgress, and one of its
 * cases makes the saveHistory call.
 */
package com.ralsara.macmovie.widget;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

class HistoryProgressListener implements GSYVideoProgressListener {
    /**
     * The player whose history is saved. It is both the receiver of saveHistory and that call's
     * first argument.
     */
    final VodVideoPlayer player;

    HistoryProgressListener(VodVideoPlayer videoPlayer) {
        player = videoPlayer;
    }

    /**
     * progress and secProgress are ignored. Only currentPosition and duration are passed to the
     * player, in the units the library reports.
     */
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {


        String string = "\u06da\u06e8\u06e6\u06dc\u06d6\u06e2\u06d9\u06d6\u06e1\u06ec\u06e2\u06e6\u06e1\u06df\u06e5\u06d8\u06e7\u06d6\u06d9\u06e8\u06d8\u06e6\u06ec\u06eb\u06dc\u06d8\u06d6\u06e6\u06da\u06e6\u06d8\u06e6\u06df\u06e7\u06e0\u06e1\u06e8";
        // A break only leaves the switch, so each non-returning case sets the next state string
        // and the loop dispatches again until the returning case matches.
        while (true) {
            // The case taken depends only on the current string: its hashCode is XORed with fixed
            // constants.
            switch (string.hashCode() ^ 0xd8 ^ 0x30c ^ 0x23d ^ 0x49ea263a) {
                case -1970820952:
                    string = "\u06e6\u06d9\u06e5\u06d8\u06df\u06e7\u06e1\u06e6\u06d9\u06eb\u06db\u06da\u06da\u06e8\u06e5\u06e1\u06e2\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e5\u06e8\u06ec\u06eb\u06db\u06e8\u06da\u06da\u06dc\u06d6\u06e4\u06d8";
                    break;
                case 405531890:
                    string = "\u06e6\u06d6\u06e2\u06d9\u06e6\u06e7\u06e8\u06db\u06db\u06e8\u06e5\u06db\u06d9\u06d8\u06e7\u06d8\u06eb\u06d8\u06e2\u06dc\u06e8\u06d7\u06e2\u06eb\u06e6\u06da\u06e4\u06e6\u06d8\u06eb\u06db\u06d7";
                    break;
                case 1112279846:
                    // The player is passed as its own first argument, together with this
                    // callback's position and total duration.
                    player.saveHistory(player, currentPosition, duration);
                    string = "\u06da\u06e0\u06d7\u06d9\u06df\u06e0\u06eb\u06e2\u06e4\u06e5\u06df\u06e8\u06ec\u06e0\u06e1\u06d9\u06d6\u06d8\u06e5\u06eb\u06e4\u06d7\u06e7\u06da\u06ec\u06d6\u06d6\u06dc\u06e1\u06e1";
                    break;
                case 1486674171:
                    string = "\u06df\u06eb\u06e7\u06dc\u06e7\u06e4\u06d9\u06dc\u06ec\u06d8\u06e5\u06d9\u06d9\u06e0\u06e4\u06e1\u06df\u06d6\u06dc\u06e0\u06d7\u06d7\u06e1\u06e1\u06e6\u06e6\u06d7\u06e7\u06e4\u06d7\u06db\u06d9\u06e6\u06d8\u06d8\u06d8\u06e7\u06eb\u06e6\u06e8\u06df\u06e6\u06d9\u06e6\u06e1\u06db\u06e7\u06eb\u06e6\u06d8\u06d6\u06d6\u06eb\u06e0\u06e4\u06e7";
                    break;
                case 1573053601:
                    string = "\u06e0\u06da\u06e4\u06e0\u06e0\u06ec\u06e8\u06ec\u06d8\u06e2\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06e2\u06e8\u06e2\u06da\u06df\u06e8\u06d6\u06e1\u06e7\u06ec\u06eb\u06e1\u06d8\u06dc\u06d6\u06e4\u06db\u06d8\u06e7\u06e1\u06e1\u06e7\u06d8\u06e0\u06d7\u06d6\u06e7\u06e1\u06e6\u06d9\u06e2\u06e6\u06eb\u06d8\u06e6\u06e7\u06e1\u06e6\u06e6\u06e6";
                    break;
                case 2099705415:
                    return;
                case 2102232019:
                    string = "\u06ec\u06eb\u06e2\u06e1\u06e2\u06d9\u06e8\u06e7\u06e4\u06e0\u06d8\u06e5\u06e1\u06e8\u06d8\u06d8\u06db\u06dc\u06db\u06e2\u06dc\u06e4\u06e7\u06d9\u06e4\u06e2\u06db\u06eb\u06dc";
                    break;
            }
        }
    }
}
