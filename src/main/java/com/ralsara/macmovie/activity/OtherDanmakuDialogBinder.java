/*
 * Builds the send-danmaku bottom sheet. onBind zeroes the title parent's padding and finds the
 * colour list, the input and the send view. It fills a horizontal list from DanmuUtils' colours
 * and gives the same list and adapter to the item-click listener so a tap can update the adapter.
 * It wires the input's action key and the send view to handlers that share the input and dialog,
 * then focuses the input after 100 ms.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class OtherDanmakuDialogBinder extends OnBindView<BottomDialog> {
    /**
     * Click listener that opened the sheet; its activity supplies the layout manager's context.
     */
    final OtherSendDanmakuClickListener outer;

    OtherDanmakuDialogBinder(OtherSendDanmakuClickListener outer, final int arg0) {
        super(arg0);
        this.outer = outer;
    }

    @Override public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        // All three views come from the inflated dialog body passed in as v.
        RecyclerView rvDanmuColor = (RecyclerView) v.findViewById(R.id.rv_danmu_color);
        EditText etDanmu = (EditText) v.findViewById(R.id.et_danmu);
        TextView tvSend = (TextView) v.findViewById(R.id.tv_send);

        // One colour list instance feeds both the adapter and the click listener, so a change made
        // on click is what the adapter shows.
        List<ColorBean> colorList = DanmuUtils.getColorList();
        BaseQuickAdapter colorAdapter = new OtherDanmakuColorAdapter(this, R.layout.item_danmu_color, colorList);
        // Horizontal and not reversed, so colours run left to right in list order.
        rvDanmuColor.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.access$3200(this.outer.activity), LinearLayoutManager.HORIZONTAL, false));
        rvDanmuColor.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(new OtherDanmakuColorClickListener(this, colorList, colorAdapter));

        // The keyboard action and the send button each get the same input and dialog, so either
        // path can send from this sheet.
        etDanmu.setOnEditorActionListener(new OtherDanmakuEditorActionListener(this, etDanmu, dialog));
        tvSend.setOnClickListener(new OtherDanmakuSendClickListener(this, etDanmu, dialog));
        // The 100 ms delay lets the sheet lay out before the focus task runs.
        etDanmu.postDelayed(new OtherDanmakuInputFocusRunnable(this, etDanmu), 100L);
    }
}
