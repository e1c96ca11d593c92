/*
 * Handles the confirm button of a clear-history dialog. It casts the dialog to MessageDialog,
 * passes it and the pressed view to the static MineFragment.clearHistory, and returns that call's
 * boolean as its own result. Control moves through a hashed string state. Only one case does work,
 * one holds the return, and the rest just replace the state.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class ClearHistoryConfirmListener implements OnDialogButtonClickListener {
   @Override
   public final boolean onClick(BaseDialog dialog, View view) {
      String state = "\u06e5\u06e1\u06d6\u06d8\u06db\u06db\u06d6\u06df\u06d9\u06eb\u06d6\u06e6\u06ec\u06df\u06d9\u06e8\u06e6\u06e1\u06e5\u06e8\u06e8\u06d8\u06dc\u06e2\u06dc\u06e6\u06ec\u06d7\u06e5\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e1\u06d9\u06e7\u06eb\u06d6\u06dc\u06d8\u06dc\u06df\u06e8\u06dc\u06e6\u06d8\u06e4\u06eb\u06d9\u06e4\u06e8\u06df\u06e1\u06d7\u06d9";

      while(true) {
         // The four literals XOR into one fixed mask, so the case taken depends only on the
         // current state string's hash.
         switch(state.hashCode() ^ 305 ^ 779 ^ 365 ^ 1596861560) {
         case -1828722833:
            state = "\u06ec\u06dc\u06df\u06e6\u06d7\u06e8\u06d8\u06e2\u06d9\u06e4\u06eb\u06e2\u06e4\u06da\u06da\u06e1\u06e8\u06e1\u06d6\u06d6\u06d8\u06d6\u06d9\u06d7\u06e6\u06d6\u06e8\u06d8\u06db\u06db\u06e8";
            continue;
         case -1555304143:
            state = "\u06e2\u06d7\u06dc\u06d8\u06d7\u06e6\u06e8\u06df\u06ec\u06e1\u06e8\u06e5\u06da\u06ec\u06e8\u06e1\u06e8\u06df\u06e8\u06d8\u06eb\u06e4\u06d9\u06dc\u06d6\u06d6\u06d8\u06d8\u06df\u06e0\u06da\u06e6\u06e8\u06e1\u06d6\u06d9\u06dc\u06e2\u06e4\u06df\u06e8\u06e8\u06d8\u06e7\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06df\u06da\u06d9\u06df\u06e0\u06d9\u06e8\u06e5\u06ec";
            continue;
         case -1292938521:
            // The cast throws ClassCastException if the button belongs to a dialog that is not a
            // MessageDialog.
            return MineFragment.clearHistory((MessageDialog)dialog, view);
         case 1635567405:
            state = "\u06e0\u06d7\u06e8\u06eb\u06e2\u06e5\u06d8\u06d6\u06ec\u06d8\u06e0\u06d9\u06df\u06ec\u06e5\u06e6\u06d8\u06df\u06df\u06d8\u06ec\u06d9\u06e1\u06d8\u06e1\u06da\u06e6\u06d6\u06ec\u06db\u06d8\u06e5\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e4\u06e6\u06e5\u06e5\u06e1\u06e4";
            continue;
         default:
            continue;
         }
      }
   }
}
