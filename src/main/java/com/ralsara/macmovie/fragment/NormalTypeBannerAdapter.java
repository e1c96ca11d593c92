/*
 * Binds each VodBean to a cell of a three-column grid. It loads the poster with rounded corners,
 * sets the title, remarks and sub text, and pads the cell by its column.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class NormalTypeBannerAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Only the fragment's activity is read, as the context for image loading.
     */
    final NormalTypeBannerFragment fragment;

    NormalTypeBannerAdapter(NormalTypeBannerFragment fragment, int layoutRes, List<VodBean> data) {
        super(layoutRes, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // The column is chosen from the layout position, not from the data index.
        int layoutPosition = helper.getLayoutPosition();
        ImageView ivMovie = helper.getView(R.id.iv_movie);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvRemarks = helper.getView(R.id.tv_remarks);
        TextView tsSub = helper.getView(R.id.tv_sub);
        ViewGroup content = helper.getView(R.id.ll_type_recommend_item);

        GlideUtils.loadRoundImage(fragment.getActivity(), item.getVodPic(), ivMovie, 15);
        tvTitle.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        tsSub.setText(item.getVodSub());

        // Three items per row: the outer columns get the wider padding on their outer edge
        int position = layoutPosition % 3;
        // For example, layout position 4 gives 4 % 3 = 1, the middle column, with 6pt on each
        // side; the gaps between cells add up to 3 + 6 = 9pt on both sides.
        if (position == 0) {
            // The pt values become pixels so the padding scales with the screen; top and bottom
            // padding stay 0.
            content.setPadding(AdaptScreenUtils.pt2Px(10f), 0, AdaptScreenUtils.pt2Px(3f), 0);
        } else if (position == 1) {
            content.setPadding(AdaptScreenUtils.pt2Px(6f), 0, AdaptScreenUtils.pt2Px(6f), 0);
        } else if (position == 2) {
            content.setPadding(AdaptScreenUtils.pt2Px(3f), 0, AdaptScreenUtils.pt2Px(10f), 0);
        }
    }
}
