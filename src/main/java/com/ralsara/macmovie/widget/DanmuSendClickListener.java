/*
 * Sends a danmu when its view is clicked. It reads the EditText text and passes it, with
 * host.outer.player and the BottomDialog, to VodVideoPlayer.sendDanmu, stepping through a loop of
 * string states chosen by hashCode until one case returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the same three collaborators as the editor-action listener and sends them to the same
 * call.
 */
class DanmuSendClickListener implements View.OnClickListener {
    private final BottomDialog dialog;
    private final EditText etDanmu;
    private final SendDanmuDialogBinder host;

    DanmuSendClickListener(SendDanmuDialogBinder sendDanmuDialogBinder, EditText editText, BottomDialog bottomDialog) {
        host = sendDanmuDialogBinder;
        etDanmu = editText;
        dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06dc\u06e5\u06d6\u06d8\u06e8\u06e4\u06e0\u06eb\u06e6\u06d6\u06d8\u06e4\u06e7\u06e5\u06dc\u06df\u06e5\u06d8\u06da\u06e1\u06d7\u06e0\u06e0\u06e7\u06da\u06d6\u06e6\u06e2\u06e0\u06d6\u06d8\u06e6\u06dc\u06e6\u06dc\u06d6\u06dc\u06dc\u06d7\u06e8\u06d8\u06eb\u06e5\u06e7\u06e7\u06e6\u06e6\u06d8";
        String danmu = null;
        while (true) {
            // As in the editor listener, the XOR chain is a constant, so each case matches one
            // state string's hash. Reassigning state picks the next step.
            switch (state.hashCode() ^ 0x22b ^ 0x230 ^ 0xc8 ^ 0xd7041d88) {
                case -1734237977:
                    // The text is copied before sending, so the string passed on is what the field
                    // held at that moment.
                    danmu = etDanmu.getText().toString();
                    state = "\u06e4\u06eb\u06e0\u06da\u06e0\u06e5\u06d8\u06ec\u06d6\u06e7\u06da\u06d6\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e0\u06e6\u06df\u06e7\u06dc\u06db\u06d9\u06d8\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06eb\u06e8\u06d7\u06e1\u06e8\u06e5\u06da\u06db\u06e2\u06da\u06da\u06e7\u06eb\u06e8";
                    continue;
                case -279704135:
                    state = "\u06ec\u06e6\u06eb\u06eb\u06e8\u06d8\u06d8\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06e6\u06e4\u06d7\u06e4\u06e2\u06d6\u06d8\u06db\u06e4\u06e5\u06e8\u06e0\u06d9\u06e2\u06e2\u06e6";
                    continue;
                case -201185518:
                    // This is the only exit from the loop, since every other case assigns a state
                    // or repeats.
                    return;
                case 477611302:
                    // Unlike the editor path, no action id is checked, so a click reaching this
                    // state always sends.
                    VodVideoPlayer.sendDanmu(host.outer.player, danmu, dialog);
                    state = "\u06dc\u06eb\u06e6\u06d8\u06d7\u06d6\u06da\u06da\u06db\u06dc\u06d8\u06d6\u06d6\u06e7\u06e5\u06ec\u06e0\u06e1\u06ec\u06d7\u06d7\u06e8\u06dc\u06dc\u06e7\u06d8\u06eb\u06db\u06d8\u06df\u06da\u06db\u06d6\u06e8\u06e5\u06d8\u06e0\u06d9\u06e7\u06e0\u06e6\u06e1\u06db\u06d9\u06e6\u06e1\u06e4\u06e5\u06d9\u06e1\u06da";
                    continue;
                case 1946084331:
                    state = "\u06e1\u06d7\u06eb\u06e4\u06ec\u06d6\u06e5\u06e0\u06e7\u06ec\u06e7\u06e0\u06d6\u06d7\u06e7\u06ec\u06d9\u06e2\u06d7\u06db\u06e5\u06eb\u06dc\u06d6\u06d8\u06e4\u06d7\u06e7\u06da\u06d9\u06eb\u06e1\u06d7\u06d7\u06e7\u06e0\u06e1\u06d8\u06e6\u06e7\u06da\u06e1\u06e8\u06dc";
                    continue;
                // An unmatched hash re-tests the same state without changing it.
                default:
                    continue;
            }
        }
    }

}
