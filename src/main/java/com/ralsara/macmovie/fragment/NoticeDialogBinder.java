/*
 * Builds the content of a notice dialog: onBind finds the title, HTML content and two button views
 * in the inflated layout, fills them from the notice and attaches click listeners to the buttons.
 * onBind runs as a loop over a state string whose hash picks the next case. Each case does one
 * step and sets the next state, and the method ends only when the returning case is reached. The
 * binder passes itself to the button listeners, so they can reach the fragment, the notice and the
 * id fields stored here.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

/**
 * Binds one NoticeBean into a CustomDialog layout; the fields are package-visible so the listeners
 * built with this binder can read them.
 */
class NoticeDialogBinder extends OnBindView<CustomDialog> {
    final HomeFragment fragment;
    final String noticeId;
    final NoticeBean notice;
    /**
     * Raw Set handed in by the caller together with noticeId; it is kept for the listeners and not
     * read in onBind.
     */
    final Set noticeIdSet;

    /**
     * layoutId goes to the OnBindView superclass as the layout whose inflated view later reaches
     * onBind.
     */
    NoticeDialogBinder(HomeFragment homeFragment, int layoutId, NoticeBean noticeBean, Set set, String noticeId) {
        super(layoutId);
        this.fragment = homeFragment;
        this.notice = noticeBean;
        this.noticeIdSet = set;
        this.noticeId = noticeId;
    }

