/*
 * Binds each ColorBean to a rounded swatch filled with the bean's color string, and shows a check
 * mark on the swatch whose string matches the danmaku color saved in SPUtils preferences (default
 * "#ffffff").
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmakuColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    DanmakuColorAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // Read on every bind, so a newly saved color moves the check mark only after rows are
        // rebound.
        String selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View container = helper.findView(R.id.ll_color);
        View checked = helper.findView(R.id.iv_checked);

        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The 20 pt radius is converted to pixels for the current screen adaptation.
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
        drawable.setColor(ColorUtils.string2Int(item.getColor()));
        container.setBackground(drawable);

        // Mark the color currently saved as the danmaku color
        if (item.getColor().equals(selectedColor)) {
            // The comparison is exact and case-sensitive, so "#FFFFFF" would not match a saved
            // "#ffffff".
            checked.setVisibility(View.VISIBLE);
        } else {
            checked.setVisibility(View.INVISIBLE);
        }
    }
}
