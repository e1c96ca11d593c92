/*
 * Inspects each resource a WebView loads and, on one path, hands that resource's URL to the
 * activity as a playable source. onLoadResource rebuilds the address from protocol, host and path,
 * then passes it with playerInfo.getLinkFeatures() to VodUtils.canRedirectPlay. The steps run in
 * nested loops that switch on the hash of a state string, and two booleans steer them: the
 * canRedirectPlay result and the value of access$6000 on the activity. The reporting case passes
 * true to access$6002, stops the WebView from access$6600, calls cancel() on the object from
 * access$6700 and calls onSuccess with the full URL, the title and playerInfo. Any exception,
 * including a string java.net.URL cannot parse, is caught and the call ends quietly.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailOtherWebViewClient
extends WebViewClient {
    /**
     * Activity whose accessors give the flag, the WebView, the object to cancel and the result
     * callback.
     */
    final VodDetailOtherActivity activity;
    /**
     * Source of the link features that decide whether a loaded resource counts as playable, and
     * passed back unchanged to onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Passed unchanged to onSuccess alongside the URL.
     */
    final String title;

    /**
     * Stores the three values as final fields; no check is made for null, so a null playerInfo
     * surfaces as an exception only when getLinkFeatures() is reached, and the catch block
     * swallows it.
     */
    VodDetailOtherWebViewClient(VodDetailOtherActivity vodDetailOtherActivity, PlayerInfoBean playerInfoBean, String title) {
        this.activity = vodDetailOtherActivity;
        this.playerInfo = playerInfoBean;
        this.title = title;
    }

    /**
     * Called by WebView for each resource it loads, so one page can trigger it many times; the
     * super call runs first, before any parsing.
     */
    public void onLoadResource(WebView webView, String url) {
        super.onLoadResource(webView, url);
        try {
            // Throws MalformedURLException for text with no known protocol; the catch at the end
            // turns that into a silent return.
            URL resourceUrl = new URL(url);
            // getHost() leaves out the port, and getPath() leaves out query and fragment. A
            // resource with port 8443, path /v/a.m3u8 and query t=1 is matched as protocol, "://",
            // host and /v/a.m3u8 only, while onSuccess still receives the original full url.
            String origin = resourceUrl.getProtocol() + "://" + resourceUrl.getHost();
            String path = resourceUrl.getPath();
            // Created empty on each call and filled only in the canRedirectPlay case.
            StringBuilder stringBuilder = new StringBuilder();
            String state = "\u06dc\u06e4\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06da\u06d7\u06df\u06ec\u06e1\u06da\u06d7\u06dc\u06d8\u06e0\u06d6\u06dc\u06e8\u06da\u06dc\u06e0\u06e1\u06e4\u06db\u06da\u06dc\u06e0\u06d6\u06d9\u06e8\u06df\u06e1\u06da\u06eb";
            block0 : while (true) {
                // The hash of the state, XOR'd with one mask, selects the step; an unmatched hash
                // stays in default with the state unchanged.
                switch (state.hashCode() ^ 0x32e820a8) {
                    default: {
                        continue block0;
                    }
                    // Exit that reports nothing for this resource.
                    case 277713440: {
                        return;
                    }
                    case 1479262844: {
                        state = "\u06db\u06e5\u06e7\u06d8\u06e5\u06d9\u06e2\u06e7\u06e1\u06e8\u06e2\u06da\u06e5\u06d7\u06d8\u06e5\u06e4\u06e4\u06ec\u06e7\u06e1\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e1\u06e1\u06d8\u06e5\u06da\u06e8\u06e8\u06d9\u06d9\u06ec\u06dc\u06e1\u06db\u06e4\u06eb\u06ec\u06e4\u06d8\u06e6\u06e8\u06d8\u06d9\u06eb\u06d7\u06e2\u06eb\u06da";
                        continue block0;
                    }
                    case 1802775010: {
                        // Checks whether the resource address (without query) matches the player's link features
                        String redirectState = "\u06ec\u06da\u06e6\u06e2\u06e6\u06db\u06d8\u06da\u06e8\u06d8\u06e5\u06e1\u06d8\u06e7\u06ec\u06d9\u06e8\u06dc\u06da\u06e4\u06e8\u06e8\u06db\u06d6\u06d7\u06e4\u06e7\u06d6\u06d8\u06ec\u06eb\u06e8\u06da\u06da\u06e2\u06d8\u06e4\u06eb";
                        // Loop whose cases leave only by setting the outer state and continuing
                        // block0.
                        block3 : while (true) {
                            switch (redirectState.hashCode() ^ 0x3d02e53f) {
                                default: {
                                    continue block3;
                                }
                                case -1885437165: {
                                    // The match result picks one of two next states, so whether
                                    // this resource goes on toward reporting depends on
                                    // canRedirectPlay and the playerInfo link features.
                                    redirectState = VodUtils.canRedirectPlay(stringBuilder.append(origin).append(path).toString(), this.playerInfo.getLinkFeatures()) ? "\u06e7\u06e7\u06d9\u06e4\u06e5\u06e7\u06d8\u06e7\u06eb\u06e8\u06e7\u06dc\u06dc\u06d8\u06d9\u06d8\u06d9\u06d7\u06dc\u06dc\u06d8\u06d8\u06db\u06e1\u06eb\u06d8\u06dc\u06e8\u06d9\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06df\u06db\u06eb\u06d9\u06ec\u06df\u06ec\u06e8\u06d8\u06e7\u06dc\u06e1\u06d6\u06dc\u06d9\u06e1\u06eb\u06d8\u06d8" : "\u06da\u06dc\u06da\u06e4\u06e8\u06d8\u06e0\u06e6\u06e8\u06eb\u06da\u06ec\u06dc\u06e5\u06eb\u06e6\u06e2\u06eb\u06d8\u06e2\u06eb\u06dc\u06d7\u06ec\u06d8\u06e4\u06d6\u06e2\u06d8";
                                    continue block3;
                                }
                                case -1399188946: {
                                    state = "\u06da\u06e5\u06e8\u06d8\u06d9\u06df\u06d7\u06d6\u06d6\u06e1\u06e4\u06e7\u06d8\u06e2\u06d8\u06e7\u06d8\u06e0\u06d6\u06e5\u06e6\u06ec\u06e8\u06d8\u06e2\u06d6\u06e6\u06e6\u06e8\u06df\u06ec\u06e8\u06d6\u06d8\u06d8\u06df\u06e2\u06e2\u06e5\u06e5\u06d8";
                                    continue block0;
                                }
                                case -1000192749: {
                                    state = "\u06e1\u06d7\u06d8\u06d8\u06e1\u06ec\u06e1\u06e6\u06e0\u06d6\u06eb\u06e0\u06d7\u06e0\u06e8\u06df\u06e8\u06d7\u06df\u06e5\u06e0\u06e7\u06e7\u06da\u06e2\u06e1\u06e7\u06d8\u06d6\u06e7\u06e2\u06e7\u06e2\u06e7\u06df\u06e8\u06dc";
                                    continue block0;
                                }
                                case 1217031674: {
                                    redirectState = "\u06dc\u06d9\u06e1\u06e0\u06d7\u06dc\u06e1\u06e6\u06eb\u06ec\u06e8\u06eb\u06ec\u06dc\u06e1\u06d8\u06e8\u06d8\u06e6\u06e1\u06da\u06e0\u06e1\u06e2\u06d7\u06e4\u06d7\u06eb\u06d8\u06e6\u06e2\u06eb\u06e4\u06e7\u06e8\u06db";
                                    continue block3;
                                }
                            }
                        }
                    }
                    // Middle loop holding both the access$6000 check and the reporting case.
                    case 1401631217: {
                        String innerState = "\u06d8\u06e8\u06d7\u06d9\u06ec\u06e7\u06df\u06db\u06e5\u06d8\u06e6\u06e8\u06e6\u06ec\u06e5\u06e7\u06df\u06d9\u06e6\u06e4\u06db\u06e1\u06df\u06da\u06d6\u06d8\u06d8\u06ec\u06e4\u06e2\u06e1\u06e7\u06e5\u06e4\u06d8\u06e6\u06d8\u06d8\u06d9\u06eb\u06e1\u06e6\u06e7\u06d8\u06e8\u06d6\u06e7\u06d8\u06ec";
                        block1 : while (true) {
                            switch (innerState.hashCode() ^ 0x4fe6e1d) {
                                default: {
                                    continue block1;
                                }
                                case -1733812670: {
                                    // Exit from this loop that returns without reporting.
                                    return;
                                }
                                case -989123687: {
                                    innerState = "\u06d7\u06dc\u06d8\u06e6\u06d8\u06df\u06df\u06e5\u06d6\u06e6\u06e1\u06e1\u06d8\u06db\u06e1\u06e1\u06d9\u06eb\u06d8\u06d8\u06d7\u06da\u06eb\u06d9\u06e6\u06e6\u06dc\u06eb\u06da\u06d6\u06dc\u06df\u06e5\u06e0\u06d8\u06da\u06db\u06d9\u06d8\u06e6\u06e2\u06e7\u06ec\u06d7";
                                    continue block1;
                                }
                                case -290557438: {
                                    // Innermost loop; it sets innerState and continues block1 to
                                    // move on.
                                    String checkState = "\u06eb\u06e5\u06dc\u06d8\u06d6\u06ec\u06e5\u06db\u06e7\u06e1\u06d8\u06e2\u06eb\u06dc\u06dc\u06d7\u06e6\u06ec\u06df\u06d8\u06e8\u06e0\u06e4\u06e0\u06e7\u06e8\u06d8\u06e1\u06d8\u06df\u06e5\u06da\u06e6\u06d8\u06e6\u06d9\u06e7\u06eb\u06d6\u06db";
                                    block2 : while (true) {
                                        switch (checkState.hashCode() ^ 0x60d3f20) {
                                            default: {
                                                continue block2;
                                            }
                                            case -1881589036: {
                                                innerState = "\u06e7\u06ec\u06e1\u06e8\u06e5\u06d8\u06db\u06e5\u06df\u06da\u06dc\u06df\u06e0\u06e6\u06d7\u06da\u06df\u06d7\u06e1\u06e5\u06e6\u06d8\u06d8\u06e1\u06e6\u06e0\u06dc\u06dc\u06d7\u06db\u06dc\u06d8\u06eb\u06d7\u06e1\u06dc\u06e0\u06e0\u06e4\u06e5\u06d9\u06df\u06d7\u06dc\u06d8";
                                                continue block1;
                                            }
                                            case -1090493924: {
                                                innerState = "\u06d6\u06dc\u06db\u06e8\u06e5\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e0\u06d6\u06e7\u06e7\u06ec\u06d6\u06ec\u06db\u06dc\u06e8\u06d7\u06e0\u06dc\u06eb\u06e8\u06e5\u06d6\u06da\u06d9\u06e1\u06e8\u06d8\u06db\u06e5\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8";
                                                continue block1;
                                            }
                                            case -277590279: {
                                                // The boolean from access$6000 on the activity picks
                                                // the next state. The reporting case below sets that
                                                // same flag through access$6002, and the timer's
                                                // onFinish does so too.
                                                checkState = VodDetailOtherActivity.access$6000(VodDetailOtherWebViewClient.this.activity) ? "\u06e1\u06d6\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06d9\u06e2\u06e0\u06e2\u06e6\u06e0\u06e1\u06d6\u06e4\u06df\u06df\u06df\u06e4\u06d7\u06d6\u06d8\u06e2\u06dc\u06db\u06d6\u06db\u06e5\u06d8\u06df\u06df\u06db\u06e2\u06ec\u06e8\u06d9\u06da\u06dc\u06e8\u06eb\u06e8\u06e7\u06e1\u06e1\u06e4\u06e8\u06e7\u06da\u06e7" : "\u06df\u06d7\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06ec\u06ec\u06e6\u06eb\u06e0\u06e4\u06df\u06ec\u06d6\u06d8\u06db\u06e4\u06e0\u06e7\u06e2\u06e1\u06e4\u06e6\u06e8\u06ec\u06d9\u06dc\u06d8";
                                                continue block2;
                                            }
                                            case 1635687513: {
                                                checkState = "\u06eb\u06ec\u06da\u06ec\u06dc\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06da\u06e6\u06df\u06eb\u06e1\u06dc\u06d9\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e6\u06e0\u06e0\u06e6\u06d6\u06d8\u06d8\u06e7\u06e6\u06e4\u06e0\u06dc\u06d9";
                                                continue block2;
                                            }
                                        }
                                    }
                                }
                                case 310304384: {
                                    // Passes true to access$6002 first, so the shared flag is
                                    // already set by the time onSuccess runs.
                                    VodDetailOtherActivity.access$6002(VodDetailOtherWebViewClient.this.activity, true);
                                    // Stops the WebView so the page loads nothing further once a
                                    // playable address has been found.
                                    VodDetailOtherActivity.access$6600(VodDetailOtherWebViewClient.this.activity).stopLoading();
                                    // Cancels the object from access$6700 before reporting, so it
                                    // does not act after this result.
                                    VodDetailOtherActivity.access$6700(VodDetailOtherWebViewClient.this.activity).cancel();
                                    // Sends the full original url, including any query, together
                                    // with the title and playerInfo.
                                    VodDetailOtherActivity.access$6500(VodDetailOtherWebViewClient.this.activity).onSuccess(url, VodDetailOtherWebViewClient.this.title, VodDetailOtherWebViewClient.this.playerInfo);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Exception exception) {
            // Any exception from URL parsing, the accessors or the callbacks is swallowed, so a
            // failing resource just ends this call and the WebView goes on loading.
            return;
        }
    }
}
