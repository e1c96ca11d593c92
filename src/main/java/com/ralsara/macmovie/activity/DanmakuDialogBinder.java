/*
 * Binds the danmaku bottom dialog in one straight pass: it clears the title's parent padding,
 * fills a horizontal color list, and wires the danmaku input and the send view. The color
 * RecyclerView gets a ColorAdapter over DanmuUtils.getColorList, and the item-click listener
 * receives that same list and adapter. The input gets an editor-action listener and a
 * DanmuInputFocusRunnable posted after 100 ms, and the send view gets a DanmakuSendClickListener.
 * All three are given etDanmu, and the two listeners also get the dialog.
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

class DanmakuDialogBinder extends OnBindView {
    final SendDanmakuClickListener outer;

    DanmakuDialogBinder(SendDanmakuClickListener outer, int layoutId) {
        super(layoutId);
        this.outer = outer;
    }

    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        RecyclerView rvDanmuColor = (RecyclerView) v.findViewById(R.id.rv_danmu_color);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and false keeps the normal order, so the
        // colors lay out in one scrolling row.
        rvDanmuColor.setLayoutManager(new LinearLayoutManager(VodDetailActivity.getContext(this.outer.activity), 0, false));
        List<ColorBean> datas = DanmuUtils.getColorList();
        BaseQuickAdapter adapter = new ColorAdapter(this, R.layout.item_danmu_color, datas);
        adapter.setOnItemClickListener(new DanmuColorItemClickListener(this, datas, adapter));
        rvDanmuColor.setAdapter(adapter);
        EditText etDanmu = (EditText) v.findViewById(R.id.et_danmu);
        etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, dialog));
        etDanmu.postDelayed(new DanmuInputFocusRunnable(this, etDanmu), 100L);
        TextView tvSend = (TextView) v.findViewById(R.id.tv_send);
        tvSend.setOnClickListener(new DanmakuSendClickListener(this, etDanmu, dialog));
    }

    // Raw OnBindView callback; forwards to the BottomDialog overload
    @Override
    public void onBind(Object dialog, View view) {
        // The cast throws ClassCastException if the dialog is not a BottomDialog.
        onBind((BottomDialog) dialog, view);
    }
}
