package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

/**
 * Passes a new danmaku list from the DanmuListener callback to the VodVideoPlayer given in the
 * constructor.
 */
class VodVideoPlayerDanmuListener implements DanmuListener {

    final VodVideoPlayer videoPlayer;

    VodVideoPlayerDanmuListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void setDanmuList(List<TextData> danmuList) {
        // Steps run in the order chosen by the hash of the current state string
        String state2 = "\u06E8\u06E2\u06DB\u06D9\u06D8\u06DA\u06D6\u06DC\u06E4\u06D8\u06E4\u06DA\u06E6\u06DA\u06E1\u06D7\u06DA\u06E0\u06D8\u06DC\u06E8\u06D6\u06E2\u06E4\u06DA\u06DB\u06E7\u06EC\u06DA\u06E4\u06D6\u06D8\u06E2\u06DB\u06D9\u06D6\u06E4\u06E5\u06D8\u06E0\u06EB";
        // Only the return case leaves this loop. Every other case must set state2 to a string whose
        // hash matches another label, or the default branch repeats forever.
        while (true) {
            // The three small constants fold to 0xC4, so the key is state2.hashCode() ^ 0x15b2cc47.
            // Changing any constant or string changes which label each state reaches.
            switch (state2.hashCode() ^ 0x1ED ^ 0x13E ^ 0x17 ^ 0x15b2cc83) {
                case -1819617879:
                    VodVideoPlayer.getDanmakuController(this.videoPlayer).clear(1001);
                    state2 = "\u06E5\u06DA\u06E6\u06E8\u06EB\u06DF\u06E6\u06D9\u06D8\u06D9\u06D8\u06E2\u06E6\u06E5\u06E1\u06D8\u06D6\u06E1\u06DC\u06E7\u06DA\u06E8\u06D8\u06EC\u06EB\u06D8\u06D8\u06DB\u06E2\u06D6\u06D9\u06E5\u06E7\u06D8\u06EC\u06D8\u06E6\u06D6\u06E1\u06EB";
                    break;
                case -822052475:
                    state2 = "\u06D7\u06D8\u06E5\u06DA\u06D8\u06EC\u06E4\u06EB\u06E5\u06D8\u06EB\u06EB\u06E5\u06EC\u06E7\u06E8\u06D7\u06E4\u06E8\u06D8\u06D7\u06DA\u06DA\u06EC\u06EB\u06E1\u06E2\u06DF\u06D7\u06E4\u06E7\u06D7";
                    break;
                case -343024661:
                    state2 = "\u06D9\u06E8\u06E0\u06DB\u06D7\u06E8\u06E8\u06EC\u06E8\u06D8\u06DF\u06E5\u06E1\u06D8\u06E6\u06D8\u06D7\u06E1\u06E7\u06DA\u06D7\u06DA\u06E7\u06E6\u06D7\u06EB\u06DB\u06DB\u06E2\u06EB\u06E8\u06E6\u06E4\u06EB\u06D6\u06DC\u06E1\u06DC\u06E5\u06E4\u06EC\u06D6\u06E2\u06DB";
                    break;
                case 658610150:
                    // setData is given the value from getDanmuList, not danmuList directly, and 0L
                    // as its second argument.
                    VodVideoPlayer.getDanmakuController(this.videoPlayer).setData(VodVideoPlayer.getDanmuList(this.videoPlayer), 0L);
                    state2 = "\u06DC\u06E4\u06DA\u06E2\u06DC\u06E5\u06D8\u06EC\u06D8\u06E1\u06D8\u06EC\u06DB\u06DC\u06EB\u06E1\u06D8\u06E7\u06DB\u06DC\u06E4\u06DC\u06E4\u06E8\u06D8\u06E1\u06E6\u06E5\u06D6\u06D8\u06EB\u06DF\u06E1\u06D8";
                    break;
                case 1107902565:
                    return;
                case 1230198649:
                    // danmuList is passed on as given, with no null or empty check.
                    VodVideoPlayer.setDanmuList(this.videoPlayer, danmuList);
                    state2 = "\u06D8\u06DA\u06DF\u06E6\u06E5\u06E5\u06E8\u06E6\u06E5\u06D9\u06E7\u06E8\u06D8\u06E2\u06D7\u06E8\u06E6\u06DC\u06D9\u06D6\u06DB\u06DC\u06DC\u06D9\u06E8\u06EC\u06E7\u06DF\u06E6\u06E7\u06EC\u06E0\u06EB\u06E8\u06D8\u06E7\u06D6\u06D9\u06D6\u06E6\u06EC\u06E6\u06EB\u06D8\u06E8\u06EB\u06D6\u06D8\u06D8\u06EB\u06EB\u06E1\u06D9\u06E7\u06E0\u06E6\u06D8\u06D8";
                    break;
                default:
                    break;
            }
        }
    }
}
