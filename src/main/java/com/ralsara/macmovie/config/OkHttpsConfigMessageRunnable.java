/*
 * Holds one message string and, when run, passes it to OkHttpsConfig.showMsgToUserNow. Packaging
 * the text as a Runnable lets it be handed to any API that accepts one, such as an executor or a
 * handler.
 */
package com.ralsara.macmovie.config;

public final class OkHttpsConfigMessageRunnable implements Runnable {
    /**
     * Captured at construction. A null value is stored as is and forwarded unchanged when the
     * Runnable runs.
     */
    public final String message;

    public OkHttpsConfigMessageRunnable(String str) {
        this.message = str;
    }

    @Override
    public final void run() {
        String str = "\u06da\u06ec\u06e7\u06e8\u06e8\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06df\u06e6\u06e0\u06e6\u06e5\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e1\u06d8\u06d7\u06e7\u06e1\u06d7\u06e4\u06e4\u06df\u06eb\u06e4\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x36b ^ 0x2c8 ^ 0x3d2 ^ 0x121a3807) {
                case -1901500290:
                    return;
                case -1559202483:
                    // The message is shown inside the state loop. The reassignment that follows
                    // sends control back to the switch, so the method returns only through the
                    // case that returns.
                    OkHttpsConfig.showMsgToUserNow(this.message);
                    str = "\u06e7\u06ec\u06e5\u06d8\u06eb\u06e1\u06e0\u06ec\u06e1\u06e1\u06e1\u06eb\u06da\u06e6\u06e4\u06e6\u06e7\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06e6\u06eb\u06dc\u06df\u06e7\u06db\u06da\u06db\u06db\u06da\u06e1\u06e2";
                    break;
                case 254964340:
                    str = "\u06e8\u06e6\u06e8\u06d6\u06e2\u06d9\u06e2\u06e6\u06df\u06d7\u06e2\u06df\u06dc\u06d8\u06e5\u06df\u06e1\u06dc\u06dc\u06e6\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e5\u06da\u06ec\u06e0\u06df\u06da\u06e6\u06db\u06e6\u06e7\u06ec\u06e4\u06e8\u06e8\u06dc\u06db\u06eb\u06d6";
                    break;
                default:
            }
        }
    }
}
