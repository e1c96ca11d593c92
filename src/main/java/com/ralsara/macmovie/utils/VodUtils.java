package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Rules about videos that several screens share.
 */
public class VodUtils {

    /**
     * Whether a resource a parse page loads is the media to play: its URL contains one of the play
     * source's link features (e.g. ".m3u8").
     */
    public static boolean canRedirectPlay(String url, List<String> linkFeatures) {
        if (url == null || linkFeatures == null) {
            return false;
        }
        for (String feature : linkFeatures) {
            if (url.contains(feature)) {
                return true;
            }
        }
        return false;
    }

    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfo) {
        return canRedirectPlay(url, playerInfo.getLinkFeatures());
    }
}
