/*
 * Binds the views of the comment bottom dialog once its layout is inflated. It clears the padding
 * around the title's parent, looks up the et_comment input and the tv_send view, gives the input
 * an editor-action listener and the send view a click listener, and posts a CommentFocusRunnable
 * on the input after 100 ms. Both listeners get the same input and dialog and end in
 * VodDetailActivity.sendComment, so the keyboard and the button share one send path. The steps run
 * as cases of a loop keyed on the hash of a state string; each case does one action, sets the next
 * string and continues, and the method leaves only through the returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Supplies the views of the comment bottom dialog once its layout is inflated, and keeps the click
 * listener that created it in outer.
 */
class CommentDialogBinder extends OnBindView<BottomDialog> {
   /**
    * Listeners built here reach the owning activity through this field's activity, as
    * outer.outer.activity.
    */
   final WriteCommentClickListener outer;

   /**
    * layoutId goes to the OnBindView constructor, which uses it as the layout whose inflated root
    * later arrives as the view argument of onBind.
    */
   CommentDialogBinder(WriteCommentClickListener listener, int layoutId) {
      super(layoutId);
      this.outer = listener;
   }

   /**
    * dialog is the BottomDialog being shown and view is the inflated root of layoutId, so every
    * findViewById here searches that layout only.
    */
   public void onBind(BottomDialog dialog, View view) {
      String state = "\u06da\u06d8\u06e7\u06d8\u06db\u06e4\u06e8\u06d9\u06d9\u06ec\u06e1\u06e1\u06e0\u06d6\u06e8\u06ec\u06e5\u06ec\u06e8\u06da\u06d8\u06d8\u06e2\u06d9\u06ec\u06e5\u06e2\u06df\u06d9\u06d8\u06d9\u06e0\u06d9\u06e8\u06d8\u06d6\u06e4\u06e0\u06e2\u06e6\u06df\u06e1\u06ec\u06ec\u06db\u06ec\u06d7\u06e8\u06eb\u06e1\u06e6\u06e6\u06db\u06e7\u06e7\u06e7";
      // Both locals start null and are filled by their lookup cases; the cases that attach
      // listeners or post the runnable read them afterwards and throw NullPointerException if
      // reached first.
      EditText commentInput = null;
      TextView sendButton = null;

      // each step is selected by the hash of the current state string
      while(true) {
         switch(state.hashCode() ^ 0x301 ^ 0x122 ^ 0xf3 ^ 0x2cf087f0) {
         case -1558985888:
            state = "\u06df\u06db\u06e6\u06d8\u06e8\u06e0\u06d7\u06d8\u06e6\u06e7\u06e8\u06d6\u06d8\u06d8\u06e8\u06e4\u06e4\u06ec\u06da\u06ec\u06e2\u06dc\u06e8\u06e6\u06d9\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06e7\u06d8\u06e7\u06eb\u06e1\u06e0";
            continue;
         case -1486969528:
            // This is the only exit from the loop; every other case sets state and continues.
            return;
         case -1031031867:
            state = "\u06ec\u06e0\u06e1\u06d8\u06df\u06db\u06e0\u06e8\u06da\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06d8\u06e2\u06e4\u06e7\u06e8\u06d6\u06d8\u06eb\u06db\u06e2\u06eb\u06ec\u06dc\u06e6\u06df\u06d8\u06d8\u06eb\u06db\u06eb\u06d6\u06e8\u06d9\u06e0\u06ec\u06da\u06d8\u06d9\u06e8\u06e8\u06d8";
            continue;
         case -919285622:
            // The cast throws ClassCastException if et_comment in the layout is not an EditText.
            commentInput = (EditText)view.findViewById(R.id.et_comment);
            state = "\u06eb\u06d8\u06d8\u06e0\u06e4\u06eb\u06d8\u06d8\u06e0\u06e0\u06db\u06e1\u06da\u06df\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06dc\u06e5\u06e8\u06eb\u06d9\u06e1\u06d8\u06e6\u06e6\u06d8\u06e1\u06db\u06dc";
            continue;
         case -477961227:
            state = "\u06e8\u06db\u06e7\u06e2\u06d9\u06eb\u06e0\u06da\u06e0\u06d6\u06e6\u06e8\u06ec\u06e0\u06e2\u06e0\u06eb\u06e0\u06e7\u06e4\u06e1\u06e5\u06d9\u06da\u06e1\u06e1\u06e6\u06d8\u06df\u06d8\u06eb";
            continue;
         case -265760542:
            // commentInput starts as null, so this step must be reached only after the et_comment
            // lookup has assigned it, or it throws NullPointerException.
            commentInput.setOnEditorActionListener(new CommentImeSendListener(this, commentInput, dialog));
            state = "\u06e4\u06ec\u06d8\u06e8\u06e2\u06e5\u06e7\u06e0\u06dc\u06ec\u06dc\u06e0\u06ec\u06e2\u06e7\u06df\u06e0\u06e7\u06d8\u06da\u06d6\u06d8\u06dc\u06e6\u06eb\u06e0\u06da\u06db\u06e5\u06e6\u06e0\u06dc\u06d8\u06d7\u06d8\u06e8\u06dc\u06e6\u06d7\u06e0\u06da\u06d9\u06eb\u06e6\u06dc\u06d9\u06da\u06d7";
            continue;
         case -97724513:
            sendButton = (TextView)view.findViewById(R.id.tv_send);
            state = "\u06eb\u06dc\u06e7\u06d9\u06e1\u06e5\u06d8\u06db\u06e1\u06d7\u06dc\u06d9\u06eb\u06e2\u06e1\u06e4\u06df\u06d9\u06e7\u06db\u06e0\u06e0\u06da\u06e0\u06e1\u06dc\u06e8\u06d7\u06e7\u06e2\u06d6\u06d9\u06e2\u06d6\u06d8\u06dc\u06e8\u06e2\u06e1\u06df\u06e0\u06d7\u06e4";
            continue;
         case 337004244:
            // remove the padding around the dialog title area
            ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
            state = "\u06e8\u06d8\u06dc\u06dc\u06d6\u06e0\u06e8\u06df\u06e0\u06eb\u06df\u06da\u06d6\u06dc\u06db\u06e5\u06e6\u06d9\u06d7\u06dc\u06e6\u06e2\u06e8\u06d6\u06e2\u06d8\u06d6\u06d6\u06df\u06e6\u06ec\u06d6\u06eb\u06ec\u06ec\u06e7\u06ec\u06da\u06e2\u06d7\u06e0\u06d7\u06d7\u06d6\u06db\u06e5\u06e8\u06d8";
            continue;
         case 848708807:
            // postDelayed queues the runnable on the view's message queue, so it runs on the main
            // thread about 100 ms later, after this binding has finished.
            commentInput.postDelayed(new CommentFocusRunnable(this, commentInput), 100L);
            state = "\u06df\u06dc\u06da\u06e1\u06e2\u06e2\u06e7\u06e2\u06d6\u06d9\u06e8\u06df\u06e0\u06e5\u06d8\u06d8\u06e0\u06da\u06e7\u06df\u06e6\u06d8\u06db\u06e8\u06e8\u06ec\u06e6\u06df\u06d6\u06df\u06e0\u06eb\u06db\u06d6\u06d8\u06e6\u06db\u06e7\u06d8\u06e4\u06e7\u06db\u06db\u06dc\u06d8";
            continue;
         case 1667316500:
            // The send view gets the same commentInput and dialog as the editor-action listener,
            // so a tap and a keyboard action pass the same field's text to the same dialog.
            sendButton.setOnClickListener(new CommentSendButtonListener(this, commentInput, dialog));
            state = "\u06e1\u06e4\u06da\u06db\u06e0\u06da\u06ec\u06e0\u06e6\u06d8\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06db\u06e6\u06e6\u06e1\u06e0\u06eb\u06d9\u06d7\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06e2\u06d8\u06d9";
            continue;
         default:
            continue;
         }
      }
   }
}
