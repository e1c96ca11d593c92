/*
 * Binds each VodBean of a ranking list to one row, showing a rounded poster, the title, remarks, a
 * combined year/area/language/score line, class, actors and a blurb over a blurred copy of the
 * same poster. The owning fragment supplies only the context for the image loads.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class RankTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    final RankTypeFragment fragment;

    /**
     * The layout id i goes to BaseQuickAdapter, which inflates it for every row, so each view id
     * looked up in convert must exist in that layout.
     */
    RankTypeAdapter(RankTypeFragment rankTypeFragment, int i, List<VodBean> list) {
        super(i, list);
        fragment = rankTypeFragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean bean) {
        holder.getLayoutPosition();
        ImageView ivMovie = (ImageView) holder.getView(R.id.iv_movie);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvRemarks = (TextView) holder.getView(R.id.tv_remarks);
        TextView tvScoreEtc = (TextView) holder.getView(R.id.tv_score_etc);
        TextView tvClass = (TextView) holder.getView(R.id.tv_class);
        TextView tvActor = (TextView) holder.getView(R.id.tv_actor);
        TextView tvBlurb = (TextView) holder.getView(R.id.tv_blurb);
        ImageView ivSearchBg = (ImageView) holder.findView(R.id.iv_search_bg);
        FrameLayout frameLayout = (FrameLayout) holder.findView(R.id.fl_search_bg);

        GlideUtils.loadRoundImage(fragment.getContext(), bean.getVodPic(), ivMovie, 15);
        tvName.setText(bean.getVodName());
        tvRemarks.setText(bean.getVodRemarks());
        // Fields are joined without checks, so year 2020, area A, language B and score 8.5 give
        // "其他：2020年/A/B/8.5分".
        tvScoreEtc.setText("其他：" + bean.getVodYear() + "年/" + bean.getVodArea() + "/"
                + bean.getVodLang() + "/" + bean.getVodScore() + "分");
        tvClass.setText("分类：" + bean.getVodClass());
        tvActor.setText("主演：" + bean.getVodActor());

        // Blank blurbs are shown as "无" (none)
        String blurb;
        // Null also counts as blank here; otherwise the text is trimmed, so "  abc " shows as
        // "简介：abc".
        if (StringUtils.isTrimEmpty(bean.getVodBlurb())) {
            blurb = "无";
        } else {
            blurb = bean.getVodBlurb().trim();
        }
        tvBlurb.setText("简介：" + blurb);

        // The list colour is set only while the config flag is on; otherwise the layout's own
        // background stays.
        if (AppConfigsUtils.isColor()) {
            frameLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
        GlideUtils.loadBlurImage(fragment.getContext(), bean.getVodPic(), ivSearchBg, 25, 25);
    }
}
