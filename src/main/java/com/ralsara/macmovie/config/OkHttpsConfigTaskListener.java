/*
 * Routes okhttps response callbacks to OkHttpsConfig.onHttpResponse: listen treats its payload as
 * an HttpResult, lets the config inspect it, and reports the config's boolean back to the library.
 * It sits alongside the completion and exception listeners, each of which casts a differently
 * typed payload for its own handler.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class OkHttpsConfigTaskListener implements TaskListener {
    /**
     * This config handles every response seen by this listener.
     */
    public final OkHttpsConfig config;

    public OkHttpsConfigTaskListener(OkHttpsConfig okHttpsConfig) {
        this.config = okHttpsConfig;
    }

    @Override
    public final boolean listen(HttpTask httpTask, Object obj) {
        // Starts the hash-keyed loop. Each case either swaps str for another state string or
        // returns with the config's result.
        String str = "\u06e0\u06d7\u06dc\u06d8\u06eb\u06e8\u06e4\u06e4\u06e0\u06d8\u06d8\u06db\u06e5\u06eb\u06e6\u06e0\u06e2\u06e8\u06ec\u06ec\u06e2\u06e0\u06e8\u06e2\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06ec\u06e1\u06da";
        while (true) {
            switch (str.hashCode() ^ 0xef ^ 0x38b ^ 0x154 ^ 0xc7d4ac34) {
                case -348313529:
                    // This is the only exit. A payload that is not an HttpResult makes the cast
                    // throw ClassCastException before onHttpResponse is called.
                    return this.config.onHttpResponse(httpTask, (HttpResult) obj);
                case 967113371:
                    str = "\u06e5\u06db\u06dc\u06e1\u06df\u06db\u06e7\u06e5\u06d7\u06df\u06d9\u06d9\u06ec\u06df\u06d6\u06d8\u06e1\u06df\u06d7\u06d8\u06eb\u06d6\u06d8\u06e6\u06e8\u06db\u06d6\u06e0\u06ec\u06e4\u06e4\u06e5\u06d8\u06d8\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06e5\u06db\u06d9\u06e0\u06dc\u06ec";
                    break;
                case 1256424177:
                    str = "\u06d8\u06e6\u06dc\u06d9\u06d7\u06e7\u06dc\u06e5\u06e2\u06eb\u06e7\u06e1\u06e4\u06df\u06e1\u06d8\u06eb\u06d6\u06ec\u06e5\u06e8\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e8\u06d7\u06db\u06d6\u06db\u06d8";
                    break;
                case 2076946348:
                    str = "\u06da\u06e5\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06e0\u06dc\u06ec\u06d6\u06eb\u06d8\u06e5\u06e5\u06d8\u06db\u06e2\u06df\u06e8\u06e7\u06d8\u06d9\u06d7\u06e1\u06d8\u06dc\u06e2\u06e0\u06e7\u06db\u06df\u06e7\u06e4\u06e0\u06eb\u06e2\u06d7\u06e0\u06e0\u06d8\u06e6\u06e0\u06d8\u06da\u06da\u06ec\u06e0\u06e4\u06e2";
                    break;
                default:
            }
        }
    }
}
