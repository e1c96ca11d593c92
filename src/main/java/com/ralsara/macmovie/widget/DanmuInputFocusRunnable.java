/*
 * Brings up the soft keyboard for the danmaku text field: it requests focus on the EditText,
 * fetches the InputMethodManager from the application context, asks it to show input for that
 * field, and also calls KeyboardUtils.showSoftInput(). run() is one outer string-keyed state loop
 * labeled steps; one of its cases nests a branch loop and a check loop that test whether the
 * manager is null and then jump straight back to steps with a new state. The local
 * inputMethodManager is shared by the lookup case, the null test and the showSoftInput case. run()
 * ends only at the return shared by two case labels.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Keeps only the target EditText; run() keeps nothing between calls, since the manager is looked
 * up again on each run.
 */
class DanmuInputFocusRunnable implements Runnable {
    final SendDanmuDialogBinder outer;
     final EditText etDanmu;
    DanmuInputFocusRunnable(SendDanmuDialogBinder outer, EditText etDanmu) {
        super();
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        // Null until the lookup case runs; the showSoftInput case dereferences it, so that case
        // throws NullPointerException if reached while it is still null.
        InputMethodManager inputMethodManager = null;
        // state machine: each case runs one step and selects the next state
        String state = "\u06e6\u06e2\u06df\u06e7\u06df\u06e7\u06eb\u06da\u06e5\u06e8\u06d9\u06df\u06da\u06eb\u06ec\u06da\u06e4\u06dc\u06d8\u06e2\u06e2\u06d7\u06e2\u06e0\u06e5\u06df\u06d7\u06d6\u06e8\u06d9";
        // The label lets the nested loops below jump back here with continue steps once they have
        // set a new outer state.
        steps: while (true) {
            // Each case label is one value of the state string's hash XORed with this constant
            // chain.
            switch (state.hashCode() ^ 0x2d8 ^ 0x1c3 ^ 0x1e0 ^ 0x493d141c) {
                case -1530429664:
                    {
                        // requestFocus returns false without error when the view cannot take
                        // focus, and its result is not checked here.
                        this.etDanmu.requestFocus();
                        state = "\u06e6\u06d7\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8\u06ec\u06e6\u06dc\u06db\u06e2\u06e5\u06e4\u06da\u06d8\u06da\u06e8\u06d6\u06d8\u06e1\u06e5\u06e6\u06e2\u06e5\u06d6\u06ec\u06ec\u06e0\u06e8\u06e1\u06e7\u06ec\u06da\u06d8\u06e1\u06e1\u06db\u06ec\u06e2\u06e1\u06e4\u06db\u06e7\u06db\u06e1\u06e8\u06d8\u06e7\u06db\u06e1\u06da\u06df\u06db\u06dc\u06df\u06d6\u06d8";
                        continue;
                    }
                case -1489623131:
                    state = "\u06dc\u06e1\u06e6\u06d9\u06e8\u06df\u06e8\u06db\u06e7\u06eb\u06e1\u06e1\u06df\u06e6\u06e7\u06e7\u06d8\u06d9\u06d6\u06d8\u06e1\u06d8\u06d9\u06e1\u06db\u06e4\u06e8\u06d8\u06da\u06eb\u06eb\u06e6\u06e8\u06e0\u06da\u06e4\u06e1\u06d8\u06d7\u06e7\u06d9\u06e8\u06d8";
                    continue;
                case -1187551593:
                    {
                        // Flags of 0 give no SHOW_IMPLICIT or SHOW_FORCED hint; showSoftInput acts
                        // for the view the input method is serving, so it relies on etDanmu
                        // holding focus.
                        inputMethodManager.showSoftInput(this.etDanmu, 0);
                        state = "\u06d7\u06ec\u06e6\u06e1\u06ec\u06d8\u06d8\u06e7\u06d9\u06e4\u06e5\u06d9\u06e4\u06d7\u06e8\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06d6\u06df\u06d7\u06e6\u06da\u06dc\u06dc\u06ec\u06da\u06e5\u06e5";
                        continue;
                    }
                // Two nested loops: the check loop tests the manager, the branch loop turns that
                // result into one of two outer states, and control goes back to steps, so no case
                // falls through into the next label.
                case -623780853:
                    {
                        // decides whether the input method manager is available
                        String branchState = "\u06e5\u06e8\u06e0\u06e7\u06dc\u06eb\u06e7\u06e4\u06e8\u06e1\u06d7\u06eb\u06e8\u06dc\u06d7\u06e4\u06d6\u06dc\u06d7\u06e1\u06d8\u06d8\u06e1\u06ec\u06df\u06e2\u06da\u06d8\u06d8\u06d9\u06d9\u06db\u06e5\u06da\u06ec\u06df\u06d6\u06e1\u06d8\u06da\u06da\u06d6\u06d6\u06e1\u06d8";
                        branch: while (true) {
                            // Inner keys mix the hash with a single constant, unlike the outer
                            // loop's chain.
                            switch (branchState.hashCode() ^ 0xbd52d29e) {
                                case -716321401:
                                    {
                                        String checkState = "\u06e4\u06e1\u06e8\u06d8\u06df\u06d7\u06d7\u06e4\u06e0\u06dc\u06d8\u06d6\u06df\u06d8\u06d7\u06df\u06eb\u06da\u06dc\u06e0\u06d8\u06d8\u06da\u06d7\u06d8\u06df\u06d9\u06d8\u06d8\u06ec\u06e2\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc9e0bfce) {
                                                case -344324447:
                                                    // A null manager and a non-null one pick different
                                                    // next check states, so the path after this test can
                                                    // differ when the manager is missing.
                                                    checkState = inputMethodManager == null
                                                            ? "\u06d9\u06e5\u06e5\u06d8\u06d7\u06e8\u06e2\u06d8\u06df\u06d6\u06e1\u06e4\u06e6\u06d8\u06d6\u06d9\u06d9\u06e5\u06e5\u06d8\u06ec\u06e1\u06da\u06e4\u06df\u06e1\u06d8\u06e7\u06df\u06ec\u06e0\u06d6\u06e8\u06d8"
                                                            : "\u06e4\u06e5\u06e8\u06e2\u06d8\u06e4\u06e1\u06db\u06e7\u06e5\u06e1\u06e1\u06d8\u06d6\u06dc\u06ec\u06e0\u06e2\u06e5\u06e4\u06d9\u06d7\u06e2\u06d8\u06e1\u06d8\u06e6\u06e7\u06df\u06e1\u06eb\u06e4\u06d6\u06d6\u06e5\u06d8\u06e2\u06d9\u06df";
                                                    continue;
                                                case 178495742:
                                                    branchState = "\u06dc\u06e6\u06e0\u06d8\u06eb\u06e1\u06d8\u06e7\u06e8\u06df\u06e6\u06e7\u06e5\u06d7\u06da\u06da\u06e0\u06dc\u06d8\u06df\u06e5\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06d8\u06d7\u06d7\u06d7\u06d7\u06e8";
                                                    // continue branch leaves the check loop and
                                                    // dispatches again on the updated branchState.
                                                    continue branch;
                                                case 1757589710:
                                                    branchState = "\u06d6\u06e0\u06d7\u06ec\u06d6\u06dc\u06da\u06d8\u06d8\u06dc\u06da\u06e4\u06e4\u06d7\u06d7\u06e2\u06eb\u06eb\u06dc\u06e5\u06e8\u06d8\u06d9\u06e4\u06df\u06eb\u06d8\u06e1\u06e8\u06e0\u06e4\u06db\u06d9\u06e8\u06e5\u06e6\u06d8\u06d7\u06db\u06db\u06e8\u06d7\u06e5\u06d8";
                                                    continue branch;
                                                case 1925188377:
                                                    checkState = "\u06da\u06d8\u06d6\u06d8\u06e4\u06e5\u06e6\u06e5\u06e1\u06e0\u06e2\u06e8\u06dc\u06e8\u06eb\u06e7\u06eb\u06ec\u06e4\u06db\u06e1\u06e6\u06e8\u06e7\u06da\u06ec\u06dc\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06d9\u06e0\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -125650623:
                                    state = "\u06d7\u06e2\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06dc\u06e1\u06e0\u06ec\u06d7\u06e1\u06e6\u06e8\u06ec\u06e8\u06db\u06d8\u06d8\u06e8\u06e4\u06e8\u06e5\u06e2\u06e1\u06db\u06e1\u06d6\u06d8\u06e1\u06da\u06db\u06df\u06e5\u06ec\u06d8\u06e0\u06d7\u06d6\u06eb\u06e6\u06e4\u06e1\u06e1\u06da\u06db\u06d6\u06ec\u06e8\u06d8";
                                    // continue steps leaves both inner loops at once; a plain
                                    // continue would only run the branch loop again.
                                    continue steps;
                                case 192182934:
                                    state = "\u06e1\u06d9\u06e8\u06e0\u06e1\u06e4\u06e4\u06dc\u06eb\u06da\u06e4\u06e5\u06da\u06e7\u06e4\u06db\u06eb\u06d9\u06e1\u06e2\u06dc\u06e2\u06d6\u06db\u06e5\u06d7\u06df\u06e2\u06e5\u06d8\u06eb\u06e7\u06da\u06d7\u06e7\u06d6\u06d8\u06d6\u06d6\u06e7\u06eb\u06d7\u06e6\u06df\u06d9\u06e8\u06e0\u06e4";
                                    continue steps;
                                case 828186046:
                                    branchState = "\u06db\u06e8\u06e7\u06d9\u06e0\u06d9\u06ec\u06e5\u06db\u06da\u06da\u06d8\u06d8\u06db\u06e8\u06d7\u06d8\u06d9\u06da\u06db\u06d7\u06e2\u06d8\u06ec\u06e0\u06dc\u06e7\u06e4\u06df\u06e0\u06e0\u06db\u06df\u06df\u06dc\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both keys end run() through the same return.
                case -453609303:
                case 1117637671:
                    return;
                case 27597109:
                    // Utils.getApp() supplies the application context; "input_method" is the value
                    // of Context.INPUT_METHOD_SERVICE, and the cast result is tested for null in
                    // the check loop above.
                    inputMethodManager = (InputMethodManager) Utils.getApp().getSystemService("input_method");
                    state = "\u06d6\u06e2\u06d6\u06e5\u06d9\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06da\u06df\u06e7\u06d6\u06ec\u06e1\u06e2\u06df\u06d9\u06ec\u06e0\u06e8\u06e7\u06ec\u06d7\u06ec";
                    continue;
                case 443433675:
                    {
                        // The returned flag is discarded, so this call changes no state.
                        this.etDanmu.isFocusable();
                        state = "\u06d6\u06e6\u06e5\u06d6\u06e5\u06e6\u06d8\u06eb\u06d8\u06db\u06da\u06e8\u06e7\u06e1\u06eb\u06e8\u06d8\u06e2\u06ec\u06d7\u06d9\u06df\u06e1\u06d8\u06e2\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06da\u06da\u06dc\u06d8\u06d9\u06d6\u06ec\u06e1\u06e8\u06e1";
                        continue;
                    }
                case 1378812741:
                    // The no-argument KeyboardUtils call does not name etDanmu and is separate
                    // from the manager-based call.
                    KeyboardUtils.showSoftInput();
                    state = "\u06dc\u06ec\u06db\u06e1\u06e6\u06e8\u06d8\u06e2\u06e4\u06e0\u06e8\u06db\u06ec\u06d9\u06df\u06e6\u06e1\u06d6\u06e6\u06e6\u06d7\u06e6\u06eb\u06df\u06e4\u06d7\u06ec\u06dc\u06e5\u06e0\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06e7\u06df\u06ec";
                    continue;
                case 1894191481:
                    {
                        // Like the isFocusable case, the result is dropped and nothing changes.
                        this.etDanmu.isFocusableInTouchMode();
                        state = "\u06e0\u06d9\u06d7\u06e7\u06da\u06e2\u06e8\u06e8\u06eb\u06db\u06dc\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e8\u06e8\u06e0\u06e1\u06eb\u06d8\u06d8\u06eb\u06ec\u06e0\u06e6\u06ec\u06e7\u06eb\u06e5\u06df";
                        continue;
                    }
                // Unknown keys run the loop again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
