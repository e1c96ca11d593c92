/*
 * Prepares the episodes sheet once DialogX binds its view, through a loop keyed on the hash of a
 * state string. One state sets every padding of the title text view's parent to zero. Another
 * attaches a close listener that holds this dialog to the iv_intro_close icon. A third returns.
 * Unlike IntroDialogBinder, it writes no text: the sheet shows exactly the View handed to the
 * constructor.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binds the custom content view into the bottom sheet opened by OtherAllEpisodesClickListener. DialogX
 * calls onBind with the dialog and the bound view.
 */
class OtherAllEpisodesDialogBinder extends OnBindView<BottomDialog> {
    /**
     * The listener that created this binder. It is stored as given, and onBind does not read it.
     */
    final OtherAllEpisodesClickListener outer;

    /**
     * This overload takes an existing View rather than a layout id, so that very view becomes the
     * sheet's content.
     */
    OtherAllEpisodesDialogBinder(OtherAllEpisodesClickListener otherAllEpisodesClickListener, View customView) {
        super(customView);
        this.outer = otherAllEpisodesClickListener;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        String str = "\u06e7\u06e8\u06e6\u06d8\u06e7\u06e4\u06e1\u06da\u06e2\u06ec\u06d9\u06d7\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06e7\u06db\u06eb\u06da\u06ec\u06e1\u06d8\u06e1\u06eb\u06e1\u06e2\u06e0\u06e6\u06e1\u06e5\u06d8\u06ec\u06d7\u06e8\u06eb\u06d9\u06d7\u06e1\u06dc\u06ec\u06d7\u06db\u06e6\u06df\u06e7\u06d6\u06e8\u06d7\u06e1\u06d8\u06ec\u06d7\u06e8\u06dc\u06e1\u06e1\u06d8";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // The XOR mask, the labels and the state strings must stay in step. With no default
            // case, an unmatched value leaves str unchanged and loops without end.
            switch (str.hashCode() ^ ((514 ^ 26) ^ 510 ^ 0xac98ce12)) {
                case -1727013453:
                    str = "\u06db\u06d6\u06d6\u06d8\u06db\u06d7\u06ec\u06da\u06da\u06e8\u06e7\u06e6\u06e6\u06df\u06ec\u06d9\u06e4\u06da\u06d8\u06ec\u06dc\u06e2\u06e2\u06e7\u06e5\u06d9\u06db\u06eb\u06e1\u06e2\u06d8";
                    break;
                // Gives the close icon a listener bound to the dialog now being bound, so the
                // click acts on this sheet only. The cast requires that id to be an ImageView in
                // the content view.
                case -1472747863:
                    ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new OtherAllEpisodesDialogCloseListener(this, dialog));
                    str = "\u06ec\u06d6\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06d9\u06e5\u06e2\u06d9\u06d8\u06da\u06dc\u06e0\u06e1\u06eb\u06dc\u06df\u06e4\u06e1\u06da\u06d7\u06e7\u06e8\u06d8\u06eb\u06da\u06d9\u06dc\u06e4\u06e1\u06e2\u06d8\u06d6\u06e5\u06e7\u06e2\u06ec\u06dc\u06df";
                    break;
                case -961049447:
                    str = "\u06d9\u06e1\u06db\u06e0\u06eb\u06e0\u06d7\u06eb\u06e5\u06eb\u06d7\u06e6\u06d8\u06e8\u06ec\u06e2\u06e6\u06d8\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06d7\u06e8\u06dc\u06e1\u06df\u06eb\u06e8\u06e6\u06dc\u06d8";
                    break;
                case -761126240:
                    // The only way out of onBind.
                    return;
                case 522567032:
                    str = "\u06df\u06e0\u06d6\u06eb\u06dc\u06e8\u06db\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06dc\u06e2\u06e6\u06e6\u06eb\u06e6\u06e6\u06eb\u06d8\u06d8\u06ec\u06e4\u06db\u06e1\u06d6\u06e5\u06d8\u06e1\u06d6\u06e2\u06e1\u06eb\u06e4\u06d8\u06e0\u06eb\u06e1\u06e0\u06d6\u06df\u06e0\u06e2\u06d8\u06e8\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06e6\u06dc\u06e4\u06df\u06e8\u06e1";
                    break;
                case 594395792:
                    // Sets all four paddings of the title text view's parent to zero, so that
                    // container adds no space around the custom content.
                    ViewGroup parent = (ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent();
                    parent.setPadding(0, 0, 0, 0);
                    str = "\u06e0\u06db\u06e6\u06e8\u06e1\u06e7\u06d8\u06e0\u06df\u06d6\u06e2\u06e0\u06e8\u06e2\u06e4\u06db\u06db\u06eb\u06e4\u06eb\u06df\u06e8\u06d8\u06d7\u06dc\u06d8\u06e0\u06e1\u06dc\u06dc\u06e1\u06dc\u06e8\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06d6\u06ec\u06da\u06d7\u06e0\u06e0\u06e1\u06dc\u06dc\u06d8\u06e7\u06e2\u06d6";
                    break;
            }
        }
    }
}
