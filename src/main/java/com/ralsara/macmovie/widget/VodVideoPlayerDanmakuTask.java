package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Visibility follows the isDanmuShow flag alone; only in state 2 is the danmaku also restarted at
 * the player's current position, so other states show the view without restarting it.
 */
class VodVideoPlayerDanmakuTask implements Runnable {

    final VodVideoPlayer player;

    VodVideoPlayerDanmakuTask(VodVideoPlayer vodVideoPlayer) {
        super();
        this.player = vodVideoPlayer;
    }

    public void run() {
        if (VodVideoPlayer.isDanmuShow(this.player)) {
            // Resume the danmaku at the current playback position only while playing (state 2)
            if (VodVideoPlayer.getCurrentState(this.player) == 2) {
                VodVideoPlayer.getDanmakuController(this.player).start(this.player.getGSYVideoManager().getCurrentPosition());
            }
            this.player.getByteDanmakuView().setVisibility(View.VISIBLE);
        } else {
            this.player.getByteDanmakuView().setVisibility(View.INVISIBLE);
        }
    }
}
