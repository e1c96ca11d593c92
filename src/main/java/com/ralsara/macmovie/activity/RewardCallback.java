/*
 * Receives the HttpResult of an okhttps request and passes it, together with the reward id fixed
 * at construction, to VodDetailActivity.onRewardResponse. The on method runs a state loop keyed on
 * a string's hash: one case forwards the result, some replace the state string, and one returns.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardCallback
implements OnCallback<HttpResult> {
    /**
     * Passed back unchanged as the first argument of onRewardResponse, so the activity receives
     * this id with the result.
     */
    public final long rewardId;
    public final VodDetailActivity activity;

    /**
     * Takes the activity first and the id second, and stores both without checks. A null activity
     * would throw NullPointerException at the forwarding step.
     */
    public RewardCallback(VodDetailActivity vodDetailActivity, long l) {
        this.activity = vodDetailActivity;
        this.rewardId = l;
    }

    @Override
    public final void on(HttpResult httpResult) {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06d8\u06e4\u06d9\u06e5\u06e4\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06e1\u06e5\u06e4\u06d7\u06d8\u06d8\u06d7\u06d7\u06ec\u06d8\u06d6\u06e8\u06d8\u06da\u06eb\u06e4\u06df\u06e7\u06da\u06dc\u06eb\u06d8\u06eb\u06e5\u06d8\u06e1\u06e6\u06eb\u06e6\u06e0\u06e4\u06eb\u06dc\u06e8\u06d8";
        block14: while (true) {
            // The key scheme is the same as in the dialog listener: the string's hashCode is XORed
            // with four constants. Because the XOR is fixed, each state string selects exactly one
            // case.
            switch (string.hashCode() ^ 0x2d6 ^ 198 ^ 0x3a6 ^ 0x305a7ec6) {
                default: {
                    continue block14;
                }
                case 518163877: {
                    // The only return in the method and the loop's only exit. The on method itself
                    // gives no result back to the HTTP library.
                    return;
                }
                case 1732518760: {
                    string = "\u06eb\u06da\u06dc\u06e7\u06df\u06d9\u06ec\u06e2\u06e8\u06d8\u06eb\u06e2\u06e4\u06e8\u06e4\u06da\u06dc\u06da\u06e6\u06d8\u06db\u06d8\u06e0\u06dc\u06db\u06e1\u06d8\u06db\u06eb\u06da\u06d6\u06d9\u06dc\u06df\u06d8\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06df\u06d7\u06e6\u06e2\u06eb\u06e6\u06d8\u06d8\u06d8\u06e5\u06dc\u06df\u06ec\u06d7\u06e7\u06d7\u06e6\u06dc\u06d8";
                    continue block14;
                }
                case 855414079: {
                    // The callback does no work on the result itself. It forwards the stored id
                    // and the raw HttpResult, so any handling of the result is left to the
                    // activity method.
                    this.activity.onRewardResponse(this.rewardId, httpResult);
                    string = "\u06d9\u06e8\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8\u06d6\u06e2\u06ec\u06eb\u06e8\u06eb\u06dc\u06d6\u06e2\u06eb\u06e7\u06d6\u06e2\u06e4\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06eb\u06da\u06df\u06da\u06e7\u06d6\u06e2\u06e5\u06d8\u06eb\u06da\u06e5";
                    continue block14;
                }
                case 134674663: {
                    string = "\u06d7\u06db\u06df\u06df\u06eb\u06da\u06db\u06e6\u06e5\u06e4\u06dc\u06da\u06ec\u06d7\u06e4\u06dc\u06ec\u06d8\u06e5\u06ec\u06df\u06d8\u06eb\u06da\u06d6\u06e8\u06e8\u06d8\u06e7\u06db\u06d8\u06d8";
                    continue block14;
                }
            }
        }
    }
}
