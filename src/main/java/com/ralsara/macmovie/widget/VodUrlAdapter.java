/*
 * Binds each episode of the player's episode list to a row and writes the episode name into
 * tv_url. The row whose position equals the player's current episode index is coloured
 * theme_color, and every other row is white.
 */
package com.ralsara.macmovie.widget;

import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * The player's episode list: the playing episode in the theme colour.
 */
class VodUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    final VodVideoPlayer player;

    VodUrlAdapter(VodVideoPlayer player, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        TextView tvUrl = helper.findView(R.id.tv_url);
        tvUrl.setText(item.getName());
        // The episode index is read from mPlayerInfo at bind time. playUrl replaces mPlayerInfo
        // before it calls setList, so the rebound rows already see the new episode.
        boolean playing = helper.getLayoutPosition() == player.mPlayerInfo.getUrlPosition();
        tvUrl.setTextColor(ColorUtils.getColor(playing ? R.color.theme_color : R.color.white));
    }
}
