/*
 * Wraps an Android Handler as a java.util.concurrent.Executor so okhttps can dispatch work through
 * it. Each execute call hands the Runnable and the stored Handler to
 * OkHttpsConfig.executeOnHandler, and that helper decides how the command is posted. The Handler
 * is fixed at construction and shared by every command given to this executor.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class OkHttpsConfigHandlerExecutor implements Executor {
    /**
     * This is the target for every command. The field is final, so one executor instance never
     * switches handlers.
     */
    public final Handler handler;

    public OkHttpsConfigHandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        // This is the same hash-keyed state loop as the listeners use. str is replaced case by
        // case until a case returns.
        String str = "\u06d6\u06e6\u06e1\u06da\u06d7\u06eb\u06dc\u06d8\u06e4\u06da\u06e5\u06e5\u06d8\u06dc\u06ec\u06e5\u06d6\u06db\u06e6\u06ec\u06e7\u06ec\u06e8\u06eb\u06e4\u06e7\u06d9\u06e5\u06eb\u06dc\u06d7\u06d7\u06d6\u06d8\u06e5\u06db\u06e0\u06dc\u06d8\u06d9\u06e2\u06e8\u06da\u06da\u06e5\u06df\u06e6\u06e4\u06e5\u06d8\u06d8\u06d9\u06e0\u06ec\u06d7\u06df";
        while (true) {
            // Only the current str's hash picks the branch, because the XOR constants combine into
            // one fixed mask.
            switch (str.hashCode() ^ 0x246 ^ 0x1a7 ^ 0x378 ^ 0xe90c94f9) {
                case -2079516326:
                    str = "\u06ec\u06e1\u06db\u06eb\u06e4\u06e1\u06e5\u06e7\u06da\u06d6\u06d6\u06ec\u06e4\u06e2\u06e8\u06e8\u06da\u06d6\u06dc\u06eb\u06e4\u06e2\u06d7\u06df\u06d9\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06d6\u06e7\u06df\u06da\u06e5\u06d8\u06d9\u06e4\u06eb\u06dc\u06e6\u06d6\u06d8";
                    break;
                case -1050166477:
                    str = "\u06e7\u06d7\u06ec\u06e6\u06d8\u06e8\u06e7\u06e4\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e8\u06ec\u06e4\u06d8\u06e2\u06db\u06d6\u06e2\u06e1\u06e5\u06df\u06df\u06d6\u06e1\u06e1\u06e2\u06db\u06da\u06db\u06d8\u06d8\u06da\u06e4\u06e6\u06ec\u06da\u06d9\u06df\u06ec\u06d9";
                    break;
                case 765571773:
                    // Delegation happens in this case. str is then reassigned, so control goes
                    // back to the switch rather than leaving the method here.
                    OkHttpsConfig.executeOnHandler(this.handler, command);
                    str = "\u06d7\u06df\u06e7\u06e4\u06dc\u06e2\u06ec\u06dc\u06d6\u06d8\u06e6\u06df\u06e7\u06eb\u06e5\u06e2\u06e6\u06d7\u06da\u06e8\u06e5\u06db\u06e8\u06eb\u06ec\u06e4\u06e5\u06e1\u06d8\u06e1\u06e0\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06e0\u06df\u06e6\u06eb\u06e1\u06e7\u06d8\u06eb\u06da\u06df\u06e4\u06df\u06e6\u06ec\u06e8\u06d7\u06df\u06d6\u06d6\u06e2\u06e6\u06dc";
                    break;
                case 1296412660:
                    return;
                default:
            }
        }
    }
}
