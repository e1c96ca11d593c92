/*
 * Inspects every resource the player page in a WebView loads, looking for a media address that can
 * be played directly. For each load it reduces the URL to scheme, host and path and passes that to
 * VodUtils.canRedirectPlay together with the PlayerInfoBean. It also checks the flag shared with
 * OtherPlayParseCountDownTimer through access$3000 and access$3002. One case of the state loop
 * claims the result: it sets the flag, stops the WebView, cancels the object from access$6400 and
 * passes the full URL to onSuccess. Any exception during this work is caught and ignored, so a bad
 * resource URL is simply skipped.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class OtherPlayParseWebViewClient
extends WebViewClient {
    /**
     * Activity that owns the WebView, the callback, the object that is cancelled and the shared
     * flag.
     */
    final VodDetailOtherActivity activity;
    /**
     * Source description that is passed to canRedirectPlay for every check and handed back to
     * onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Passed unchanged to onSuccess with the chosen URL.
     */
    final String title;

    OtherPlayParseWebViewClient(VodDetailOtherActivity vodDetailOtherActivity, PlayerInfoBean playerInfoBean, String title) {
        super();
        this.activity = vodDetailOtherActivity;
        this.playerInfo = playerInfoBean;
        this.title = title;
    }

    @Override
    public void onLoadResource(WebView webView, String url) {
        // The superclass hook runs before any parsing, so the default handling happens even when
        // the URL cannot be parsed.
        super.onLoadResource(webView, url);
        // Everything below is inside a try whose catch ignores every Exception. A URL that
        // java.net.URL rejects, or an exception thrown by the callbacks, ends this call without
        // reporting anything.
        try {
            URL resourceUrl = new URL(url);
            String origin = resourceUrl.getProtocol() + "://" + resourceUrl.getHost();
            String path = resourceUrl.getPath();
            // Appended to only in the case that calls canRedirectPlay, where origin and path are
            // joined.
            StringBuilder stringBuilder = new StringBuilder();
            // Control flow is dispatched on the hash of the current state string.
            String state = "\u06d8\u06eb\u06dc\u06d8\u06e5\u06d7\u06e7\u06d8\u06df\u06e5\u06dc\u06e1\u06e5\u06db\u06e8\u06d9\u06e0\u06e8\u06d9\u06da\u06e6\u06d8\u06eb\u06e1\u06d6\u06e2\u06e0\u06d6\u06e8\u06eb\u06e7\u06eb\u06e1\u06db\u06dc\u06e7\u06e5\u06e8\u06e8\u06d8\u06ec\u06d9\u06e6";
            outer: while (true) {
                // The state is dispatched by hashCode XOR one constant. The labels below depend on
                // that constant and on the exact state strings.
                switch (state.hashCode() ^ 0xbc8c9a22) {
                    case -1390713722: {
                        String innerState = "\u06e5\u06d7\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06dc\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06da\u06db\u06e8\u06e4\u06e8\u06eb\u06e0\u06e1\u06e5\u06ec\u06e1\u06d6\u06e0\u06e7\u06da\u06da\u06df\u06e7\u06d7\u06eb\u06dc\u06d9\u06e5\u06e6\u06d8\u06e5\u06d9\u06ec\u06da\u06eb\u06da\u06e4\u06ec";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x9075dc4c) {
                                case -1418053725:
                                    innerState = "\u06eb\u06dc\u06e2\u06da\u06e1\u06e6\u06da\u06e8\u06e8\u06e2\u06e1\u06e4\u06e7\u06e6\u06e8\u06d8\u06ec\u06e5\u06da\u06d6\u06e7\u06e0\u06d9\u06e4\u06da\u06db\u06df\u06dc\u06d9\u06d9\u06dc\u06e4\u06d6\u06e6\u06d6\u06df\u06da\u06dc\u06d9\u06ec\u06d9\u06d8\u06d9\u06df\u06da\u06db\u06e0\u06e8\u06eb\u06df\u06e2\u06da\u06e0\u06d6";
                                    continue;
                                case -456583799: {
                                    // Setting the flag first means every later resource load, and
                                    // the timer's read through access$3000, sees that a result has
                                    // been taken. Only then does loading stop, the object from
                                    // access$6400 is cancelled and onSuccess receives the raw url,
                                    // which still includes the query and port that were stripped
                                    // for the check.
                                    VodDetailOtherActivity.access$3002(this.activity, true);
                                    VodDetailOtherActivity.access$6300(this.activity).stopLoading();
                                    VodDetailOtherActivity.access$6400(this.activity).cancel();
                                    VodDetailOtherActivity.access$6200(this.activity).onSuccess(url, this.title, this.playerInfo);
                                    return;
                                }
                                case -271995649:
                                    return;
                                case 1379212446: {
                                    // An inner loop that can only leave by assigning innerState
                                    // and resuming the middle loop.
                                    String branchState = "\u06dc\u06d8\u06e5\u06e5\u06e0\u06da\u06e2\u06e5\u06e4\u06e4\u06d8\u06da\u06dc\u06d7\u06e7\u06e4\u06d7\u06df\u06e1\u06dc\u06e7\u06d8\u06d6\u06e8\u06e2\u06ec\u06e1\u06e8\u06df\u06d8\u06d8\u06ec\u06df\u06df\u06e1\u06e6\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06e1\u06e4\u06eb";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0x724aec9c) {
                                            case 306236006:
                                                innerState = "\u06df\u06df\u06e0\u06e2\u06d7\u06e6\u06e2\u06e5\u06da\u06d6\u06eb\u06e5\u06d8\u06dc\u06e7\u06e1\u06da\u06ec\u06e8\u06e7\u06e1\u06e7\u06d8\u06df\u06df\u06da\u06e0\u06e7\u06e2\u06e1\u06e4\u06ec";
                                                continue middle;
                                            case 496628816:
                                                innerState = "\u06e8\u06e6\u06e8\u06e1\u06da\u06e7\u06e4\u06dc\u06dc\u06d8\u06dc\u06d9\u06e7\u06e2\u06e6\u06d8\u06d8\u06da\u06e2\u06df\u06db\u06d8\u06e7\u06d8\u06d6\u06e1\u06ec\u06e4\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06da\u06d7\u06eb\u06dc\u06eb\u06e0\u06e5\u06d9\u06ec\u06ec\u06e4\u06e5\u06e6\u06e1\u06e1\u06e6\u06e6\u06e0\u06e1\u06e5";
                                                continue middle;
                                            case 499776689:
                                                branchState = "\u06df\u06e1\u06d6\u06d8\u06e2\u06e5\u06e0\u06e6\u06d9\u06dc\u06e6\u06d7\u06e8\u06e8\u06e4\u06e5\u06d8\u06e7\u06e2\u06e7\u06d8\u06da\u06e6\u06e4\u06dc\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06e7\u06d7\u06e0\u06e7\u06d6\u06e5\u06d8\u06e4\u06db\u06d7\u06e8\u06da\u06d8\u06dc\u06eb\u06eb\u06d9\u06da\u06e0\u06e8\u06d8\u06e8\u06d8";
                                                continue;
                                            case 1656222452:
                                                // Negates the shared flag, so the branch state
                                                // chosen depends on whether another callback has
                                                // already claimed a result.
                                                branchState = !VodDetailOtherActivity.access$3000(this.activity)
                                                        ? "\u06dc\u06e2\u06d6\u06e2\u06df\u06da\u06e1\u06db\u06e2\u06d9\u06d7\u06da\u06da\u06e0\u06df\u06df\u06dc\u06df\u06d8\u06e8\u06e6\u06d8\u06e6\u06e2\u06db\u06df\u06e4\u06d6\u06d8\u06d8\u06d8\u06e7"
                                                        : "\u06e8\u06e6\u06dc\u06e2\u06da\u06dc\u06d8\u06d9\u06df\u06db\u06db\u06d8\u06dc\u06e7\u06e8\u06d6\u06db\u06e7\u06df\u06e1\u06e8\u06e7\u06d8\u06db\u06d6\u06e2\u06e8\u06d7\u06e4\u06db\u06d6\u06e8\u06d9\u06d7\u06df\u06e7\u06eb\u06e6\u06d9\u06d6\u06eb\u06e2\u06e5\u06eb\u06e7\u06df\u06e4\u06e6\u06df\u06e8\u06d8\u06e1\u06e6\u06e1\u06d8\u06d9\u06da\u06d6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case -738213631: {
                        String innerState = "\u06e4\u06e0\u06e1\u06e1\u06d7\u06e5\u06da\u06da\u06d8\u06d8\u06d8\u06e8\u06e4\u06e2\u06e5\u06e8\u06da\u06e1\u06eb\u06e7\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06d9\u06d8\u06dc\u06d8\u06e6\u06dc\u06db\u06da\u06d6\u06e5\u06e7\u06e2\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2317d122) {
                                case -295827129:
                                    innerState = "\u06e2\u06d8\u06e1\u06d8\u06eb\u06e1\u06e6\u06dc\u06e6\u06e5\u06d8\u06e0\u06eb\u06e0\u06db\u06d9\u06db\u06d7\u06db\u06dc\u06d6\u06ec\u06d6\u06dc\u06d9\u06d8\u06e7\u06e6\u06d8\u06df\u06e2\u06df\u06d9\u06e0\u06dc\u06d8\u06e5\u06d9\u06d7\u06d8\u06dc\u06e6\u06e6";
                                    continue;
                                case 860074430:
                                    // Leaves the loop that checks playability by storing a new
                                    // outer state.
                                    state = "\u06e4\u06eb\u06e2\u06d8\u06e5\u06e4\u06e6\u06df\u06da\u06e8\u06e1\u06dc\u06e2\u06e6\u06d6\u06e5\u06dc\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06da\u06da\u06ec\u06e0\u06da\u06dc\u06d8\u06e0\u06e6\u06dc\u06da\u06e8\u06dc\u06d8\u06d7\u06dc\u06e4\u06d7\u06e5\u06d7\u06ec\u06ec\u06d6";
                                    continue outer;
                                case 2066015753:
                                    innerState = VodUtils.canRedirectPlay(stringBuilder.append(origin).append(path).toString(),
                                            this.playerInfo)
                                            ? "\u06d8\u06e6\u06e8\u06e2\u06e6\u06e7\u06d8\u06e6\u06ec\u06e0\u06dc\u06e4\u06e2\u06dc\u06d8\u06e8\u06d8\u06e6\u06eb\u06da\u06e0\u06df\u06e0\u06db\u06e6\u06d8\u06dc\u06e5\u06d9\u06d7\u06eb\u06e6\u06db\u06e1\u06e1\u06e1\u06e8\u06e2\u06db\u06e7\u06df\u06e1\u06ec\u06db"
                                            : "\u06d8\u06eb\u06da\u06e1\u06d9\u06e5\u06da\u06e5\u06ec\u06e7\u06e1\u06d9\u06dc\u06e2\u06eb\u06ec\u06e5\u06d8\u06d8\u06df\u06e8\u06db\u06d8\u06e0\u06e2\u06e8\u06da\u06e8\u06d6\u06e1\u06e2\u06eb\u06e4\u06d6\u06d7\u06e5\u06d8\u06e7\u06e8\u06e6\u06e8\u06d8\u06e1\u06e4\u06e5\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06d9\u06e4\u06e8\u06db\u06df\u06e5\u06d8";
                                    continue;
                                case 2095887156:
                                    // The other exit back to the outer switch. Which of the two
                                    // exits runs depends on the state set by canRedirectPlay.
                                    state = "\u06d6\u06e0\u06dc\u06d8\u06dc\u06df\u06e1\u06e7\u06e1\u06d8\u06d8\u06ec\u06e0\u06e7\u06db\u06e5\u06dc\u06df\u06e1\u06e5\u06d9\u06d9\u06e1\u06e2\u06e8\u06e7\u06dc\u06e0\u06eb\u06e6\u06dc\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e7\u06e8\u06e7\u06e8\u06e0\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Ends processing for this resource without calling any callback.
                    case -299324335:
                        return;
                    // Only advances the outer state.
                    case -61464800:
                        state = "\u06e5\u06e0\u06db\u06e2\u06d7\u06e5\u06e7\u06d7\u06dc\u06d8\u06e6\u06ec\u06e6\u06e5\u06dc\u06e6\u06d8\u06e8\u06dc\u06e8\u06e2\u06d8\u06e1\u06e5\u06e2\u06e2\u06e7\u06dc\u06d8\u06e4\u06e6\u06e4\u06e7\u06e0\u06e2\u06e7\u06d9\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }
        catch (Exception ignored) {}
    }
}
