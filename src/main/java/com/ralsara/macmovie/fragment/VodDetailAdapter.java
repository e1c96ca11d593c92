/*
 * Binds each VodBean in the list to one row view, filling the title, subtitle and remarks text
 * views and loading the poster through GlideUtils. The quick adapter base calls convert once per
 * bound row; the owning fragment is kept only to supply the Context that the image load needs.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    private final VodDetailFragment fragment;

    VodDetailAdapter(VodDetailFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // The layout passed as layoutResId must contain all four of these view ids.
        TextView tv_title = (TextView) helper.getView(R.id.tv_title);
        TextView tv_sub = (TextView) helper.getView(R.id.tv_sub);
        TextView tv_remarks = (TextView) helper.getView(R.id.tv_remarks);
        ImageView iv = (ImageView) helper.getView(R.id.iv_movie);
        tv_title.setText(item.getVodName());
        tv_sub.setText(item.getVodSub());
        tv_remarks.setText(item.getVodRemarks());
        // Poster with rounded corners (radius 15)
        GlideUtils.loadRoundImage(fragment.getContext(), item.getVodPic(), iv, 15);
    }
}
