package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Send-button listener. It keeps the input field and dialog so the click can pass both to the
 * activity.
 */
class VodDetailActivity$15$1$5 implements View.OnClickListener {
    final VodDetailActivity$15$1 this$2;
    final EditText val$etDanmu;
    final BottomDialog val$dialog;

    @Override
    public void onClick(View v) {
        // The text is read at click time, so the current contents are sent, possibly empty.
        String danmu = this.val$etDanmu.getText().toString();
        VodDetailActivity.sendDanmu(this.this$2.this$1.this$0, danmu, this.val$dialog);
    }

    VodDetailActivity$15$1$5(VodDetailActivity$15$1 this$2, EditText editText, BottomDialog bottomDialog) {
        this.this$2 = this$2;
        this.val$etDanmu = editText;
        this.val$dialog = bottomDialog;
    }
}