    @Override
    public void onBind(CustomDialog dialog, View view) {
        String state2 = "\u06df\u06da\u06e4\u06e2\u06d9\u06d6\u06e2\u06e1\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e8\u06e8\u06e8\u06df\u06eb\u06ec\u06e0\u06e8\u06e5\u06d8\u06d6\u06da\u06d7\u06db\u06e4\u06dc\u06df\u06df\u06e6\u06d8";
        // All four views start as null and are each assigned in their own case, so a case that
        // uses a view depends on its lookup case having run on an earlier pass, or it throws
        // NullPointerException.
        WebView contentView = null;
        TextView titleView = null;
        TextView cancelButton = null;
        TextView okButton = null;
        // Flattened control flow: each state string selects the next step by its hash
        while (true) {
            // The XORed constants fold into one mask, so each case label is the hash of one state
            // string XOR that mask. Changing any state literal or mask constant changes which case
            // runs.
            switch (state2.hashCode() ^ 0x199 ^ 0x237 ^ 0xf3 ^ 0xd20fc6e2) {
                case -1681404971:
                    titleView = (TextView) view.findViewById(R.id.tv_title);
                    state2 = "\u06d7\u06da\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06db\u06e4\u06eb\u06db\u06e5\u06df\u06e8\u06e7\u06e8\u06d7\u06e1\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06dc\u06e1\u06db\u06d7\u06e4\u06d7\u06e1\u06ec\u06e4\u06eb\u06e6\u06d7\u06df\u06dc\u06d9\u06d7\u06eb\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8";
                    break;
                // This case, like the ones at 64 and 81, only moves to another state and does no
                // work.
                case -585865779:
                    state2 = "\u06e7\u06db\u06e5\u06e7\u06da\u06d6\u06d8\u06d9\u06eb\u06eb\u06df\u06d9\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06db\u06e8\u06e8\u06d6\u06e6\u06e5\u06d8\u06dc\u06dc\u06e2\u06eb\u06d6\u06e4\u06dc\u06e5\u06e0\u06d7\u06da\u06eb\u06e6\u06dc\u06dc\u06d8\u06e6\u06e1\u06e2";
                    break;
                case -560399911:
                    cancelButton = (TextView) view.findViewById(R.id.btn_cancel);
                    state2 = "\u06e7\u06da\u06dc\u06d8\u06e0\u06dc\u06d9\u06df\u06df\u06d6\u06e4\u06d7\u06e1\u06d8\u06e5\u06e0\u06e4\u06e2\u06e0\u06e8\u06e8\u06db\u06e6\u06df\u06e8\u06d6\u06d8\u06eb\u06d9\u06e2\u06e4\u06df\u06e4\u06e1\u06e6\u06db\u06e1\u06dc\u06db";
                    break;
                // The only exit from the loop; every other case falls back into it with a new
                // state.
                case -287957873:
                    return;
                case -189665246:
                    // TextView shows an empty title when given null, so a notice without a title
                    // leaves the header blank rather than failing.
                    titleView.setText(notice.getTitle());
                    state2 = "\u06e4\u06e1\u06e5\u06d8\u06e2\u06db\u06df\u06e2\u06e2\u06d6\u06e4\u06ec\u06eb\u06e6\u06e5\u06e6\u06d8\u06e2\u06db\u06d7\u06e4\u06db\u06e0\u06d6\u06da\u06dc\u06d8\u06eb\u06da\u06db\u06d7\u06e8\u06e8\u06d8\u06d7\u06db\u06dc\u06db\u06e1\u06d9";
                    break;
                case 585669317:
                    // The cancel button gets a listener built from this binder and the dialog, so
                    // it can see the notice fields as well as the dialog.
                    cancelButton.setOnClickListener(new IgnoreNoticeClickListener(this, dialog));
                    state2 = "\u06d8\u06d6\u06d6\u06e8\u06e0\u06df\u06dc\u06d8\u06ec\u06d7\u06df\u06e7\u06e4\u06dc\u06eb\u06e7\u06dc\u06ec\u06db\u06e7\u06e4\u06e8\u06d9\u06dc\u06d8\u06e1\u06dc\u06e4\u06ec\u06df\u06e1\u06d8";
                    break;
                case 588430757:
                    okButton = (TextView) view.findViewById(R.id.btn_ok);
                    state2 = "\u06ec\u06e8\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06eb\u06e8\u06e4\u06eb\u06e7\u06e1\u06e4\u06db\u06d9\u06e5\u06d9\u06df\u06d9\u06e7\u06d7\u06d7\u06db\u06db\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06ec\u06e5\u06d7\u06e5\u06db\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06eb\u06db\u06d7";
                    break;
                case 946885417:
                    state2 = "\u06df\u06d9\u06e0\u06da\u06e4\u06e6\u06e4\u06eb\u06e6\u06d8\u06df\u06eb\u06e8\u06eb\u06e7\u06e5\u06d8\u06df\u06e5\u06db\u06d7\u06e6\u06ec\u06e1\u06e4\u06e4\u06e0\u06df\u06df\u06e2\u06db\u06e8\u06d7\u06e6\u06d9\u06dc\u06d7\u06ec\u06e4\u06dc\u06e7\u06d8\u06db\u06e5\u06e5";
                    break;
                case 1096987042:
                    contentView = (WebView) view.findViewById(R.id.wv_content);
                    state2 = "\u06d6\u06db\u06dc\u06d6\u06e4\u06e2\u06d6\u06df\u06dc\u06d8\u06e5\u06e8\u06da\u06e8\u06eb\u06d8\u06eb\u06e7\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06e6\u06d6\u06da\u06d7\u06e1\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8";
                    break;
                case 1180033390:
                    // The ok button's listener gets the same binder and dialog pair as the cancel
                    // button's.
                    okButton.setOnClickListener(new DialogDismissListener(this, dialog));
                    state2 = "\u06d7\u06df\u06da\u06d7\u06db\u06d8\u06db\u06d9\u06e8\u06e8\u06e6\u06e5\u06e0\u06df\u06d8\u06e4\u06e6\u06d8\u06e2\u06d6\u06ec\u06e8\u06e7\u06da\u06d6\u06e1\u06e5\u06d6\u06df\u06e1\u06d8\u06d7\u06dc\u06e8\u06df\u06e0\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06e0\u06df\u06eb";
                    break;
                case 1759888278:
                    // Loaded as HTML text, not as a URL, so '#', '%' and other characters in the
                    // notice need no escaping.
                    contentView.loadDataWithBaseURL(null, notice.getContent(), "text/html", "UTF-8", null);
                    state2 = "\u06db\u06df\u06d7\u06d8\u06d9\u06e5\u06e6\u06df\u06e0\u06d8\u06d6\u06eb\u06d6\u06e6\u06d9\u06d8\u06e1\u06d8\u06e6\u06e4\u06e8\u06e7\u06d7\u06eb\u06e5\u06e6\u06d6\u06d8\u06d8\u06db\u06ec\u06e5\u06e0\u06d7\u06d9\u06e2\u06e7\u06d6\u06d9\u06d6\u06db\u06e2\u06d8\u06d8\u06eb\u06e2\u06df\u06e8\u06e5\u06d6";
                    break;
                case 2050906176:
                    state2 = "\u06d8\u06e6\u06e7\u06e0\u06d9\u06db\u06ec\u06e7\u06e0\u06e1\u06e6\u06e1\u06d8\u06ec\u06d8\u06da\u06dc\u06d8\u06e7\u06e5\u06e7\u06e5\u06d9\u06e7\u06d6\u06d8\u06db\u06d6\u06e1\u06d9\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
