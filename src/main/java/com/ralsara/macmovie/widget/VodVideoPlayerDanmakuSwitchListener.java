package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

/**
 * On click, flips a boolean kept by VodVideoPlayer, saves it with SPUtils, and calls
 * resolveDanmakuShow and showDanmuStatus.
 */
class VodVideoPlayerDanmakuSwitchListener implements View.OnClickListener {

    final VodVideoPlayer videoPlayer;

    VodVideoPlayerDanmakuSwitchListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onClick(View v) {
        // Steps run in the order chosen by the hash of the current state string
        String state2 = "\u06E6\u06E8\u06E5\u06DB\u06E1\u06E2\u06EC\u06D7\u06E8\u06D6\u06E4\u06E8\u06E6\u06E0\u06EB\u06E8\u06EC\u06D6\u06D8\u06DB\u06D6\u06E6\u06D8\u06EB\u06EB\u06D8\u06D8\u06E2\u06E6\u06DC\u06D8\u06E2\u06E4\u06EC\u06D8\u06E0\u06DC\u06E2\u06D6\u06E1\u06E7\u06DC\u06DC\u06D8\u06DB\u06D8\u06DC\u06D8";
        // This local starts as null and is set only by the case that copies this.videoPlayer. The
        // flip case reads it, so that case must run first, or null reaches the accessors.
        VodVideoPlayer videoPlayer = null;
        // Only the return case exits. Each other case must chain state2 to a matching label, or the
        // default branch loops forever.
        while (true) {
            // The small constants fold to 0x2EF, so the key is state2.hashCode() ^ 0x6ea5ab06.
            switch (state2.hashCode() ^ 0xF0 ^ 0x5A ^ 0x245 ^ 0x6ea5a9e9) {
                case -1999829643:
                    videoPlayer = this.videoPlayer;
                    state2 = "\u06EC\u06D6\u06E0\u06DC\u06E8\u06DC\u06D8\u06D8\u06DA\u06E6\u06D8\u06D6\u06E1\u06DC\u06E7\u06E7\u06DC\u06D8\u06DB\u06D9\u06E1\u06E1\u06E1\u06DF\u06D7\u06D6\u06DC\u06DB\u06DA\u06DB\u06E6\u06E0\u06E2\u06EB\u06E8\u06D6\u06D7\u06E1\u06DB";
                    break;
                case -1630383092:
                    // Writes back the negation of the current value. Running this case twice in
                    // one click would cancel the toggle.
                    VodVideoPlayer.setDanmuShow(videoPlayer, !VodVideoPlayer.isDanmuShow(videoPlayer));
                    state2 = "\u06DC\u06E1\u06E7\u06D8\u06E5\u06E4\u06DC\u06E1\u06DB\u06EB\u06E0\u06DB\u06D9\u06DA\u06D6\u06E7\u06E5\u06E2\u06D8\u06D8\u06D8\u06D7\u06EC\u06E2\u06E4\u06E6\u06E4\u06D9\u06D6\u06D8\u06EC\u06E1\u06E8\u06DF\u06D9\u06DC\u06E2\u06DB\u06DC\u06DA\u06DA\u06D8\u06D8\u06DB\u06E8\u06D6\u06D8";
                    break;
                case -1360106457:
                    // The true third argument makes SPUtils commit synchronously instead of
                    // applying in the background. The stored value is whatever isDanmuShow returns
                    // when this case runs. Renaming the key leaves values saved under the old key
                    // unread.
                    SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.isDanmuShow(this.videoPlayer), true);
                    state2 = "\u06E7\u06E4\u06DC\u06D8\u06D9\u06D8\u06E6\u06D8\u06DC\u06D8\u06DC\u06D8\u06D9\u06E4\u06EB\u06D9\u06E7\u06D8\u06D8\u06E4\u06D9\u06D6\u06D8\u06E1\u06EC\u06E0\u06E7\u06E6\u06D6\u06D8\u06E4\u06D9\u06D6\u06D8\u06D7\u06EC\u06D8\u06D8\u06E8\u06DC\u06E7\u06D8\u06DC\u06DF\u06DB\u06DC\u06E8\u06E4\u06E2\u06E5\u06DB\u06E2\u06E4\u06E6\u06E1\u06D6\u06D8";
                    break;
                case -567574066:
                    return;
                case -135096907:
                    VodVideoPlayer.showDanmuStatus(this.videoPlayer);
                    state2 = "\u06D7\u06EB\u06D6\u06D9\u06DF\u06E7\u06E1\u06E4\u06D6\u06E6\u06DF\u06D8\u06D8\u06E4\u06E0\u06DC\u06E6\u06E6\u06D8\u06E4\u06EC\u06D8\u06E6\u06E6\u06D6\u06DA\u06DA\u06D6\u06D8\u06E1\u06DB\u06DC\u06EB\u06DC\u06DA\u06D9\u06DA\u06E5\u06D8\u06E2\u06E8\u06E7\u06D8\u06E6\u06DB\u06E0\u06D8\u06DA\u06D6\u06E2\u06EB\u06E6\u06E7\u06DA\u06D8\u06D8\u06E6\u06E6\u06D6\u06D8";
                    break;
                case -92323239:
                    state2 = "\u06E1\u06DF\u06E2\u06E7\u06E6\u06EB\u06D7\u06EC\u06D6\u06EC\u06E2\u06E5\u06E2\u06D9\u06D7\u06D6\u06E2\u06D9\u06DF\u06E2\u06E8\u06D8\u06DC\u06E4\u06EC\u06DF\u06D6\u06D8\u06E6\u06EB\u06E0\u06E6\u06D8\u06D8\u06D8\u06E6\u06E7\u06EB\u06EC\u06D6\u06E1\u06E7\u06E2\u06D8\u06EC\u06E6\u06D6\u06D8\u06D8\u06E8\u06E7\u06E5\u06D8\u06EC\u06E0\u06E7";
                    break;
                case 875382941:
                    state2 = "\u06E6\u06E8\u06D8\u06D8\u06E5\u06DC\u06E6\u06D8\u06E0\u06DC\u06E7\u06E2\u06E7\u06D6\u06D8\u06E6\u06D8\u06E0\u06DA\u06EB\u06D8\u06DC\u06DF\u06D7\u06D6\u06DC\u06DF\u06E6\u06EC\u06E1\u06EC\u06DA\u06D6\u06D8\u06E6\u06E1\u06E2\u06DF\u06D8\u06D6\u06DC\u06D6\u06D8\u06E7\u06E8\u06D6";
                    break;
                case 2001169068:
                    this.videoPlayer.resolveDanmakuShow();
                    state2 = "\u06D8\u06DF\u06D6\u06E1\u06DF\u06DF\u06DA\u06E5\u06DF\u06E8\u06E8\u06DA\u06E0\u06EB\u06D6\u06D8\u06E6\u06DB\u06EB\u06E1\u06DA\u06DF\u06DA\u06E8\u06E8\u06EB\u06D8\u06DC\u06E2\u06EC\u06E5\u06D8\u06E0\u06E1\u06DC\u06D8\u06DF\u06D8\u06E5";
                    break;
                default:
                    break;
            }
        }
    }
}
