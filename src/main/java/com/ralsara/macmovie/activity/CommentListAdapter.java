/*
 * Binds each comment record into a list row. The row shows either a placeholder letter or a round
 * avatar, and in the avatar case a blurred copy of the same image fills the row background. Name,
 * time and text follow, then an optional themed background colour. The adapter keeps the detail
 * screen only to get a context for image loading.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class CommentListAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * Passed to VodDetailActivity.getContext for every Glide request made during binding.
     */
    final VodDetailActivity activity;

    CommentListAdapter(VodDetailActivity activity, int layoutResId, @Nullable List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Runs for every bind, including recycled rows, so each branch sets both avatar views'
     * visibility and either loads or clears the background image. Without the clear, a reused row
     * would keep the previous user's blurred picture.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder holder, CommentBean item) {
        ImageView ivCommentBg = (ImageView) holder.findView(R.id.iv_comment_bg);
        ImageView ivAvatar = (ImageView) holder.findView(R.id.iv_avatar);
        TextView tvAvatar = (TextView) holder.findView(R.id.tv_avatar);
        TextView tvName = (TextView) holder.findView(R.id.tv_name);
        TextView tvTime = (TextView) holder.findView(R.id.tv_time);
        TextView tvComment = (TextView) holder.findView(R.id.tv_comment);
        FrameLayout flBg = (FrameLayout) holder.findView(R.id.fl_bg);
        holder.getLayoutPosition();
        String userName = item.getUserName();

        if (StringUtils.isEmpty(item.getUserAvatar())) {
            // No avatar: show the first letter of the name instead
            tvAvatar.setVisibility(View.VISIBLE);
            ivAvatar.setVisibility(View.GONE);
            // An empty or missing user name leaves the letter blank.
            tvAvatar.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
            Glide.with(VodDetailActivity.getContext(this.activity)).clear(ivCommentBg);
        } else {
            tvAvatar.setVisibility(View.GONE);
            ivAvatar.setVisibility(View.VISIBLE);
            // The avatar is loaded with 30 pt converted to pixels for the current screen.
            GlideUtils.loadRoundAvatar(VodDetailActivity.getContext(this.activity), item.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30.0f));
            GlideUtils.loadBlurImage(VodDetailActivity.getContext(this.activity), item.getUserAvatar(), ivCommentBg, 25, 25);
        }

        tvName.setText(userName);
        tvTime.setText(item.getCreateTime());
        tvComment.setText(item.getComment());

        // Only when this check is true is the background colour set; otherwise the background from
        // the layout is left as it is.
        if (AppConfigsUtils.isColor()) {
            flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
