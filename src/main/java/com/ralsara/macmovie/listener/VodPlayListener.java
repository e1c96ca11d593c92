package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What the player (widget/VodVideoPlayer) asks of the screen that hosts it.
 */
public interface VodPlayListener {

    /**
     * The episode's URL is a play page, not a media file: find the media URL on it, then hand it
     * to the player (VodVideoPlayer.playParsedUrl), or VodVideoPlayer.showPlayError if none.
     */
    void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url);

    /**
     * The player has started a media URL; a parse still running is no longer wanted.
     */
    void parseFinish();

    /**
     * The retry button of the error state.
     */
    void retry();

    /**
     * The cast button; isFullscreen tells whether the player is in full screen.
     */
    void castScreen(boolean isFullscreen);

    /**
     * An episode was chosen in the player: play it (VodVideoPlayer.playUrl).
     */
    void switchUrlPlay(int urlPosition);

    /**
     * A source was chosen in the player: show its episodes and keep the episode position inside it
     * (written back into switchBean). The player then asks switchUrlPlay for that episode.
     */
    void switchSource(VodSwitchBean switchBean);

    /**
     * Danmaku were switched on or off in the player.
     */
    void switchDanmuStatus(boolean isOpen);
}
