package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * What looking for the media URL on a play page reports (the WebViewClient and timer pairs of
 * activity/VodDetailActivity).
 */
public interface ParseUrlListener {

    /**
     * The page loaded a resource that matches the source's link features: url is that media URL.
     */
    void onSuccess(String url, String title, PlayerInfoBean playerInfo);

    /**
     * No such resource before the time ran out.
     */
    void onError();
}
