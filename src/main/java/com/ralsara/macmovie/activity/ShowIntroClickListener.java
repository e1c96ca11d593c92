/*
 * Click handler that opens the video's intro sheet. onClick runs a string-keyed switch loop in
 * which the one acting step shows a BottomDialog bound through IntroDialogBinder with
 * layout_vod_intro; the other cases only swap the key until the returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class ShowIntroClickListener implements View.OnClickListener {
    /**
     * Left package-visible; IntroDialogBinder is handed this listener rather than the activity
     * itself.
     */
    final VodDetailActivity activity;

    ShowIntroClickListener(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06e6\u06e5\u06da\u06dc\u06dc\u06e6\u06e6\u06d8\u06d6\u06d8\u06dc\u06df\u06e0\u06e8\u06e8\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e1\u06db\u06db\u06d8\u06db\u06d6\u06d8\u06da\u06e4\u06e0\u06e5\u06e8\u06df\u06e5\u06eb\u06e8\u06dc\u06e4\u06e5\u06d8\u06e7\u06e4\u06e2\u06e2\u06df\u06da";
        while (true) {
            // Each pass hashes str and XORs it with four constants to choose a case, and the
            // method returns only at the terminal case.
            switch (str.hashCode() ^ 0x29f ^ 0x253 ^ 0x290 ^ 0x146b9f3f) {
                case -2045347962:
                    // Builds a new binder from this listener and the intro layout each time a
                    // click reaches this step.
                    BottomDialog.show(new IntroDialogBinder(this, R.layout.layout_vod_intro));
                    str = "\u06e2\u06e4\u06dc\u06d8\u06d8\u06df\u06db\u06e0\u06da\u06df\u06dc\u06e4\u06e5\u06eb\u06e6\u06d7\u06d6\u06e7\u06e5\u06eb\u06e0\u06db\u06d9\u06d9\u06eb\u06e6\u06e1\u06dc\u06d8\u06e1\u06d9\u06e4\u06e8\u06d7\u06d9\u06d7\u06e8\u06eb\u06e7\u06e5\u06e0\u06ec\u06d7\u06dc\u06d8";
                    break;
                case -114389371:
                    str = "\u06e2\u06dc\u06d6\u06e0\u06e0\u06e0\u06e5\u06da\u06e5\u06d8\u06e2\u06da\u06e6\u06d9\u06e8\u06d9\u06d7\u06d6\u06eb\u06e8\u06e1\u06d8\u06d8\u06e5\u06eb\u06e2\u06e6\u06d9\u06e4\u06db\u06d7\u06e2\u06d6\u06dc\u06e5\u06eb\u06d8\u06d9\u06ec\u06df\u06eb\u06df\u06e0\u06d6\u06e0\u06da\u06d8\u06e2\u06e5\u06d6\u06d8";
                    break;
                case 1358830316:
                    // The only exit from onClick.
                    return;
                case 1517759191:
                    str = "\u06d7\u06e5\u06d7\u06e4\u06ec\u06d9\u06db\u06e6\u06dc\u06e6\u06ec\u06df\u06e5\u06e2\u06e1\u06d8\u06e0\u06e7\u06df\u06dc\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06db\u06da\u06df\u06df\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06eb\u06e0\u06da\u06eb\u06df\u06e6\u06d8\u06d9\u06db\u06eb\u06e7\u06e5\u06e8\u06e6\u06e2\u06d8\u06d8";
                    break;
            }
        }
    }
}
