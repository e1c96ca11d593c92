/*
 * Binds each play source to a list row showing its name, and marks the row whose layout position
 * equals the activity's selected source position with the theme colour and a visible playing
 * indicator.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Lists the play sources of a video and highlights the one currently playing.
 */
class EpisodeRowAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on every bind to fetch the selected source position, so rows reflect its value at bind
     * time.
     */
    final VodDetailActivity activity;

    EpisodeRowAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        int position = helper.getLayoutPosition();
        TextView tvUrl = (TextView) helper.findView(R.id.tv_url);
        View llPlayStatus = helper.findView(R.id.playing_status);
        tvUrl.setText(item.getName());
        // getUrlPosition returns the activity's currently selected play source position
        if (position == VodDetailActivity.getUrlPosition(activity)) {
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
            llPlayStatus.setVisibility(View.VISIBLE);
        } else {
            // Both branches set colour and visibility because recycled holders keep their old
            // state, so without this a reused row could stay highlighted.
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
            llPlayStatus.setVisibility(View.GONE);
        }
    }
}
