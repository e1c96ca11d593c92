/*
 * Reacts to a click on the send-danmaku control. One case asks UserUtils.userIsLogin and picks the
 * next string from the answer. Another shows a BottomDialog built from the layout_send_danmu
 * resource, and a third starts LoginActivity. As in the rotate listener, a loop keyed on the hash
 * of a selector string chooses each step. The login state is queried on every click rather than
 * stored, so signing in or out between clicks changes which path runs.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Both fields are final and package-private. The listener hands itself to SendDanmuDialogBinder,
 * so the binder is given a reference through which both values can be read.
 */
class ShowSendDanmuDialogListener implements View.OnClickListener {
    final VodVideoPlayer player;
    final Context context;

    ShowSendDanmuDialogListener(VodVideoPlayer player, Context context) {
        this.player = player;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // State machine: the login check picks either the send-danmaku dialog or the login screen
        String string = "\u06df\u06d7\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06d6\u06df\u06e4\u06e5\u06e4\u06d9\u06e4\u06e5\u06e8\u06db\u06e2\u06df\u06d7\u06db\u06e8\u06e0\u06df\u06e1\u06e0\u06ec";
        // Runs until case 1992711684 returns. Every other case either assigns a selector string
        // and continues, or on no match repeats with the string as it is.
        outer: while (true) {
            // The XOR constants never change, so each string maps to the same case on every pass.
            switch (string.hashCode() ^ 0x2f1 ^ 0x21c ^ 0x296 ^ 0xb8242b52) {
                case -2135799833:
                    string = "\u06d8\u06d7\u06da\u06e5\u06e4\u06dc\u06d8\u06e5\u06d8\u06e4\u06eb\u06e7\u06d6\u06e5\u06df\u06d6\u06e6\u06dc\u06e5\u06e5\u06e7\u06ec\u06e5\u06dc\u06d9\u06e6\u06e0\u06eb\u06e0\u06da\u06e2\u06db\u06e5\u06d8\u06da\u06e4\u06e0\u06d6\u06d9\u06eb\u06d7\u06dc\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8";
                    continue;
                // Nested loop on string1. Cases -812699701 and 68902595 assign string and jump
                // back to the outer switch; the remaining cases stay inside this loop.
                case -188200143: {
                    String string1 = "\u06dc\u06eb\u06e8\u06e1\u06e5\u06da\u06e7\u06e5\u06e2\u06e7\u06db\u06e5\u06da\u06e5\u06da\u06e7\u06e0\u06d6\u06d8\u06e7\u06db\u06e4\u06d9\u06d9\u06e1\u06d6\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06e0\u06e2\u06df\u06e4\u06e0\u06d8\u06d8\u06e2\u06d8\u06e1";
                    middle: while (true) {
                        switch (string1.hashCode() ^ 0x64bc1a2b) {
                            // Innermost loop on string2. It leaves only through cases -1233787998
                            // and -1071413114, both of which assign string1 and continue the
                            // middle loop.
                            case -2108603559: {
                                String string2 = "\u06e2\u06e8\u06dc\u06d8\u06db\u06e8\u06eb\u06da\u06da\u06e6\u06ec\u06d9\u06e8\u06d6\u06ec\u06da\u06dc\u06df\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e2\u06da\u06db\u06db\u06d9\u06e5\u06d8\u06db\u06d7\u06e8\u06da\u06da\u06ec\u06df\u06e8\u06db";
                                while (true) {
                                    switch (string2.hashCode() ^ 0x1a0b620) {
                                        case -2115642268:
                                            // The login state is read fresh each time this case
                                            // runs and is never kept in the listener. True and
                                            // false select different next strings.
                                            string2 = UserUtils.userIsLogin()
                                                    ? "\u06d6\u06e5\u06d9\u06e4\u06e6\u06d8\u06d8\u06eb\u06eb\u06df\u06da\u06e8\u06d8\u06e7\u06db\u06d9\u06e6\u06e6\u06df\u06e7\u06d8\u06d9\u06e4\u06e7\u06d6\u06e2\u06ec\u06d6\u06e0\u06e1\u06db\u06e5\u06e2\u06db\u06d6\u06e5"
                                                    : "\u06df\u06e4\u06df\u06ec\u06e6\u06e1\u06dc\u06df\u06e4\u06e1\u06e2\u06d9\u06e7\u06e0\u06e8\u06eb\u06e8\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06db\u06e1\u06e6\u06da\u06df\u06eb";
                                            continue;
                                        case -1233787998:
                                            string1 = "\u06ec\u06df\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06db\u06e5\u06e1\u06e4\u06d7\u06d8\u06e1\u06eb\u06e0\u06e0\u06d8\u06e4\u06db\u06df\u06d8\u06e1\u06e7\u06ec\u06e4\u06e1\u06dc\u06d6\u06e0\u06db\u06e2\u06ec\u06d9\u06df\u06d9\u06eb\u06e4\u06d6\u06e1\u06e5\u06d8\u06e7\u06db\u06e2";
                                            continue middle;
                                        case -1071413114:
                                            string1 = "\u06da\u06e6\u06e6\u06d8\u06dc\u06db\u06eb\u06d8\u06d7\u06e4\u06d7\u06e7\u06d6\u06e0\u06e4\u06e4\u06da\u06e1\u06d9\u06d6\u06ec\u06e6\u06e4\u06eb\u06e8\u06d8\u06d7\u06d9\u06d8\u06d7\u06df\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06eb\u06ec\u06db\u06d8\u06e7\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8";
                                            continue middle;
                                        case -522306237:
                                            string2 = "\u06da\u06e6\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06da\u06ec\u06e0\u06db\u06e6\u06e1\u06d8\u06d6\u06d7\u06eb\u06e4\u06db\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06d6\u06e0\u06e4\u06d8\u06e2\u06d6\u06d8\u06e6\u06e1\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1608104927:
                                string1 = "\u06e5\u06eb\u06e2\u06df\u06dc\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06d7\u06e1\u06e1\u06e1\u06e0\u06d7\u06d6\u06e1\u06d6\u06d8\u06e7\u06dc\u06ec\u06d7\u06d6\u06d7\u06ec\u06e2\u06d9\u06d8\u06e5\u06e2";
                                continue;
                            case -812699701:
                                string = "\u06e0\u06e2\u06e7\u06e8\u06d6\u06d8\u06eb\u06da\u06d9\u06e4\u06e8\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8\u06da\u06d7\u06e7\u06d8\u06e8\u06e1\u06d8\u06e1\u06d9\u06d8\u06d7\u06e6\u06e6\u06d8\u06ec\u06ec\u06e5";
                                continue outer;
                            case 68902595:
                                string = "\u06db\u06e8\u06e1\u06e8\u06da\u06e7\u06e7\u06e0\u06e2\u06eb\u06e5\u06db\u06df\u06d7\u06d8\u06ec\u06d6\u06e1\u06e0\u06e5\u06e5\u06d8\u06e7\u06ec\u06e8\u06e5\u06e7\u06d8\u06d8\u06d6\u06d6\u06eb\u06e8\u06df\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06df\u06d9\u06e1\u06da\u06df\u06eb\u06ec\u06e6\u06e5\u06d8\u06e6\u06d6\u06e7\u06e4\u06e4\u06eb\u06e7\u06ec\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1057668581:
                    string = "\u06e0\u06db\u06e8\u06d8\u06ec\u06da\u06d9\u06df\u06e8\u06e6\u06e6\u06d6\u06df\u06eb\u06d6\u06e0\u06d8\u06e7\u06e0\u06dc\u06d8\u06d8\u06df\u06eb\u06e6\u06d6\u06e4\u06dc\u06dc\u06e0\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06e8\u06e8\u06d6";
                    continue;
                case 1245685355:
                    // ActivityUtils.startActivity is given only the activity class, so the
                    // listener's context field is not used on this path.
                    ActivityUtils.startActivity(LoginActivity.class);
                    // Case 1057668581 assigns this same string, so after the login screen is
                    // started, both paths continue at the same case.
                    string = "\u06e0\u06db\u06e8\u06d8\u06ec\u06da\u06d9\u06df\u06e8\u06e6\u06e6\u06d6\u06df\u06eb\u06d6\u06e0\u06d8\u06e7\u06e0\u06dc\u06d8\u06d8\u06df\u06eb\u06e6\u06d6\u06e4\u06dc\u06dc\u06e0\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06e8\u06e8\u06d6";
                    continue;
                case 1424985648:
                    string = "\u06d9\u06eb\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06e7\u06d8\u06da\u06e0\u06eb\u06e8\u06e7\u06e2\u06d8\u06e4\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06da\u06d6\u06da\u06e8\u06d8\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06e7\u06e5\u06e8\u06d8\u06d9\u06e4\u06ec";
                    continue;
                case 1910578873: {
                    // The binder receives this listener and the layout_send_danmu resource id.
                    // Because show runs first, setAllowInterceptTouch(false) is applied to the
                    // dialog object that BottomDialog.show returns.
                    BottomDialog.show(new SendDanmuDialogBinder(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    string = "\u06d6\u06e1\u06e7\u06d8\u06d9\u06da\u06ec\u06e7\u06df\u06da\u06d7\u06e7\u06d6\u06d8\u06eb\u06d6\u06d6\u06e7\u06e0\u06e5\u06dc\u06d7\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06db\u06df\u06e5\u06e8\u06d6\u06eb\u06e5\u06e6\u06eb\u06ec\u06e7\u06e8\u06d8\u06e8\u06e7\u06eb\u06d8\u06e8\u06dc\u06d8\u06e0\u06d7\u06da\u06e6\u06e2\u06e6\u06d8\u06d9\u06eb\u06ec\u06dc\u06e2\u06e2";
                    continue;
                }
                // The only return in onClick; every finished path ends here.
                case 1992711684:
                    return;
                default:
                    continue;
            }
        }
    }
}
