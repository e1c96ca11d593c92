/*
 * Adapts a static exception handler to the okhttps TaskListener interface, so an HTTP task's error
 * callback is forwarded to OkHttpsConfig.onHttpException. The listener holds no state of its own.
 * listen casts its payload to IOException and passes back whatever boolean the handler returns as
 * its answer to the library.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class OkHttpsConfigErrorListener implements TaskListener {
    public OkHttpsConfigErrorListener() {
    }

    @Override
    public final boolean listen(HttpTask httpTask, Object obj) {
        // str seeds a state loop. Each pass derives a key from str's hash code and picks a case.
        // Cases that only reassign str move the loop to another state without doing any work.
        String str = "\u06e1\u06d7\u06e5\u06d8\u06e7\u06eb\u06d7\u06e4\u06e7\u06d7\u06e7\u06e0\u06e6\u06e8\u06da\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e8\u06e0\u06e5\u06da\u06df\u06d9\u06e8\u06e0\u06d6\u06d8\u06e7\u06e5\u06d7\u06e8\u06e8\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06eb\u06dc\u06dc\u06e6\u06df\u06eb\u06e7\u06df\u06df\u06d9\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8";
        while (true) {
            // The four XOR constants fold into one fixed mask, so only the hash of the current str
            // decides the branch. A key that matches no case leaves str unchanged, and the loop
            // evaluates the same key again.
            switch (str.hashCode() ^ 0x2c2 ^ 0x31 ^ 0x231 ^ 0xb11c91db) {
                case -1672929847:
                    str = "\u06dc\u06e0\u06eb\u06d7\u06e6\u06e1\u06d8\u06dc\u06dc\u06d7\u06e4\u06d9\u06d7\u06ec\u06e0\u06e6\u06d8\u06e4\u06d8\u06e2\u06db\u06e0\u06e4\u06d6\u06d7\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06d6\u06ec\u06e2\u06eb\u06d9\u06ec\u06e4\u06dc";
                    break;
                case 1016717814:
                    str = "\u06e5\u06eb\u06e2\u06e5\u06e6\u06dc\u06d8\u06d8\u06e2\u06e5\u06e4\u06e8\u06dc\u06e2\u06ec\u06df\u06db\u06e4\u06e1\u06d8\u06eb\u06e5\u06d9\u06d7\u06e7\u06e5\u06db\u06da\u06d9\u06d6\u06e0\u06e4\u06e7\u06df\u06df\u06e1\u06e6\u06d6\u06d8\u06d6\u06e4\u06d9\u06eb\u06d9\u06e8\u06d8";
                    break;
                case 1752021374:
                    str = "\u06d9\u06da\u06e8\u06dc\u06e2\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e2\u06e2\u06ec\u06da\u06d9\u06e5\u06d8\u06e8\u06e5\u06e8\u06d9\u06e8\u06eb\u06df\u06e8\u06e7\u06d6\u06e0\u06da\u06e5\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06e2\u06e4\u06e4\u06eb\u06e0\u06df\u06e5\u06e5\u06d8";
                    break;
                case 2141261862:
                    // This is the only exit from the loop. The payload must be an IOException, or
                    // the cast throws ClassCastException before the handler runs.
                    return OkHttpsConfig.onHttpException(httpTask, (IOException) obj);
                default:
            }
        }
    }
}
