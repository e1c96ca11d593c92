/*
 * Stand-in for GSYVideoPlayer's GSYVideoManager (not served here): one per player, it answers with
 * the position of the video the stand-in player pretends to play.
 */
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {

    private final StandardGSYVideoPlayer player;

    public GSYVideoManager(StandardGSYVideoPlayer player) {
        this.player = player;
    }

    public long getCurrentPosition() {
        return player.getCurrentPositionWhenPlaying();
    }
}
