package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * playerInfo and title are fixed at construction and passed unchanged to onSuccess, so a different
 * player or title needs a new client.
 */
class VodDetailWebViewClient extends WebViewClient {
    final VodDetailActivity activity;
    /**
     * Used twice: canRedirectPlay tests each resource against it, and onSuccess receives it on a
     * match.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Not used for matching; it is only forwarded to onSuccess.
     */
    final String title;

    VodDetailWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    /**
     * The WebView calls this for each resource a page requests, so it can run many times for one
     * page.
     */
    @Override
    public void onLoadResource(WebView view, String urlFromWeb) {
        // The superclass call runs before any parsing, so it happens even for URLs that are later
        // skipped.
        super.onLoadResource(view, urlFromWeb);
        // The try spans the whole body, so a URL that java.net.URL rejects ends the call, and so
        // does any exception thrown by canRedirectPlay, stopLoading, cancel or the listener.
        try {
            URL url2 = new URL(urlFromWeb);
            StringBuilder base = new StringBuilder();
            base.append(url2.getProtocol());
            base.append("://");
            base.append(url2.getHost());
            String base2 = base.toString();

            StringBuilder actualUrl = new StringBuilder();
            actualUrl.append(base2);
            actualUrl.append(url2.getPath());
            String actualUrl2 = actualUrl.toString();

            // Logs the raw and stripped URLs side by side for every resource that parses, before
            // any matching.
            LogUtils.dTag("=====webview", urlFromWeb, actualUrl2);

            // Flattened control flow: each state string selects the next step by its hash.
            String state = "\u06e0\u06e7\u06df\u06eb\u06ec\u06ec\u06e8\u06ec\u06db\u06e5\u06e6\u06d8\u06d8\u06e5\u06d9\u06d9\u06df\u06e7\u06e2\u06e0\u06eb\u06e1\u06d8\u06da\u06e6\u06db\u06e1\u06da\u06d8\u06da\u06e6\u06e0\u06e1\u06d9\u06e0\u06e8\u06da";
            loop1:
            while (true) {
                // The key is the state's hashCode XORed with one constant. The default case loops
                // with the state unchanged, so each assigned string must hash to one of these
                // keys.
                switch (state.hashCode() ^ 0x874103e) {
                    case -392156404: {
                        // A dispatcher around the match test; both of its exits write state and
                        // return to the top-level loop.
                        String redirectState = "\u06df\u06d7\u06e0\u06d6\u06eb\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06e8\u06d9\u06e5\u06da\u06dc\u06e7\u06d8\u06e4\u06dc\u06d8\u06d8\u06e0\u06e5\u06d6\u06da\u06dc\u06d7\u06db\u06eb\u06d7\u06e1\u06dc\u06d6\u06e0\u06da\u06dc\u06e7\u06df\u06e5\u06d8\u06d6\u06e1\u06e5\u06e5\u06ec\u06ec\u06dc\u06e1\u06e7\u06d8\u06d7\u06d6\u06e8\u06d6\u06d9\u06d8\u06d8\u06e8\u06e5\u06e7";
                        while (true) {
                            switch (redirectState.hashCode() ^ 0xd3fba1d6) {
                                case -2060413118:
                                    state = "\u06e0\u06df\u06d8\u06d8\u06db\u06e8\u06e5\u06d9\u06d6\u06e7\u06e0\u06df\u06e4\u06eb\u06ec\u06d7\u06da\u06e6\u06d8\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06eb\u06df\u06d9\u06e1\u06e1\u06db\u06e5\u06e7\u06e4";
                                    // continue loop1 leaves this inner loop and resumes the
                                    // top-level dispatcher with the new state.
                                    continue loop1;
                                case -1923542903:
                                    // The stripped URL and the player info decide between the two
                                    // next strings. This is the only test on the resource itself.
                                    redirectState = VodUtils.canRedirectPlay(actualUrl2, playerInfo)
                                            ? "\u06e5\u06e1\u06d7\u06e8\u06d6\u06e0\u06e1\u06e4\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06df\u06df\u06e5\u06df\u06d7\u06eb\u06e8\u06e7\u06df\u06e6\u06e6\u06df\u06e8\u06e7\u06dc\u06d8\u06db\u06e0\u06e7\u06e4\u06e5\u06e6\u06d6\u06e8\u06e7"
                                            : "\u06e7\u06e2\u06e7\u06e2\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06e6\u06d9\u06e0\u06d8\u06e6\u06dc\u06d8\u06d7\u06e0\u06e5\u06e5\u06e4\u06d6\u06e8\u06d6\u06e2\u06ec\u06e2\u06e8\u06e1\u06e4\u06d8\u06e0\u06e6\u06df\u06e7\u06df\u06e1\u06d8\u06e8\u06e2\u06eb";
                                    continue;
                                case -1316360977:
                                    redirectState = "\u06e0\u06e0\u06e6\u06d8\u06e4\u06d9\u06d9\u06e5\u06e0\u06db\u06e5\u06ec\u06dc\u06d8\u06df\u06e1\u06e0\u06eb\u06e2\u06eb\u06da\u06da\u06e0\u06e1\u06e8\u06e2\u06e1\u06d7\u06e8\u06e0\u06df\u06eb";
                                    continue;
                                case -771870646:
                                    state = "\u06da\u06e0\u06e7\u06d9\u06e0\u06d7\u06e8\u06dc\u06e6\u06d8\u06e7\u06e8\u06d6\u06d9\u06db\u06e4\u06dc\u06e1\u06df\u06d8\u06e1\u06e1\u06d8\u06db\u06da\u06da\u06e4\u06e1\u06e7\u06d8\u06d8\u06eb\u06d7\u06d9\u06dc\u06dc\u06d8\u06e4\u06dc\u06db\u06d7\u06e4\u06d6\u06d8\u06e6\u06e7\u06d8\u06d6\u06d8\u06e6\u06d8\u06d7\u06e8\u06d9";
                                    // A second exit to the top-level dispatcher with a different
                                    // next state.
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1235979090: {
                        // A second log line marks entry into the branch that holds the success
                        // path.
                        LogUtils.dTag("=====webview2", urlFromWeb, actualUrl2);
                        String playState = "\u06e8\u06eb\u06dc\u06d8\u06e5\u06d8\u06d8\u06df\u06db\u06e5\u06eb\u06d8\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06df\u06df\u06dc\u06e7\u06db\u06d7\u06dc\u06e1\u06e2\u06dc\u06df\u06ec\u06d9\u06db\u06d8\u06e6\u06d6\u06d8\u06e6\u06e6\u06e6\u06e6\u06e6\u06e4";
                        loop3:
                        while (true) {
                            // This loop uses its own XOR constant, so playState strings match only
                            // these keys.
                            switch (playState.hashCode() ^ 0x14473230) {
                                case -1569664037:
                                    playState = "\u06e4\u06eb\u06db\u06d6\u06e4\u06e1\u06d8\u06e6\u06e8\u06e7\u06d6\u06e8\u06d8\u06d8\u06e0\u06eb\u06ec\u06ec\u06eb\u06db\u06dc\u06e0\u06eb\u06e7\u06e8\u06d6\u06e6\u06e8\u06da\u06dc\u06db\u06e1\u06d8\u06e1\u06ec\u06d7\u06d7\u06d6\u06e5\u06e6\u06dc\u06e6\u06d8\u06e7\u06dc\u06e7";
                                    continue;
                                case -923776359:
                                    // The order matters. The flag is set first, so the checks in
                                    // this method and in the timer's onFinish both see it. Loading
                                    // then stops, so no further resources arrive from this page.
                                    // The cancel on getParseTimer runs before the listener is told.
                                    VodDetailActivity.setParseDone(activity, true);
                                    VodDetailActivity.getParseWebView(activity).stopLoading();
                                    VodDetailActivity.getParseTimer(activity).cancel();
                                    // Passes the raw urlFromWeb with its query and port intact,
                                    // not the stripped actualUrl2 that was tested.
                                    VodDetailActivity.getParseListener(activity).onSuccess(urlFromWeb, title, playerInfo);
                                    // Returns at once after reporting, so no further state
                                    // handling runs for this resource.
                                    return;
                                case -858687247:
                                    return;
                                case -790794833: {
                                    // A nested dispatcher whose route depends on the shared flag;
                                    // both of its exits set playState and resume loop3.
                                    String loadedState = "\u06d6\u06dc\u06e2\u06dc\u06da\u06da\u06d7\u06e8\u06e0\u06d8\u06da\u06ec\u06e0\u06e6\u06e4\u06d9\u06e4\u06dc\u06eb\u06dc\u06e5\u06df\u06e5\u06e8\u06d8\u06e5\u06df\u06e0\u06e4\u06d9\u06d6\u06dc\u06d7\u06ec\u06db\u06db\u06df\u06d9\u06e4\u06d8\u06d8\u06eb\u06e6\u06da\u06e6\u06eb\u06dc\u06e6\u06df\u06dc";
                                    while (true) {
                                        switch (loadedState.hashCode() ^ 0x95a91040) {
                                            case -1505034671:
                                                playState = "\u06dc\u06e5\u06ec\u06df\u06da\u06e1\u06e2\u06e5\u06e0\u06d9\u06db\u06db\u06e8\u06e2\u06e5\u06d8\u06e0\u06e5\u06df\u06e2\u06eb\u06d6\u06e5\u06e0\u06db\u06d7\u06e7\u06df\u06e4\u06df\u06e5\u06d7\u06e7\u06d6\u06e1\u06e1\u06e1\u06d8";
                                                // continue loop3 goes back to the playState
                                                // dispatcher instead of staying in this loop.
                                                continue loop3;
                                            case -920248023:
                                                loadedState = "\u06e4\u06eb\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06d6\u06eb\u06e7\u06db\u06df\u06e5\u06e7\u06df\u06e6\u06df\u06e6\u06e2\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8\u06eb\u06ec\u06e4\u06d9\u06dc\u06e7\u06d7\u06da\u06e7\u06db\u06e7\u06e6\u06e7\u06d9\u06ec\u06e0\u06d9\u06d8\u06d8\u06e2\u06d9\u06df\u06dc\u06d7\u06e8\u06d8";
                                                continue;
                                            case -126206277:
                                                // Re-reads the shared flag, so a parse already
                                                // marked done by this client or by the timer's
                                                // onFinish takes a different route from one still
                                                // pending.
                                                loadedState = !VodDetailActivity.isParseDone(activity)
                                                        ? "\u06d6\u06da\u06d6\u06d8\u06df\u06db\u06e2\u06dc\u06e5\u06eb\u06e4\u06da\u06d6\u06d8\u06e5\u06e6\u06ec\u06e1\u06e2\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06e7\u06d6\u06da\u06d7\u06e6\u06e2\u06d7\u06d9\u06e8\u06d8\u06e4\u06d9\u06eb\u06eb\u06d9\u06e5\u06d7\u06e2\u06e1\u06d8\u06d9\u06d9\u06e5"
                                                        : "\u06d6\u06e6\u06e5\u06e5\u06d7\u06ec\u06ec\u06e1\u06e2\u06e1\u06e8\u06da\u06e7\u06e1\u06d8\u06df\u06d6\u06dc\u06dc\u06e5\u06e1\u06d8\u06d9\u06e8\u06e0\u06e7\u06e2\u06dc\u06d8\u06dc\u06eb\u06d6";
                                                continue;
                                            case 1973697017:
                                                playState = "\u06eb\u06e6\u06e7\u06e1\u06e7\u06da\u06d6\u06db\u06e8\u06d8\u06da\u06d6\u06e1\u06e7\u06db\u06e0\u06e4\u06da\u06d7\u06d6\u06eb\u06d7\u06e5\u06d7\u06dc\u06d8\u06e5\u06d6\u06db\u06e5\u06e7\u06e6\u06d8";
                                                // The other exit back to the playState dispatcher,
                                                // with a different next value.
                                                continue loop3;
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
                    case 1288467587:
                        state = "\u06e7\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06d9\u06e6\u06e6\u06db\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06e6\u06da\u06e7\u06e5\u06e5\u06e6\u06e6\u06dc\u06da\u06d6\u06e5\u06e4\u06df\u06da\u06e1\u06d8\u06e8\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e1\u06d8\u06e6";
                        continue;
                    case 1731531658:
                        // Ends the call with nothing reported for this resource.
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Resources whose URL cannot be parsed are ignored.
        }
    }
}
