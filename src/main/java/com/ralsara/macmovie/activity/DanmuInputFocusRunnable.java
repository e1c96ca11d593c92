/*
 * Moves focus to the danmaku EditText, then asks the activity's input method service to show the
 * soft keyboard for it.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class DanmuInputFocusRunnable implements Runnable {
    final DanmakuDialogBinder outer;
    final EditText editText;

    DanmuInputFocusRunnable(
            DanmakuDialogBinder outer,
            EditText editText) {
        this.outer = outer;
        this.editText = editText;
    }

    @Override
    public void run() {
        this.editText.isFocusable();
        this.editText.isFocusableInTouchMode();
        // Focus is requested first because showSoftInput acts on the focused view and may do
        // nothing otherwise.
        this.editText.requestFocus();
        // Bring up the soft keyboard for the danmaku input
        ((InputMethodManager) outer.outer.activity.getSystemService("input_method")).showSoftInput(editText, 0);
    }
}
