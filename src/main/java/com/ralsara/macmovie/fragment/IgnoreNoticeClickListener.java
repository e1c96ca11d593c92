/*
 * Hides a notice for good when its ignore button is clicked. onClick adds the owner's current
 * noticeId to the owner's noticeIdSet, stores the whole set in SharedPreferences under
 * "app_ignore_notice_ids" through SPUtils, and dismisses the dialog. It works on the
 * NoticeDialogBinder's fields directly, so the in-memory set and the stored one stay equal after a
 * click.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

class IgnoreNoticeClickListener implements View.OnClickListener {
    final NoticeDialogBinder owner;
    final CustomDialog dialog;

    /**
     * Keeps the binder rather than a copy of its id and set, so the values read at click time are
     * the binder's current ones.
     */
    IgnoreNoticeClickListener(NoticeDialogBinder owner, CustomDialog customDialog) {
        this.owner = owner;
        this.dialog = customDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String state = "\u06e6\u06dc\u06dc\u06ec\u06e5\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06d8\u06e5\u06ec\u06d8\u06db\u06db\u06d8\u06dc\u06da\u06e1\u06da\u06d7\u06db\u06e2\u06e2\u06e1\u06e7\u06e5\u06d8";
        while (true) {
            // The state's hashCode is XORed with constants to pick a case. This switch has no
            // default, so a value that matches no case falls out of the switch with state
            // unchanged and the loop evaluates it again.
            switch (state.hashCode() ^ 0xf5 ^ 0x49 ^ 0x145 ^ 0xef163149) {
                case -1812041947:
                    state = "\u06d8\u06eb\u06e8\u06d8\u06e8\u06d9\u06d6\u06e2\u06df\u06d6\u06d9\u06e6\u06da\u06ec\u06d8\u06eb\u06e6\u06e2\u06dc\u06d8\u06d7\u06da\u06ec\u06e5\u06e8\u06d6\u06e0\u06d8\u06e7\u06e5\u06e7\u06e4\u06d7\u06df\u06db\u06db\u06e4\u06e0\u06e4\u06e7\u06d8\u06d9\u06d9\u06e4\u06dc\u06df\u06d9\u06e8";
                    break;
                case -909570386:
                    this.dialog.dismiss();
                    state = "\u06e8\u06db\u06d7\u06e6\u06eb\u06dc\u06d8\u06e5\u06d6\u06e6\u06e0\u06df\u06e8\u06d8\u06e8\u06e0\u06db\u06dc\u06dc\u06d6\u06eb\u06d6\u06d9\u06d6\u06ec\u06d8\u06ec\u06e1\u06d8\u06dc\u06e0\u06e6\u06ec\u06e5\u06e8\u06e6\u06dc\u06d7";
                    break;
                case 349609907:
                    state = "\u06d7\u06d8\u06db\u06d8\u06e2\u06ec\u06d8\u06d8\u06e1\u06e7\u06df\u06d8\u06d8\u06e0\u06db\u06df\u06db\u06d6\u06db\u06da\u06dc\u06d6\u06d9\u06d6\u06d8\u06d8\u06d9\u06e8\u06d6\u06e7\u06d7\u06d6\u06d9\u06d7\u06e2\u06e7\u06ec\u06d9\u06df\u06d7\u06e5\u06d8\u06da\u06e8\u06e6\u06e0\u06d6\u06e8\u06eb\u06d9\u06e1\u06d8";
                    break;
                case 1316529255:
                    return;
                case 1490493208:
                    // The put call with a Set and true as its third argument writes through
                    // SPUtils' commit path, so the write is synchronous rather than queued. The
                    // whole set is written, so ids ignored on earlier clicks are kept.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.owner.noticeIdSet, true);
                    state = "\u06e7\u06d6\u06e4\u06eb\u06e1\u06df\u06df\u06e5\u06e4\u06da\u06df\u06e2\u06dc\u06db\u06e2\u06e1\u06e2\u06dc\u06d8\u06e6\u06e7\u06d8\u06df\u06da\u06db\u06d6\u06dc\u06e7\u06da\u06d7\u06e6";
                    break;
                case 1588399085:
                    // noticeIdSet is the Set<String> that SPUtils stores. Adding an id that is
                    // already present leaves the set unchanged, so ignoring the same notice twice
                    // is harmless.
                    this.owner.noticeIdSet.add(this.owner.noticeId);
                    state = "\u06e2\u06df\u06d8\u06e4\u06e5\u06da\u06e1\u06d7\u06da\u06e0\u06dc\u06dc\u06e5\u06e5\u06d9\u06e8\u06d8\u06df\u06d6\u06eb\u06d8\u06e6\u06e8\u06d7\u06df\u06e4\u06e5\u06e0\u06da\u06e0";
                    break;
            }
        }
    }
}
