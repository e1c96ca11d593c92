/*
 * Sends a danmaku when the soft keyboard's done action fires in the danmaku input. It reads the
 * EditText's current text and passes it to VodDetailActivity.sendDanmu, along with the activity
 * reached through the enclosing DanmakuDialogBinder and the BottomDialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    final DanmakuDialogBinder outer;
    final EditText editText;
    final BottomDialog dialog;

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        String text = editText.getText().toString();
        // the IME "done" action sends the typed danmaku
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            VodDetailActivity.sendDanmu(outer.outer.activity, text, dialog);
            // Returning true marks the done action as consumed, so the TextView skips its own
            // default handling of it.
            return true;
        }
        // Any other action is left to the framework's default handling.
        return false;
    }

    DanmuEditorActionListener(DanmakuDialogBinder outer, EditText editText, BottomDialog bottomDialog) {
        this.outer = outer;
        this.editText = editText;
        this.dialog = bottomDialog;
    }
}
