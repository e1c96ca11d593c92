/*
 * Two thin wrappers over ToastUtils show a message with white text on a black80 background.
 * showLong uses the long duration, and showShort keeps the builder's default length. Each runs a
 * small state machine keyed on a string's hash. One case builds and shows the toast and then sets
 * a new state, another only swaps the state string, and a third returns.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

public class AppToastUtils {
    /**
     * msg is passed to show as given, and the colours are resolved through ColorUtils on every
     * call.
     */
    public static void showLong(String msg){
        String state = "\u06e5\u06e2\u06db\u06e4\u06e1\u06e5\u06d8\u06e1\u06e6\u06d8\u06e0\u06e1\u06da\u06d6\u06dc\u06ec\u06eb\u06eb\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06ec\u06e8\u06dc\u06e2\u06e1\u06eb\u06dc\u06db\u06e2\u06d7\u06d6\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06da\u06e6\u06db\u06e0\u06d6\u06d6\u06d8\u06dc\u06e1\u06e2\u06da\u06d7\u06e6\u06ec\u06e5\u06e2\u06db\u06d7";
        while (true){
            switch (state.hashCode()^0x3a0^0xce^0x376^0x6ee75bbd){
                case -1557447558:
                    return;
                case -1533818930:
                    // Both colours come from R.color entries, so changing those resources restyles
                    // every toast shown through this class.
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(true)
                            .show(msg);
                    // state is replaced after the toast so that the next pass dispatches on a
                    // different string.
                    state = "\u06e7\u06e7\u06e1\u06e5\u06df\u06e6\u06d8\u06df\u06ec\u06e4\u06da\u06d8\u06eb\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06eb\u06e0\u06d6\u06d7\u06df\u06ec\u06ec\u06e1\u06e1\u06e4\u06d9\u06e6\u06d7\u06d7\u06e8\u06eb\u06e0\u06d7\u06e4\u06e5\u06db\u06e7\u06e4";
                    continue;
                case 385051942:
                    state = "\u06e7\u06e1\u06e8\u06d8\u06e7\u06e7\u06db\u06e1\u06e5\u06e8\u06eb\u06db\u06d9\u06da\u06dc\u06e8\u06e8\u06da\u06d6\u06d8\u06e1\u06e6\u06dc\u06da\u06d9\u06e8\u06d9\u06e1\u06dc\u06e8\u06eb\u06d9\u06e4\u06d7\u06e2\u06db\u06df\u06dc\u06e7\u06e6\u06e2\u06da\u06e5\u06d8";
                    continue;
                // An unmatched state drops out of this empty default, and the while loop tests the
                // same string again.
                default:
            }
        }
    }
    /**
     * Same styling as showLong but without setDurationIsLong, so the toast shows for ToastUtils's
     * default length.
     */
    public static void showShort(String msg){
        String state = "\u06eb\u06ec\u06ec\u06e0\u06ec\u06ec\u06d6\u06dc\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e6\u06df\u06e1\u06ec\u06dc\u06e5\u06d8\u06e6\u06da\u06e8\u06e1\u06e2\u06e7\u06dc\u06e4\u06e6\u06e4\u06e7\u06d7\u06ec\u06e2\u06da\u06ec\u06e7\u06e2\u06e4\u06dc\u06e5\u06ec\u06dc\u06e6\u06e7\u06e5\u06e1";
        while (true){
            // With no default case, an unmatched state falls out of the switch and the loop
            // repeats with the same string.
            switch (state.hashCode()^0x188^0xdf^0x153^0x8944ff4a){
                case -1512493669:
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .show(msg);
                    state = "\u06df\u06d9\u06ec\u06df\u06e8\u06e4\u06d8\u06d9\u06dc\u06d8\u06d9\u06d8\u06e2\u06d8\u06d6\u06e7\u06d8\u06ec\u06d9\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06df\u06eb\u06df\u06dc\u06e7\u06dc\u06e8\u06df\u06d8\u06ec\u06d6\u06e5\u06d6\u06d9\u06ec\u06e0\u06df\u06da\u06eb\u06e5\u06e7\u06d8\u06da\u06d8\u06e0\u06db\u06da";
                    continue;
                case 467988442:
                    state = "\u06d6\u06e4\u06e4\u06e2\u06d8\u06e8\u06e0\u06e7\u06e8\u06dc\u06d6\u06d8\u06d8\u06d7\u06e2\u06e5\u06e5\u06e8\u06e5\u06e7\u06e8\u06d9\u06e2\u06e6\u06e1\u06ec\u06e5\u06d9\u06e7\u06e6\u06d8\u06e5\u06e1\u06da\u06e7\u06d9\u06e0";
                    continue;
                case 22140540:
                    return;
            }
        }
    }
}
