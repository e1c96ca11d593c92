/*
 * Handles the send button of the danmaku bottom dialog. On a click it reads the text typed into
 * the EditText and passes it, with the dialog, to VodDetailOtherActivity.access$3300 on the
 * activity reached through the enclosing binder.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class OtherDanmakuSendClickListener implements View.OnClickListener {
    final OtherDanmakuDialogBinder outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    OtherDanmakuSendClickListener(OtherDanmakuDialogBinder outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        String danmuText = etDanmu.getText().toString();
        // The activity is reached two levels up, through this.outer.outer, so both enclosing
        // objects must still hold it when the button is pressed.
        VodDetailOtherActivity.access$3300(this.outer.outer.activity, danmuText, dialog);
    }
}
