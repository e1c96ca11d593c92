/*
 * On a click, reads the current etDanmu text and passes it with the captured dialog to
 * VodDetailActivity.sendDanmu, reaching the activity through outer.outer.activity; an empty field
 * yields "".
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmakuSendClickListener implements View.OnClickListener {
    final DanmakuDialogBinder outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    @Override
    public void onClick(View v) {
        String danmu = this.etDanmu.getText().toString();
        VodDetailActivity.sendDanmu(this.outer.outer.activity, danmu, this.dialog);
    }

    DanmakuSendClickListener(DanmakuDialogBinder outer, EditText editText, BottomDialog bottomDialog) {
        this.outer = outer;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }
}
