/*
 * Stand-in for youth banner 1.4 (not served here): told which banner page was tapped.
 */
package com.youth.banner.listener;

public interface OnBannerListener {

    void OnBannerClick(int position);
}
