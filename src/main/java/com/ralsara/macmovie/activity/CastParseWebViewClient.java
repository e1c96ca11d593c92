/*
 * Watches each resource URL a WebView loads and reports one that matches the player's link
 * features. For each URL it rebuilds protocol, host and path, then asks VodUtils.canRedirectPlay
 * whether that string matches playerInfo.getLinkFeatures(). On the reporting path it sets the
 * activity's cast-parse flag, stops the WebView from getCastWebView, cancels the object from
 * getCastTimer and calls onSuccess with the full URL. The same flag is read through
 * isCastParseDone in the handling step, and CastParseCountDownTimer also writes it before
 * reporting onError on the same listener.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Holds the player info and title and passes them unchanged to onSuccess.
 */
class CastParseWebViewClient extends WebViewClient {
   final VodDetailActivity activity;
   final PlayerInfoBean playerInfo;
   final String title;

   CastParseWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
      super();
      this.activity = activity;
      this.playerInfo = playerInfo;
      this.title = title;
   }

   /**
    * WebView calls this for each resource the page requests, so it can run many times per page
    * load. Each call starts from the same initial state with a fresh builder.
    */
   @Override
   public void onLoadResource(WebView view, String resourceUrl) {
      super.onLoadResource(view, resourceUrl);

      try {
         // new URL throws MalformedURLException for strings java.net.URL cannot parse, such as
         // schemes with no registered handler. The catch below then ends the call without
         // reporting.
         URL parsed = new URL(resourceUrl);
         // The origin keeps only protocol and host, because getHost excludes the port. getPath
         // also drops the query and fragment, so a URL with a port and a query string is matched
         // with both removed.
         String origin = parsed.getProtocol() + "://" + parsed.getHost();
         String path = parsed.getPath();
         // One builder is made per call and is appended to rather than reset. The matched string
         // therefore equals origin plus path only while that append runs once per call.
         StringBuilder builder = new StringBuilder();
         // Each state string selects the next branch through its hash code.
         String state = "\u06d6\u06d7\u06e8\u06e2\u06d8\u06eb\u06db\u06e4\u06eb\u06df\u06da\u06ec\u06e4\u06d7\u06d8\u06e5\u06e6\u06e0\u06e6\u06e5\u06e4\u06e5\u06d9\u06e5\u06e7\u06dc\u06dc\u06df\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8";

         dispatch:
         while(true) {
            // Outer dispatch: the hashCode XORed with a single constant picks the case.
            switch(state.hashCode() ^ 0xa6b8270b) {
            case -1372464130:
               state = "\u06d6\u06df\u06dc\u06d8\u06e1\u06d9\u06e2\u06e7\u06d6\u06db\u06db\u06d7\u06e8\u06d8\u06e7\u06d9\u06e0\u06e1\u06e7\u06d8\u06dc\u06e8\u06e8\u06d8\u06e2\u06dc\u06d7\u06d8\u06e7\u06e6\u06e1\u06df\u06d9\u06d9\u06e7\u06e1\u06e2\u06e7\u06d9\u06e5\u06d9\u06d8\u06d8\u06e5\u06e1\u06d8";
               continue;
            case -797740288: {
               // Match stage: the rebuilt string is tested here, and the exits send dispatch to
               // its next state.
               String matchState = "\u06d7\u06e7\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06ec\u06ec\u06db\u06e7\u06dc\u06e6\u06e2\u06df\u06e4\u06d9\u06eb\u06e2\u06e2\u06df\u06e2\u06d9\u06e8\u06e1\u06dc\u06ec\u06e7\u06d8\u06e8\u06df\u06e7\u06da\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06d9\u06e7\u06df\u06e1\u06e1\u06e0\u06e7\u06df\u06db";

               while(true) {
                  switch(matchState.hashCode() ^ 0x86d31ede) {
                  case -1401850977:
                     // canRedirectPlay receives the rebuilt origin and path plus the player's link
                     // features. Its boolean only chooses which match state comes next.
                     if(VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(), this.playerInfo.getLinkFeatures())) {
                        matchState = "\u06d8\u06ec\u06ec\u06df\u06e8\u06ec\u06d8\u06e2\u06e6\u06d8\u06db\u06e1\u06d6\u06ec\u06dc\u06e1\u06db\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e1\u06dc\u06e0\u06e8\u06e1\u06ec\u06d6\u06e7\u06ec\u06dc\u06d9\u06ec\u06e2\u06d9\u06e6\u06d8";
                     } else {
                        matchState = "\u06d6\u06d9\u06ec\u06eb\u06d8\u06e6\u06da\u06e1\u06e7\u06d9\u06da\u06e0\u06da\u06d9\u06eb\u06e0\u06d7\u06e6\u06d8\u06e8\u06e7\u06e4\u06e1\u06e0\u06d8\u06eb\u06dc\u06eb\u06ec\u06e4\u06d7\u06e7\u06dc\u06e1\u06ec\u06dc\u06d6\u06d8";
                     }
                     continue;
                  case -303126994:
                     matchState = "\u06d8\u06e5\u06e8\u06d9\u06d6\u06e7\u06d8\u06d7\u06e0\u06da\u06e5\u06eb\u06d6\u06d8\u06d7\u06e2\u06e2\u06da\u06d7\u06ec\u06dc\u06e0\u06eb\u06d7\u06e0\u06d6\u06da\u06e5\u06d6\u06df\u06eb\u06dc\u06ec\u06d8\u06dc\u06e1\u06e8\u06e4\u06df\u06db\u06e1\u06da\u06e1\u06e5\u06ec\u06dc\u06e4\u06d6\u06d8";
                     continue;
                  case 275797891:
                     state = "\u06e7\u06da\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e6\u06d7\u06d7\u06e6\u06d6\u06da\u06e8\u06dc\u06e1\u06d7\u06d8\u06d8\u06d8\u06d9\u06d6\u06eb\u06db\u06d6\u06d8\u06d7\u06d7\u06da\u06d9\u06e2\u06e0\u06db\u06db\u06e8\u06d8\u06db\u06dc\u06e0\u06e1\u06e5\u06e7\u06d8\u06da\u06d8\u06dc";
                     continue dispatch;
                  case 1718588001:
                     state = "\u06e8\u06e2\u06d7\u06d6\u06d8\u06e5\u06e7\u06e4\u06db\u06d7\u06d9\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06e8\u06e0\u06e0\u06e7\u06dc\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06d8\u06da\u06e2\u06e4\u06e8\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06e6\u06e8\u06da";
                     continue dispatch;
                  default:
                     continue;
                  }
               }
            }
            case 1629584938:
               return;
            case 1897004434: {
               // Handling stage: its inner flag loop routes back into handle, and handle itself
               // either returns or performs the report.
               String handleState = "\u06e8\u06e1\u06e5\u06e2\u06e6\u06d7\u06e6\u06e8\u06e1\u06d8\u06e1\u06ec\u06e1\u06d9\u06dc\u06e8\u06d8\u06db\u06e1\u06e4\u06db\u06d9\u06df\u06e4\u06d6\u06d6\u06e5\u06e1\u06e6\u06d8\u06ec\u06da\u06d9\u06e1\u06e5\u06e2\u06eb\u06eb\u06d9\u06e8\u06db\u06dc\u06da\u06dc\u06db\u06da\u06d6\u06d8\u06e2\u06e1\u06df";

               handle:
               while(true) {
                  switch(handleState.hashCode() ^ 0x4c6b58cf) {
                  // Returning here ends the call without any report.
                  case -821440698:
                     return;
                  case -657910245:
                     handleState = "\u06d8\u06db\u06df\u06db\u06e0\u06e8\u06eb\u06d6\u06da\u06e2\u06d9\u06d8\u06e8\u06ec\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06ec\u06e5\u06e1\u06d9\u06d8\u06dc\u06e4\u06da\u06e0\u06e8\u06da\u06eb\u06da\u06e7\u06e5\u06ec\u06eb\u06d8";
                     continue;
                  case -569934373: {
                     String flagState = "\u06da\u06eb\u06e1\u06e8\u06d8\u06d8\u06dc\u06e1\u06e7\u06e7\u06e6\u06d9\u06ec\u06d7\u06df\u06dc\u06ec\u06e5\u06e4\u06d7\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06e6\u06da\u06db\u06db\u06dc\u06d8\u06df\u06e0\u06e8\u06ec\u06d9\u06e5\u06e0\u06e5\u06eb\u06d8\u06e2\u06e4";

                     while(true) {
                        switch(flagState.hashCode() ^ 0x1ae46f24) {
                        case -1658033835:
                           flagState = "\u06da\u06d8\u06e0\u06d9\u06e2\u06e5\u06d8\u06ec\u06eb\u06e0\u06d8\u06e8\u06e1\u06e6\u06e2\u06e6\u06d6\u06e2\u06da\u06e5\u06d7\u06e8\u06d8\u06e0\u06e4\u06da\u06da\u06d9\u06d6\u06e2\u06d9\u06ec\u06ec\u06eb\u06eb\u06e6\u06db\u06e8\u06e5\u06e5\u06d8\u06eb\u06eb\u06da\u06eb\u06e8\u06d8\u06d9\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06e2\u06db\u06e2";
                           continue;
                        case -96930064:
                           handleState = "\u06e5\u06df\u06e5\u06d6\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06e8\u06d9\u06eb\u06dc\u06d9\u06e0\u06ec\u06d7\u06eb\u06d6\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06d8\u06e8\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06e0\u06e8\u06df\u06d6\u06e1\u06dc\u06d8\u06d9\u06d6\u06d8\u06e1\u06d7";
                           continue handle;
                        case 678549840:
                           // The flag read through isCastParseDone is negated here, unlike in the
                           // timer's finish step. Swapping these arms changes whether a match is
                           // still reported after the flag is true.
                           flagState = !VodDetailActivity.isCastParseDone(this.activity)
                                 ? "\u06e1\u06eb\u06d8\u06db\u06e1\u06e0\u06d6\u06e6\u06d7\u06e7\u06ec\u06e8\u06e5\u06e2\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d9\u06db\u06d7\u06d9\u06db\u06da\u06e2\u06df\u06e6\u06e7\u06eb\u06df"
                                 : "\u06d6\u06e5\u06e5\u06d7\u06e7\u06d6\u06e4\u06eb\u06e5\u06d7\u06e1\u06ec\u06d6\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06e1\u06e0\u06ec\u06d8\u06d9\u06d8\u06dc\u06e4\u06d6\u06e2\u06eb\u06e0\u06e5\u06e4\u06e2\u06eb\u06dc\u06e7\u06d7\u06e2\u06db\u06e1\u06e6\u06eb\u06e0\u06ec\u06e0\u06da\u06e2\u06e1\u06d8\u06e4\u06e0\u06e0\u06dc\u06e1\u06df";
                           continue;
                        case 1625698938:
                           handleState = "\u06e7\u06d7\u06e8\u06e8\u06e4\u06e0\u06d8\u06d8\u06e8\u06d8\u06ec\u06e0\u06e1\u06e5\u06e2\u06d6\u06e2\u06e4\u06e1\u06d8\u06d8\u06e1\u06e8\u06e7\u06e1\u06e8\u06d8\u06e2\u06e4\u06da\u06ec\u06e5";
                           continue handle;
                        default:
                           continue;
                        }
                     }
                  }
                  case 160818849:
                     // Order: set the flag, stop the page load, call cancel() on the object from
                     // getCastTimer, then report success. The flag is true before onSuccess runs,
                     // and no further page loading is requested first.
                     VodDetailActivity.setCastParseDone(this.activity, true);
                     // Further page loading is stopped on the WebView returned by getCastWebView.
                     VodDetailActivity.getCastWebView(this.activity).stopLoading();
                     // Cancelling the object from getCastTimer comes before the success report.
                     VodDetailActivity.getCastTimer(this.activity).cancel();
                     // onSuccess receives the raw resourceUrl with port, query and fragment
                     // intact, not the rebuilt string used for matching. The stored title and
                     // playerInfo are passed along with it.
                     VodDetailActivity.getCastParseListener(this.activity).onSuccess(resourceUrl, this.title, this.playerInfo);
                     // Returns right after reporting, so this call does no further work.
                     return;
                  default:
                     continue;
                  }
               }
            }
            // An unmatched hash repeats with the state unchanged.
            default:
               continue;
            }
         }
      } catch (Exception e) {
         // Any exception in parsing, matching or reporting, including one thrown by the listener's
         // onSuccess, ends this callback without being rethrown.
         return;
      }
   }
}
