/*
 * Passes an editor action from a TextView straight to ResultActivity.onSearchEditorAction and
 * returns its boolean, which tells the framework whether the action was handled. The target
 * activity is fixed at construction, so each listener instance serves exactly one activity.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ResultActivityEditorListener
        implements TextView.OnEditorActionListener {
    /**
     * Receives every editor action this listener sees; it is set once in the constructor and
     * cannot be reassigned.
     */
    public final ResultActivity activity;

    @Override
    public final boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
        // The string is the state of the dispatch loop: on each pass its hashCode is mixed with
        // fixed XOR constants, and the switch runs on the result.
        String string2 =
                "\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d7\u06ec\u06d8\u06e6\u06d7\u06d6\u06e1\u06e1\u06eb\u06d8\u06eb\u06ec\u06e8\u06e4\u06ec\u06da\u06eb\u06e6\u06e5\u06d6\u06d6\u06dc\u06db\u06e8\u06d8\u06db\u06e1\u06df\u06e2\u06da\u06d7\u06da\u06db\u06e5\u06d8\u06d8\u06e8";
        while (true) {
            // The branch calling onSearchEditorAction is the only exit from the loop; the other
            // listed branches put in a new state string and go round again, while an unmatched key
            // leaves the string unchanged.
            switch (string2.hashCode() ^ 0x15a ^ 0x88 ^ 0x3cb ^ 0x7afd35e8) {
                case -1719136463:
                    return this.activity.onSearchEditorAction(textView, id, keyEvent);
                case -1339322624:
                    string2 =
                            "\u06da\u06d7\u06e1\u06dc\u06d8\u06df\u06e0\u06e0\u06d9\u06e0\u06df\u06d9\u06d8\u06e8\u06e5\u06db\u06e8\u06ec\u06db\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06da\u06e5\u06e1\u06e0";
                    break;
                case 987540325:
                    string2 =
                            "\u06e8\u06ec\u06ec\u06e7\u06e6\u06e7\u06d8\u06e1\u06ec\u06d8\u06d7\u06e8\u06e1\u06d8\u06da\u06e1\u06e1\u06e6\u06e8\u06db\u06e8\u06d6\u06d8\u06e4\u06e5\u06ec\u06e2\u06d9\u06e0\u06ec\u06df\u06e8\u06e6\u06e7\u06da\u06e2\u06e7\u06d6\u06d9\u06e8\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e4\u06db\u06e0\u06eb";
                    break;
                case 1485896960:
                    string2 =
                            "\u06ec\u06d8\u06d6\u06d8\u06d9\u06df\u06df\u06dc\u06dc\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06e7\u06df\u06d8\u06eb\u06da\u06d7\u06db\u06d8\u06d6\u06e7\u06e5\u06d8\u06d9\u06eb\u06d6\u06d7\u06e4\u06e5";
                    break;
                case 2007081103:
                    string2 =
                            "\u06e7\u06e0\u06dc\u06e7\u06e5\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06df\u06ec\u06e4\u06eb\u06e4\u06e5\u06d8\u06e2\u06e4\u06e7\u06d6\u06e5\u06d7\u06e2\u06d7\u06dc\u06d8\u06e6\u06dc\u06e4\u06e0\u06db\u06d8\u06d8\u06d6\u06e1\u06d6\u06e4\u06d7\u06e5\u06e6\u06e2\u06e4\u06d7\u06df\u06d9";
                    break;
                default:
            }
        }
    }

    /**
     * The activity must not be null, or the forwarding call throws a NullPointerException when the
     * first editor action arrives.
     */
    public ResultActivityEditorListener(ResultActivity resultActivity) {
        this.activity = resultActivity;
    }
}
