/*
 * Hands an okhttps response back to VodDetailOtherActivity. The callback is built with the
 * activity and a reward id, and when okhttps delivers the response through on, the loop passes the
 * id and the response to the activity's onRewardResponse. The loop keeps running until it reaches
 * the case that returns.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class OtherRewardCallback implements OnCallback {
    public final VodDetailOtherActivity activity;
    /**
     * Passed unchanged as the first argument of onRewardResponse, so each callback pairs one
     * response with the id it was built with.
     */
    public final long rewardId;

    public OtherRewardCallback(VodDetailOtherActivity vodDetailOtherActivity, long rewardId) {
        this.activity = vodDetailOtherActivity;
        this.rewardId = rewardId;
    }

    @Override
    public final void on(Object obj) {
        String str = "\u06e8\u06e2\u06e6\u06db\u06eb\u06d6\u06df\u06ec\u06e7\u06e6\u06e2\u06e1\u06ec\u06d6\u06e2\u06dc\u06eb\u06d6\u06e2\u06e2\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06db\u06e1\u06e8\u06d6\u06e4\u06e8\u06d8\u06eb\u06eb\u06e4\u06e8\u06e2\u06df\u06d9\u06d6\u06d6\u06d7\u06e2\u06dc";
        // Control flow is driven by the hash of the state string.
        while (true) {
            switch (str.hashCode() ^ ((610 ^ 762) ^ 966 ^ 0x913b4c76)) {
                case -2039095547:
                    // The cast throws ClassCastException if okhttps hands over anything other than
                    // an HttpResult; the activity receives the id first and the result second.
                    activity.onRewardResponse(rewardId, (HttpResult) obj);
                    str = "\u06db\u06ec\u06e6\u06e5\u06d7\u06e1\u06e5\u06d9\u06da\u06d8\u06dc\u06df\u06e0\u06e7\u06e5\u06d8\u06d9\u06d7\u06e8\u06e5\u06d9\u06d6\u06e2\u06e0\u06d8\u06e7\u06e6\u06e1\u06d8\u06d8\u06db\u06d8\u06e2\u06e2\u06d9\u06db\u06d8\u06da";
                    break;
                case -1728726657:
                    str = "\u06df\u06d6\u06e2\u06e2\u06df\u06e0\u06db\u06d7\u06d8\u06e1\u06da\u06ec\u06e1\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06e0\u06e7\u06eb\u06e6\u06d7\u06d9\u06e8\u06e6\u06df\u06e4\u06e5\u06e5\u06eb\u06d6\u06e4\u06df\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8";
                    break;
                case -287311454:
                    return;
                case 1128650403:
                    str = "\u06e2\u06d9\u06e1\u06db\u06dc\u06e7\u06d8\u06e0\u06ec\u06da\u06e5\u06d8\u06db\u06e5\u06ec\u06ec\u06e8\u06ec\u06dc\u06e0\u06dc\u06e0\u06da\u06da\u06df\u06df\u06e5\u06e7\u06d8\u06d9\u06e0\u06d8\u06d8\u06eb\u06d9\u06d9\u06e7\u06db\u06dc\u06dc\u06e4\u06d8\u06d8\u06da\u06df\u06d9";
                    break;
            }
        }
    }
}
