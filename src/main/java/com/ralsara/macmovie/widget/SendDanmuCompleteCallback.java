/*
 * Completion callback for an OkHttps request that sends a danmu, receiving the request's final
 * HttpResult.State. Its only field is the player set at construction. The handler runs a state
 * loop whose cases only replace the key string or return, so it never calls into the player.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class SendDanmuCompleteCallback implements OnCallback<HttpResult.State> {
    final VodVideoPlayer player;

    SendDanmuCompleteCallback(VodVideoPlayer videoPlayer) {
        player = videoPlayer;
    }

    // The completion state is not acted upon.
    @Override
    public void on(HttpResult.State state) {


        String string = "\u06ec\u06e8\u06e7\u06eb\u06ec\u06d9\u06d9\u06e7\u06e4\u06ec\u06e5\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06e6\u06e4\u06e0\u06e0\u06d9\u06e5\u06e4\u06e6\u06e6\u06d8\u06dc\u06d6\u06e7\u06da\u06da\u06e0\u06eb\u06e1\u06dc\u06da\u06d8\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06e6\u06da\u06df";
        // A break leaves only the switch, so the loop repeats until the case that returns is
        // matched.
        while (true) {
            // The dispatch key is the current string's hashCode XORed with fixed constants, so the
            // same string always selects the same case.
            switch (string.hashCode() ^ 0x271 ^ 0x24d ^ 0x12f ^ 0x4ebf5eb7) {
                case -429267192:
                    return;
                case -302988935:
                    string = "\u06e2\u06e1\u06e8\u06d9\u06d8\u06e5\u06d8\u06eb\u06d7\u06df\u06eb\u06e4\u06e0\u06e7\u06d8\u06db\u06eb\u06d6\u06dc\u06db\u06ec\u06d6\u06d8\u06d9\u06e2\u06eb\u06ec\u06e2\u06e0\u06d8\u06ec\u06d9\u06d9\u06e2\u06dc\u06d8\u06dc\u06e6\u06d7\u06e4\u06d6\u06e1\u06d8\u06e5\u06d8\u06dc";
                    break;
                case 1044631572:
                    string = "\u06d7\u06dc\u06db\u06da\u06e5\u06ec\u06e4\u06db\u06e6\u06d6\u06e7\u06d6\u06eb\u06d6\u06da\u06e0\u06d7\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06e8\u06d7\u06da\u06e6\u06db\u06da\u06e2\u06e5\u06eb\u06e2\u06ec\u06eb\u06da\u06e4\u06d8\u06e8\u06e4\u06e2\u06d7\u06d6\u06d6\u06e5\u06eb\u06db\u06e2";
                    break;
            }
        }
    }
}
