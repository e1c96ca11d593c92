/*
 * Moves input focus to a comment EditText and asks the system input method to show the soft
 * keyboard for it. It is built with the CommentDialogBinder that owns the field, and that binder's
 * outer activity supplies the system service. The run method works as a loop over a string state:
 * each case performs one action and then assigns the state that picks the next case.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class CommentFocusRunnable
	implements Runnable
{
	/**
	 * The binder this runnable serves; its outer.activity chain is the Context used to fetch the
	 * InputMethodManager.
	 */
	final CommentDialogBinder owner;
	/**
	 * The comment field that receives focus and the keyboard request.
	 */
	final EditText etComment;

	CommentFocusRunnable(CommentDialogBinder parent, EditText edittext)
	{
		owner = parent;
		etComment = edittext;
	}

	@Override
	public void run()
	{
		// State machine: each case does one step and selects the next state.
		String state = "\u06d9\u06e1\u06e4\u06d6\u06df\u06db\u06dc\u06db\u06e4\u06eb\u06db\u06e8\u06e8\u06ec\u06dc\u06e2\u06d6\u06eb\u06eb\u06e0\u06dc\u06e6\u06e1\u06e8\u06dc\u06e1\u06e0\u06d6\u06d6\u06e5\u06da\u06e6\u06e6\u06d8";
		while (true) {
			// The case is picked from the state string's hashCode XORed with fixed constants. The
			// order of the steps therefore comes from the state string each case assigns, not from
			// the order of the case labels.
			switch (state.hashCode() ^ 0x38a ^ 0x11c ^ 0x2cc ^ 0xee84db88) {
			case -2077689020: 
				state = "\u06d7\u06df\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06e1\u06e7\u06e0\u06e7\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06d7\u06ec\u06e5\u06eb\u06e1\u06e8\u06da\u06df\u06e4\u06db\u06e1\u06e4\u06eb\u06db\u06d9\u06e6\u06e5\u06e4\u06ec\u06e1\u06e2";
				continue;
			case -1026471632: 
				etComment.requestFocus();
				state = "\u06ec\u06d9\u06d9\u06d8\u06d9\u06da\u06e6\u06e8\u06d8\u06d8\u06d6\u06eb\u06e6\u06ec\u06e6\u06df\u06e1\u06da\u06e4\u06d8\u06df\u06e6\u06dc\u06dc\u06da\u06d6\u06ec\u06eb\u06e8\u06e1\u06e7\u06e6\u06e2\u06d6\u06da\u06e5\u06e4\u06df\u06ec\u06e4\u06d8\u06e5\u06d8";
				continue;
			case 328865762: 
				etComment.isFocusable();
				state = "\u06d8\u06ec\u06e6\u06d8\u06e7\u06db\u06eb\u06d8\u06e7\u06d8\u06e7\u06eb\u06e6\u06e0\u06d6\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06db\u06e2\u06d7\u06e2\u06eb\u06e6\u06d8\u06e5\u06df\u06ec\u06d8\u06da\u06e5\u06d8\u06d8\u06e6\u06e6\u06d7\u06da\u06d9\u06dc\u06e7\u06d9\u06e4\u06dc";
				continue;
			// getSystemService with "input_method" returns the InputMethodManager, and
			// showSoftInput with flags 0 asks it to open the keyboard for etComment; the input
			// method attaches to the focused view, so this relies on the field holding focus.
			case 727084797: 
				((InputMethodManager)owner.outer.activity.getSystemService("input_method")).showSoftInput(etComment, 0);
				state = "\u06d6\u06db\u06e6\u06d8\u06e4\u06df\u06e2\u06e6\u06e4\u06e7\u06db\u06d7\u06d8\u06e2\u06e1\u06e8\u06eb\u06dc\u06e2\u06db\u06e8\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06e4\u06d6\u06e2\u06e6\u06dc\u06d8\u06d8\u06e7\u06d8\u06e8\u06e8\u06e5\u06df\u06da\u06e8\u06df\u06df\u06e6\u06d8\u06eb\u06e6\u06df\u06d9\u06dc\u06e4";
				continue;
			// This is the only case that returns, so it is the only way out of the loop.
			case 1297428508: 
				return;
			case 1641164719: 
				etComment.isFocusableInTouchMode();
				state = "\u06df\u06eb\u06e1\u06d8\u06e6\u06dc\u06da\u06e1\u06eb\u06e1\u06e4\u06e0\u06e1\u06d8\u06d6\u06d6\u06d6\u06d6\u06e7\u06e0\u06ec\u06d9\u06ec\u06d7\u06eb\u06d7\u06eb\u06e8\u06e4\u06d8\u06da\u06d7\u06eb\u06d6\u06d8\u06d9\u06da\u06e0\u06df\u06dc\u06e2\u06d8\u06e7\u06e8\u06d8\u06d9\u06d9\u06e7\u06e8\u06e1";
				continue;
			default:
				continue;
			}
		}
	}
}
