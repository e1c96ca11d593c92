/*
 * Click handler that passes the clicked view to MineFragment.openNotice. The work runs in a state
 * loop keyed on a string's hash, and the returning case is its only way out.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Holds no state, so one instance can serve any number of views.
 */
public final class OpenNoticeClickListener implements View.OnClickListener {
   @Override
   public final void onClick(View view) {
      String state = "\u06d6\u06d6\u06e1\u06d8\u06e8\u06d7\u06df\u06e5\u06dc\u06ec\u06e2\u06d9\u06e6\u06eb\u06e8\u06d8\u06df\u06e6\u06e6\u06e6\u06eb\u06e6\u06d7\u06dc\u06e5\u06d8\u06e7\u06e4\u06e4\u06e8\u06d9\u06e6";

      while(true) {
         // The four constants fold into one mask XORed with the state string's hash; the switch
         // has no default, so an unmatched hash just loops again.
         switch(state.hashCode() ^ 775 ^ 538 ^ 215 ^ -1301676366) {
         case -1796842220:
            return;
         case -1497377528:
            state = "\u06eb\u06d6\u06e8\u06d8\u06d8\u06e6\u06e2\u06df\u06d6\u06d8\u06e5\u06e6\u06dc\u06db\u06ec\u06e2\u06df\u06db\u06da\u06e2\u06e4\u06d8\u06d8\u06e8\u06e4\u06da\u06e1\u06d9\u06e5\u06d8\u06e8\u06e1\u06df\u06d9\u06e6\u06e7\u06d8\u06d7\u06dc\u06d8";
            break;
         case 342214734:
            state = "\u06e5\u06eb\u06db\u06d7\u06d9\u06dc\u06e5\u06e2\u06d8\u06d8\u06df\u06e8\u06d6\u06eb\u06df\u06d6\u06d6\u06e0\u06d6\u06d8\u06d7\u06ec\u06d6\u06d6\u06e5\u06e0\u06e0\u06df\u06d8\u06e4\u06df\u06e8\u06db\u06e0\u06d6\u06d8\u06ec\u06e0\u06d9\u06d6\u06d8\u06e8\u06d8\u06db\u06eb\u06eb\u06df\u06e4\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e2\u06e5\u06d9\u06dc\u06db\u06e8\u06d8";
            break;
         case 1551305767:
            // The view is handed on as is; openNotice decides what to do with it.
            MineFragment.openNotice(view);
            state = "\u06e5\u06e6\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06e5\u06e4\u06dc\u06df\u06db\u06e8\u06e7\u06e0\u06e6\u06e6\u06da\u06e8\u06e7\u06e2\u06db\u06e1\u06ec\u06df\u06e5\u06e6\u06db";
         }
      }
   }
}
