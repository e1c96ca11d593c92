package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * On click, calls castScreen on the object returned by getVodPlayListener.
 */
class VodVideoPlayerCastClickListener implements View.OnClickListener {

    final VodVideoPlayer videoPlayer;

    VodVideoPlayerCastClickListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onClick(View view) {

        // Steps run in the order chosen by the hash of the current state string
        String state2 = "\u06E4\u06E5\u06E2\u06E0\u06DA\u06E4\u06D6\u06D8\u06E2\u06D8\u06DA\u06D8\u06E4\u06EB\u06DC\u06D7\u06D7\u06D8\u06E5\u06E4\u06E7\u06E6\u06E8\u06D6\u06E5\u06E7\u06E0\u06E1\u06D8\u06DA\u06E0\u06E5\u06D8\u06E0\u06E6\u06EB\u06E0\u06EC\u06DA\u06EB\u06E0\u06DF\u06D6\u06E4\u06DB\u06E0\u06E2\u06E1\u06DC\u06DF\u06E1\u06DA\u06E1\u06E2";
        // The loop exits only through the return case. Each other case must point state2 at a
        // matching label, or the default branch loops forever.
        while (true) {
            // The small constants fold to 0x31F, so the key is state2.hashCode() ^ 0xac572679.
            switch (state2.hashCode() ^ 0x12D ^ 0x34 ^ 0x206 ^ 0xac572566) {
                case 256848873:
                    state2 = "\u06E6\u06EC\u06DC\u06E7\u06D7\u06DA\u06E0\u06D9\u06E5\u06D9\u06E7\u06E4\u06E7\u06E4\u06D9\u06E7\u06DF\u06E1\u06E8\u06D7\u06E5\u06D6\u06E6\u06DC\u06D8\u06E1\u06E7\u06E1\u06E2\u06E1\u06E7\u06E8\u06E4\u06D8\u06D8\u06E6\u06E6\u06D6\u06D9\u06EC\u06E0\u06DB\u06EC\u06EC";
                    break;
                case 391584349:
                    state2 = "\u06EB\u06D8\u06DB\u06D9\u06DF\u06DF\u06EC\u06DA\u06E4\u06D7\u06E2\u06EB\u06D8\u06E1\u06D8\u06D8\u06E2\u06D6\u06E7\u06D8\u06D8\u06E4\u06E8\u06E0\u06E7\u06E8\u06D9\u06D9\u06E1\u06D8\u06E6\u06D7\u06DC\u06D8\u06DA\u06DB\u06D6\u06D9\u06E5\u06E5\u06E1\u06DC\u06DC\u06E8\u06EB\u06DC\u06D8\u06D8\u06E2\u06EC\u06E6\u06E4\u06D9\u06E4\u06D9\u06D8\u06D8\u06DA\u06E6\u06EB";
                    break;
                case 1202468790:
                    return;
                case 1470459384:
                    // The argument is read from isIfCurrentIsFullscreen at click time, so it reflects the
                    // player's state when the click happens.
                    VodVideoPlayer.getVodPlayListener(this.videoPlayer).castScreen(VodVideoPlayer.isIfCurrentIsFullscreen(this.videoPlayer));
                    state2 = "\u06E2\u06E7\u06DB\u06DF\u06E4\u06E4\u06EB\u06E1\u06D6\u06D8\u06D6\u06D6\u06E7\u06E7\u06E0\u06DB\u06E7\u06E4\u06E6\u06E8\u06E6\u06E7\u06EB\u06D8\u06D8\u06E5\u06E4\u06E2\u06D8\u06D6\u06E6\u06E5\u06E2\u06E2\u06E5\u06D9\u06E7\u06EC\u06E5\u06E6\u06DC\u06E5\u06D9\u06DA\u06DA\u06E5\u06EB\u06DC\u06DA\u06E6\u06DF\u06DF\u06E6\u06D8";
                    break;
                default:
                    break;
            }
        }
    }

}
