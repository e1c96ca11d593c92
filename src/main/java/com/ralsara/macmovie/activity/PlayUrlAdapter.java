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
 * Holds the activity only to read urlPosition, the episode playing.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    private final VodDetailActivity activity;
    PlayUrlAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        View playingStatus = helper.findView(R.id.playing_status);
        TextView urlButton = (TextView) helper.findView(R.id.tv_url);
        urlButton.setText(item.getName());
        // Read from the activity at bind time, so rows must be re-bound after urlPosition
        // changes to move the highlight.
        int layoutPosition = helper.getLayoutPosition();
        // highlight the entry that is currently playing
        if (layoutPosition == activity.urlPosition) {
            playingStatus.setVisibility(View.VISIBLE);
            urlButton.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Both branches must set visibility and color, because recycled holders keep the
            // previous row's state.
            playingStatus.setVisibility(View.GONE);
            urlButton.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
