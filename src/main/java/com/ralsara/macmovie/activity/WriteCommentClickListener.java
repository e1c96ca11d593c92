/*
 * Handles taps on the detail screen's write-comment control. A three-level loop drives it: the
 * outer state picks steps such as showing the comment BottomDialog or calling
 * VodDetailActivity.toLogin. A middle loop, nested in one outer case, hands control back by
 * setting state and continuing outer. An inner loop holds the method's single runtime decision,
 * UserUtils.userIsLogin. Every other transition assigns a fixed string, so the steps a click runs
 * depend only on that login result, and all keys are locals, so no state survives between clicks.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler on the detail screen that keeps the activity. Depending on which steps
 * are reached, it shows the comment bottom dialog or calls into the activity.
 */
class WriteCommentClickListener implements View.OnClickListener {
   /**
    * Package-visible; the activity is passed to VodDetailActivity.toLogin, while
    * CommentDialogBinder receives this listener instead of the activity.
    */
   final VodDetailActivity activity;

   WriteCommentClickListener(VodDetailActivity activity) {
      this.activity = activity;
   }

   public void onClick(View view) {
      // Initial outer key; the outer switch hashes it to choose the first step.
      String state = "\u06eb\u06e6\u06e2\u06d6\u06e7\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06db\u06d7\u06eb\u06e7\u06d9\u06e1\u06d8\u06da\u06e7\u06d8\u06e2\u06e2\u06e4\u06e5\u06e4\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06d6\u06d6\u06e8";

      // each step is selected by the hash of the current state string
      outer:
      while(true) {
         // Outer dispatch XORs the hash with four constants, and each case that assigns state and
         // continues comes back here; an unmatched key just loops again.
         switch(state.hashCode() ^ 0x288 ^ 0x3f1 ^ 0x359 ^ 0xac02c3ed) {
         case -1735696598: {
            // Entering the login phase starts a separate loginState key; this phase leaves only by
            // assigning state and continuing outer.
            String loginState = "\u06e2\u06d6\u06dc\u06d8\u06da\u06e5\u06e6\u06e7\u06e1\u06e7\u06e6\u06d7\u06d9\u06d7\u06e6\u06db\u06e4\u06dc\u06e8\u06e7\u06da\u06ec\u06d6\u06e2\u06e6\u06db\u06d6\u06e5\u06d6\u06d7\u06d7\u06d6\u06db\u06dc\u06e2\u06df\u06d7\u06df\u06e6\u06e6\u06e7\u06d6\u06df";

            // Labeled so the innermost branch loop can jump back here with a new loginState.
            loginCheck:
            while(true) {
               // Uses one XOR constant, unlike the outer switch, so its labels have nothing to do
               // with the outer ones.
               switch(loginState.hashCode() ^ 0x8384b6e1) {
               case -466422449:
                  loginState = "\u06e0\u06e0\u06e4\u06e5\u06d6\u06e2\u06ec\u06e6\u06d9\u06e6\u06e8\u06e0\u06da\u06d9\u06e0\u06db\u06d8\u06d8\u06d9\u06e6\u06e4\u06d7\u06df\u06dc\u06d8\u06d6\u06db\u06e5\u06e1\u06dc\u06dc\u06ec\u06dc\u06e7\u06df\u06df\u06eb\u06db\u06dc\u06d7\u06dc\u06d8";
                  continue;
               case 452664272:
                  // One of two cases, with 1945841225, that return control to the outer loop with
                  // a new state.
                  state = "\u06e4\u06df\u06d7\u06e6\u06eb\u06e8\u06e8\u06e8\u06e5\u06d8\u06e8\u06e7\u06e1\u06dc\u06dc\u06e7\u06ec\u06e8\u06da\u06e0\u06e1\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06d7\u06e0\u06e2\u06d8\u06d7\u06d6\u06d8\u06eb\u06e0\u06e1\u06e6\u06df\u06db\u06e7\u06d6\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8";
                  continue outer;
               case 743859850: {
                  // Innermost phase with its own branch key; it leaves only through the two cases
                  // that set loginState and continue loginCheck.
                  String branch = "\u06e4\u06d6\u06e5\u06d9\u06d6\u06e7\u06e0\u06e2\u06d7\u06eb\u06dc\u06d8\u06e8\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06e4\u06ec\u06e8\u06e6\u06df\u06d7\u06e4\u06d6\u06d7\u06db\u06db\u06ec\u06d7\u06e5\u06e2\u06dc\u06df\u06df\u06e1\u06e8\u06e5\u06d8";

                  while(true) {
                     switch(branch.hashCode() ^ 0x790a2771) {
                     case -1809743027:
                        loginState = "\u06da\u06dc\u06e6\u06e5\u06e1\u06e0\u06e1\u06e8\u06dc\u06df\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06eb\u06d7\u06e2\u06eb\u06e5\u06da\u06dc\u06e6\u06d8\u06d8\u06d6\u06e2\u06ec\u06d8\u06da\u06df\u06e0\u06e0\u06e8\u06e8\u06e1\u06e7\u06d6\u06ec\u06dc\u06db\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8";
                        continue loginCheck;
                     case -899435634:
                        loginState = "\u06eb\u06e1\u06d9\u06e4\u06dc\u06e1\u06d8\u06d8\u06e5\u06d6\u06e0\u06e5\u06eb\u06e7\u06e8\u06e8\u06e5\u06e2\u06e0\u06d6\u06da\u06e5\u06db\u06dc\u06df\u06d8\u06e1\u06d9\u06d9\u06e4\u06e1";
                        continue loginCheck;
                     case 47446692:
                        branch = "\u06d6\u06da\u06e1\u06d8\u06eb\u06e6\u06e8\u06e0\u06ec\u06dc\u06eb\u06ec\u06e6\u06d8\u06d9\u06d9\u06dc\u06db\u06ec\u06d7\u06da\u06e0\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06d6\u06db\u06e8\u06d8\u06e0\u06df\u06eb\u06e6\u06eb\u06e8\u06e5\u06dc\u06d8";
                        continue;
                     case 1755718872:
                        // The method's only runtime condition: the result chooses between two
                        // branch keys, and everything after that follows fixed transitions.
                        if (UserUtils.userIsLogin()) {
                           branch = "\u06d8\u06eb\u06e8\u06db\u06d8\u06e6\u06e0\u06df\u06dc\u06d9\u06e5\u06dc\u06d8\u06e6\u06e5\u06d8\u06e5\u06d8\u06d7\u06d8\u06e0\u06dc\u06d8\u06ec\u06d7\u06df\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06e0\u06e0\u06dc\u06e5\u06d8\u06d7\u06e8\u06d6\u06e6\u06d7\u06d6";
                        } else {
                           branch = "\u06eb\u06e6\u06ec\u06ec\u06e2\u06da\u06e1\u06d7\u06e6\u06d8\u06ec\u06d9\u06eb\u06d7\u06e8\u06e5\u06da\u06e8\u06d8\u06dc\u06e1\u06eb\u06dc\u06e4\u06df\u06d8\u06e1\u06d6\u06d8\u06db\u06d9\u06e1\u06d6\u06e0\u06e8\u06e0\u06ec";
                        }
                        // Re-dispatches the branch switch with the key just chosen.
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               case 1945841225:
                  state = "\u06ec\u06e1\u06e0\u06eb\u06eb\u06eb\u06d7\u06d7\u06d9\u06e2\u06ec\u06eb\u06e5\u06dc\u06e6\u06df\u06eb\u06e0\u06da\u06da\u06e7\u06db\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e2\u06d9\u06e4\u06e0\u06d6\u06e2\u06da\u06dc\u06e2\u06e7\u06d7\u06dc\u06e5\u06e2\u06d8\u06db\u06e6\u06e0\u06e8\u06db\u06da";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case -1472436087:
            // The only exit from onClick.
            return;
         case -1167463498:
            state = "\u06e4\u06d9\u06e6\u06d8\u06df\u06d9\u06e8\u06e7\u06d9\u06eb\u06ec\u06e5\u06e1\u06d8\u06dc\u06d9\u06df\u06e4\u06dc\u06e8\u06e0\u06d8\u06d8\u06e7\u06d6\u06ec\u06d6\u06e7\u06e5\u06eb\u06da\u06d6\u06e4\u06e8\u06dc\u06d8\u06e4\u06e4\u06e2\u06e6\u06e6\u06da\u06da\u06d7\u06d9\u06e7\u06d6\u06d7\u06d6\u06d6\u06e5\u06d6\u06e6\u06e1\u06d9\u06e6\u06e5\u06d8";
            continue;
         case -734023564:
            state = "\u06dc\u06d8\u06e6\u06d8\u06e6\u06e7\u06d6\u06d7\u06ec\u06d8\u06d8\u06da\u06dc\u06eb\u06db\u06d9\u06e8\u06e6\u06ec\u06d9\u06e2\u06e1\u06e1\u06d6\u06ec\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06d9\u06e2\u06e6\u06dc\u06d7\u06eb\u06e7\u06eb";
            continue;
         case 774645096:
            // Shows the comment sheet built from this listener and layout_send_comment, and
            // applies setAllowInterceptTouch(false) to the returned dialog before the state moves
            // on.
            BottomDialog.show(new CommentDialogBinder(this, R.layout.layout_send_comment))
                  .setAllowInterceptTouch(false);
            state = "\u06e1\u06e5\u06d9\u06e8\u06e4\u06e8\u06da\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e5\u06e4\u06da\u06e4\u06d6\u06e1\u06ec\u06df\u06df\u06ec\u06e1\u06e8\u06e4\u06d8\u06d8\u06d8";
            continue;
         case 952644925:
            state = "\u06e1\u06d6\u06eb\u06da\u06e0\u06dc\u06d8\u06e0\u06d6\u06e7\u06eb\u06ec\u06d6\u06dc\u06d6\u06e1\u06db\u06e8\u06e1\u06d9\u06dc\u06e5\u06e8\u06e2\u06d7\u06d6\u06e1\u06d6\u06e6\u06e6";
            continue;
         case 1011664559:
            // Sends the user to login through the activity's static helper, then sets the same
            // next key as case -734023564, so both paths go on to the same following step.
            VodDetailActivity.toLogin(this.activity);
            state = "\u06dc\u06d8\u06e6\u06d8\u06e6\u06e7\u06d6\u06d7\u06ec\u06d8\u06d8\u06da\u06dc\u06eb\u06db\u06d9\u06e8\u06e6\u06ec\u06d9\u06e2\u06e1\u06e1\u06d6\u06ec\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06d9\u06e2\u06e6\u06dc\u06d7\u06eb\u06e7\u06eb";
            continue;
         default:
            continue;
         }
      }
   }
}
