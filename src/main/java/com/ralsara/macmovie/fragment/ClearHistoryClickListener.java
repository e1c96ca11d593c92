/*
 * Handles a click by passing the clicked view to the owning MineFragment's showClearHistoryDialog.
 * The handler runs as a loop over a string state. Each pass hashes the state, applies a fixed XOR
 * mask and switches on the result. Each case either does one step and picks the next state, or
 * returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class ClearHistoryClickListener implements View.OnClickListener {
   /**
    * Set once by the constructor and used by onClick to open the dialog, so a listener built with
    * a null fragment throws NullPointerException when that step runs.
    */
   public final MineFragment fragment;

   public ClearHistoryClickListener(MineFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      String state = "\u06e1\u06ec\u06db\u06eb\u06e0\u06dc\u06d9\u06e5\u06d8\u06dc\u06da\u06eb\u06e1\u06da\u06d7\u06d8\u06e7\u06d9\u06e5\u06e8\u06e6\u06da\u06e7\u06e8\u06d8\u06da\u06e6\u06da\u06d6\u06d6\u06df\u06ec\u06dc\u06e0\u06e5\u06e8\u06e0\u06db\u06eb\u06e2\u06e2\u06d9\u06e4\u06e6\u06e1\u06eb\u06e2\u06d8\u06d6\u06d8";

      while(true) {
         switch(state.hashCode() ^ 386 ^ 151 ^ 175 ^ 294188524) {
         case -1623072554:
            this.fragment.showClearHistoryDialog(view);
            state = "\u06e5\u06d6\u06d7\u06e1\u06e6\u06e1\u06d6\u06e0\u06e8\u06d9\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06db\u06d9\u06df\u06e6\u06e4\u06da\u06e6\u06e7\u06db\u06d7\u06df\u06e8\u06df\u06e8\u06e8\u06e5\u06d8\u06d8\u06e4\u06e6\u06d9\u06e2\u06da\u06e1\u06e2\u06e6\u06e7\u06e1\u06d7\u06e7\u06d7\u06e8";
            break;
         case -971102651:
            state = "\u06e2\u06e0\u06ec\u06e5\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06d9\u06d9\u06e8\u06d7\u06e1\u06e1\u06df\u06d9\u06ec\u06e0\u06d6\u06e0\u06d6\u06e6\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06df\u06da\u06d7";
            break;
         case -610355488:
            return;
         // This case has no break: after the new state is set, control falls out of the switch and
         // the loop hashes the new state.
         case 1606139569:
            state = "\u06db\u06d8\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06eb\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06dc\u06e4\u06e8\u06db\u06e7\u06e1\u06e2\u06d7\u06d7\u06df\u06e7\u06d6\u06d8\u06d8\u06e2\u06dc\u06df\u06e6\u06d8\u06df\u06d8\u06dc\u06d6\u06e7\u06dc\u06d8\u06e8\u06d9\u06e4\u06e1\u06e2\u06e8\u06d8\u06e4\u06e2\u06e0\u06d9\u06eb\u06d9";
         }
      }
   }
}
