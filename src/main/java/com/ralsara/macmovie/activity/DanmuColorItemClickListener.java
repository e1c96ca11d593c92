/*
 * Handles a tap on a danmaku colour row. It looks up the tapped ColorBean by position in the
 * colour list, saves its colour string under "danmaku_color" in shared preferences, and redraws
 * the whole colour list.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorItemClickListener implements OnItemClickListener {

    final List colorList;
    final BaseQuickAdapter rvDanmuColorAdapter;

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Position i indexes colorList directly, so this must be the same list, in the same order,
        // that rvDanmuColorAdapter displays.
        String str = ((ColorBean) colorList.get(i)).getColor();
        // Persist the chosen danmaku colour, then refresh the list so the selection is shown
        SPUtils.getInstance().put("danmaku_color", str, true);
        rvDanmuColorAdapter.notifyDataSetChanged();
    }

    DanmuColorItemClickListener(DanmakuDialogBinder outer, List list, BaseQuickAdapter baseQuickAdapter) {
        this.colorList = list;
        this.rvDanmuColorAdapter = baseQuickAdapter;
    }
}
