/*
 * Bridges okhttps completion events to an OkHttpsConfig instance. listen casts its payload to
 * HttpResult.State and returns the boolean from config.onHttpComplete. Registered as a completion
 * TaskListener, it gives the config one place to see which state each task ended in.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class OkHttpsConfigStateListener implements TaskListener {
    /**
     * This config receives every completion callback routed through this listener instance.
     */
    public final OkHttpsConfig config;

    public OkHttpsConfigStateListener(OkHttpsConfig okHttpsConfig) {
        this.config = okHttpsConfig;
    }

    @Override
    public final boolean listen(HttpTask httpTask, Object obj) {
        // Seeds the state loop. The XOR constants merge into one mask, so the current str's hash
        // alone chooses each branch.
        String str = "\u06e6\u06ec\u06e0\u06d8\u06d6\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06db\u06e4\u06dc\u06e4\u06e7\u06e8\u06d9\u06e4\u06d8\u06d8\u06df\u06dc\u06d8\u06e7\u06e4\u06e7\u06d8\u06db\u06e8\u06d8\u06e8\u06dc\u06ec\u06e4\u06e8\u06d9\u06e0\u06eb\u06d8\u06eb\u06d6\u06e7\u06d8\u06d8\u06e8\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x1fa ^ 0x330 ^ 0x218 ^ 0x7a9956c8) {
                case -2099094276:
                    str = "\u06dc\u06df\u06dc\u06d8\u06d6\u06d6\u06db\u06d8\u06e7\u06e5\u06d8\u06db\u06e8\u06db\u06db\u06e2\u06dc\u06df\u06ec\u06e1\u06d8\u06d6\u06e2\u06eb\u06d8\u06d8\u06d6\u06d8\u06e4\u06d6\u06d9\u06e1\u06ec\u06e6\u06d8";
                    break;
                case -2094641221:
                    str = "\u06e2\u06dc\u06e7\u06d8\u06e5\u06d8\u06e4\u06e5\u06d7\u06df\u06d7\u06ec\u06e5\u06d8\u06d6\u06e8\u06e8\u06da\u06d8\u06d6\u06e7\u06e2\u06e4\u06d6\u06e8\u06e2\u06e5\u06d6\u06e1\u06eb\u06e7\u06e4\u06e1\u06eb\u06e1\u06e0\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06e2\u06dc\u06d8\u06df\u06e7\u06ec";
                    break;
                case -249298378:
                    // This is the sole exit. The payload must be an HttpResult.State, or the cast
                    // throws ClassCastException. The returned boolean goes straight back to
                    // okhttps.
                    return this.config.onHttpComplete(httpTask, (HttpResult.State) obj);
                case 472941049:
                    str = "\u06db\u06d9\u06dc\u06d8\u06dc\u06e1\u06e7\u06d7\u06d6\u06d7\u06db\u06e7\u06e2\u06dc\u06d9\u06d8\u06e4\u06e7\u06db\u06e1\u06d6\u06db\u06d7\u06e7\u06e0\u06e1\u06e8\u06e1\u06d8\u06df\u06e5\u06d7\u06e4\u06da\u06e5\u06dc\u06df\u06e4\u06e0\u06e8\u06d8\u06e8\u06df\u06e6\u06d8";
                    break;
                default:
            }
        }
    }
}
