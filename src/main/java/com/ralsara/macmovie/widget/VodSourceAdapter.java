/*
 * Binds each play source to a list row showing its name and episode count, and marks the source
 * the player currently uses. The highlight and the count are both read from the owning
 * VodVideoPlayer by row position, so sourceBeans must line up index-for-index with this adapter's
 * data.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * 播放地址适配器
 */

class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    final VodVideoPlayer vodVideoPlayer;

    VodSourceAdapter(VodVideoPlayer vodVideoPlayer, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.vodVideoPlayer = vodVideoPlayer;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // The row's layout position doubles as the source index for both the selection check and
        // the sourceBeans lookup.
        int currSourceCount = helper.getLayoutPosition();
        TextView tv_source = helper.findView(R.id.tv_source);
        TextView tv_url = helper.findView(R.id.tv_url);
        // The selected row swaps the two colors: its name takes the theme color and its count
        // turns white.
        if (currSourceCount == vodVideoPlayer.mPlayerInfo.getSourcePosition()) {
            //选择的
            tv_source.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tv_url.setTextColor(ColorUtils.getColor(R.color.white));
        } else {
            /*未选择的*/
            tv_source.setTextColor(ColorUtils.getColor(R.color.white));
            tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
        }
        tv_source.setText(item.getShow());
        // The count comes from sourceBeans rather than item; for example, if the entry at this
        // position reports 40, the row shows 共40集.
        tv_url.setText("共" + vodVideoPlayer.sourceBeans.get(currSourceCount).getUrlCount() + "集");
        LinearLayout line_source = helper.findView(R.id.ll_source);
    }
}
