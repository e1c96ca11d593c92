/*
 * Fills the intro bottom sheet with the current video's details when DialogX binds its custom
 * view. It sizes the intro panel to the activity's content height, clears the padding around the
 * dialog's title row, wires the close icon, and writes the name, score, class, actors, director,
 * area, language, year and synopsis into their text views. Each field is read afresh from the
 * activity's video bean through VodDetailActivity's static accessors, so the sheet shows whatever
 * bean the activity holds when it is bound.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Fills the intro bottom sheet's custom view. The int passed to the constructor goes straight to
 * OnBindView as the view to bind, and outer is kept only to reach the activity.
 */
class IntroDialogBinder extends OnBindView<BottomDialog> {
    final ShowIntroClickListener outer;
    
    IntroDialogBinder(final ShowIntroClickListener outer, final int customView) {
        super(customView);
        this.outer = outer;
    }
    
    /**
     * Every lookup below assumes the bound layout has that id. A missing id makes findViewById
     * return null, and the chained call then throws.
     */
    @Override
    public void onBind(final BottomDialog bottomDialog, final View view) {
        // Give the intro panel the height computed by the activity
        final LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_intro);
        // Reusing the panel's current LayoutParams keeps its other layout settings and replaces
        // only the height. Calling setLayoutParams is what applies the new height.
        final ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
        layoutParams.height = VodDetailActivity.getContentHeight(this.outer.activity);
        linearLayout.setLayoutParams(layoutParams);
        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroDialogCloseListener(this, bottomDialog));

        ((TextView) view.findViewById(R.id.tv_vod_name)).setText(VodDetailActivity.getVodBean(this.outer.activity).getVodName());

        ((TextView) view.findViewById(R.id.tv_vod_score)).setText("\u8bc4\u5206\uff1a" + VodDetailActivity.getVodBean(this.outer.activity).getVodScore());

        ((TextView) view.findViewById(R.id.tv_vod_class)).setText("\u5206\u7c7b\uff1a" + VodDetailActivity.getVodBean(this.outer.activity).getVodClass());

        ((TextView) view.findViewById(R.id.tv_vod_actor)).setText("\u4e3b\u6f14\uff1a" + VodDetailActivity.getVodBean(this.outer.activity).getVodActor());

        ((TextView) view.findViewById(R.id.tv_vod_director)).setText("\u5bfc\u6f14\uff1a" + VodDetailActivity.getVodBean(this.outer.activity).getVodDirector());

        ((TextView) view.findViewById(R.id.tv_vod_area)).setText("\u5730\u533a\uff1a" + VodDetailActivity.getVodBean(this.outer.activity).getVodArea());

        ((TextView) view.findViewById(R.id.tv_vod_lang)).setText("\u8bed\u8a00\uff1a" + VodDetailActivity.getVodBean(this.outer.activity).getVodLang());

        ((TextView) view.findViewById(R.id.tv_vod_year)).setText("\u5e74\u4efd\uff1a" + VodDetailActivity.getVodBean(this.outer.activity).getVodYear());

        ((TextView) view.findViewById(R.id.tv_vod_content)).setText(VodDetailActivity.getVodBean(this.outer.activity).getVodContent());
    }
}
