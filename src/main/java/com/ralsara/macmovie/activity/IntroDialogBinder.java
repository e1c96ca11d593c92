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
    
    @Override
    public void onBind(final BottomDialog bottomDialog, final View view) {
        // Give the intro panel the height computed by the activity
        final LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_intro);
        // The existing params object is changed and then set again so the new height takes effect.
        // This needs ll_intro to already have layout params from its parent.
        final ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
        layoutParams.height = VodDetailActivity.getContentHeight(this.outer.activity);
        linearLayout.setLayoutParams(layoutParams);
        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        final ImageView imageView = (ImageView) view.findViewById(R.id.iv_intro_close);
        // The close listener is given this dialog so it can act on the sheet it belongs to.
        imageView.setOnClickListener(new IntroDialogCloseListener(this, bottomDialog));

        final TextView textView = (TextView) view.findViewById(R.id.tv_vod_name);
        textView.setText(VodDetailActivity.getVodBean(this.outer.activity).getVodName());

        final TextView textView2 = (TextView) view.findViewById(R.id.tv_vod_score);
        // Each label is joined with string concatenation, so a null field shows up as the text
        // "null".
        textView2.setText("\u8bc4\u5206\uff1a" + VodDetailActivity.getVodBean(this.outer.activity).getVodScore());

        final TextView textView3 = (TextView) view.findViewById(R.id.tv_vod_class);
        textView3.setText("\u5206\u7c7b\uff1a" + VodDetailActivity.getVodBean(this.outer.activity).getVodClass());

        final TextView textView4 = (TextView) view.findViewById(R.id.tv_vod_actor);
        textView4.setText("\u4e3b\u6f14\uff1a" + VodDetailActivity.getVodBean(this.outer.activity).getVodActor());

        final TextView textView5 = (TextView) view.findViewById(R.id.tv_vod_director);
        textView5.setText("\u5bfc\u6f14\uff1a" + VodDetailActivity.getVodBean(this.outer.activity).getVodDirector());

        final TextView textView6 = (TextView) view.findViewById(R.id.tv_vod_area);
        textView6.setText("\u5730\u533a\uff1a" + VodDetailActivity.getVodBean(this.outer.activity).getVodArea());

        final TextView textView7 = (TextView) view.findViewById(R.id.tv_vod_lang);
        textView7.setText("\u8bed\u8a00\uff1a" + VodDetailActivity.getVodBean(this.outer.activity).getVodLang());

        final TextView textView8 = (TextView) view.findViewById(R.id.tv_vod_year);
        textView8.setText("\u5e74\u4efd\uff1a" + VodDetailActivity.getVodBean(this.outer.activity).getVodYear());

        final TextView textView9 = (TextView) view.findViewById(R.id.tv_vod_content);
        textView9.setText(VodDetailActivity.getVodBean(this.outer.activity).getVodContent());
    }
}
