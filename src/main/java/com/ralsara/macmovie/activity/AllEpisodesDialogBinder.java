/*
 * Fills in the all-episodes bottom dialog when DialogX binds it. The iv_intro_close image in the
 * bound view gets an AllEpisodesDialogCloseListener tied to this exact BottomDialog, and the
 * parent of the dialog's title text view has its padding cleared to zero. The Object-typed onBind
 * casts its argument and forwards to the BottomDialog overload, so both view changes run through
 * that one path. Inside each method, every step is a case of a while(true) switch keyed on the
 * state string's hashCode XORed with fixed constants, and each case either assigns the next state
 * string or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * DialogX binder for the all-episodes list. It wires the close icon and strips padding from the
 * dialog's title container.
 */
class AllEpisodesDialogBinder
extends OnBindView {
    final AllEpisodesClickListener listener;

    /**
     * The view passed to super becomes the dialog's custom content. AllEpisodesClickListener
     * supplies the one returned by getUrlListView.
     */
    AllEpisodesDialogBinder(AllEpisodesClickListener allEpisodesClickListener, View view) {
        super(view);
        this.listener = allEpisodesClickListener;
    }

    /**
     * findViewById searches the view DialogX passes in, so iv_intro_close must exist in that
     * layout. Otherwise the lookup yields null, and setOnClickListener throws
     * NullPointerException.
     */
    public void onBind(BottomDialog bottomDialog, View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06d6\u06ec\u06e1\u06d8\u06d9\u06e4\u06e7\u06e6\u06d8\u06df\u06e2\u06e5\u06e7\u06e8\u06d7\u06d8\u06ec\u06e1\u06dc\u06eb\u06d6\u06e4\u06e4\u06e6\u06d8\u06db\u06dc\u06dc\u06e5\u06e6\u06e4\u06d6\u06e8\u06e7\u06ec\u06dc\u06e2\u06e7\u06e8\u06e6\u06d8\u06e7\u06db\u06e5\u06e6\u06d9\u06eb\u06d7\u06e2\u06e1\u06e1\u06d6\u06d6\u06d8\u06d7\u06da\u06e5\u06d8";
        block43: while (true) {
            // A String's hashCode depends only on its characters, so each state string always
            // leads to the same case.
            switch (string.hashCode() ^ 0xf7 ^ 0x15a ^ 0x218 ^ 0x2c449caa) {
                // The state is left unchanged here, so every string this method assigns must hash
                // to a listed case for the loop to advance.
                default: {
                    continue block43;
                }
                case 1804813796: {
                    string = "\u06e1\u06e7\u06e0\u06dc\u06e7\u06e8\u06e5\u06d7\u06d9\u06e5\u06e7\u06d6\u06db\u06dc\u06e1\u06d8\u06e7\u06d8\u06db\u06e7\u06ec\u06e8\u06d6\u06e5\u06e6\u06e8\u06d7\u06ec\u06e4\u06e6\u06eb\u06e2\u06e5\u06e1\u06e0\u06ec\u06e4\u06eb\u06da\u06e6\u06df\u06e5\u06d8\u06d7\u06e7\u06e0\u06e8\u06e0\u06e7\u06e8\u06eb\u06e6\u06d8\u06e2\u06da\u06d6";
                    continue block43;
                }
                case 225953100: {
                    string = "\u06dc\u06e7\u06e7\u06df\u06d9\u06e8\u06d8\u06e2\u06ec\u06e0\u06da\u06dc\u06db\u06d8\u06e8\u06e5\u06d8\u06e0\u06e1\u06e0\u06db\u06e1\u06d9\u06e4\u06e1\u06e2\u06e4\u06e4\u06e5\u06d9\u06db\u06e0\u06d9\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8";
                    continue block43;
                }
                case 1681203964: {
                    string = "\u06df\u06e4\u06db\u06ec\u06d6\u06dc\u06dc\u06d7\u06db\u06db\u06e1\u06e6\u06d8\u06ec\u06db\u06dc\u06e1\u06eb\u06dc\u06d8\u06d6\u06da\u06e1\u06d6\u06e4\u06e8\u06d8\u06e6\u06db\u06da\u06e2\u06e0\u06da";
                    continue block43;
                }
                // A new close listener is made on each bind and captures this bottomDialog, so a
                // tap on the icon dismisses the dialog being bound and not some other one.
                case 1563987174: {
                    ((ImageView)view.findViewById(R.id.iv_intro_close)).setOnClickListener(new AllEpisodesDialogCloseListener(this, bottomDialog));
                    string = "\u06ec\u06df\u06e8\u06e0\u06e6\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06e7\u06d6\u06e4\u06ec\u06e2\u06e4\u06e2\u06e0\u06d6\u06d8\u06e8\u06e7\u06d8\u06dc\u06e7\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e0\u06e0\u06e4\u06db\u06d8\u06d6\u06dc\u06ec\u06e7\u06dc\u06e0\u06e2\u06eb\u06e4\u06e1\u06db\u06d6\u06db\u06eb\u06d6\u06e7\u06d8\u06d9\u06d7\u06e6\u06d8";
                    continue block43;
                }
                // Padding is cleared on txtDialogTitle's parent, not on the title view itself. The
                // cast throws ClassCastException if that parent is not a ViewGroup.
                case 120115905: {
                    ((ViewGroup)bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    string = "\u06d6\u06dc\u06df\u06e7\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e6\u06e7\u06e8\u06dc\u06e7\u06df\u06dc\u06eb\u06e6\u06e6\u06da\u06eb\u06d9\u06df\u06dc\u06e8\u06df\u06e7\u06df\u06e7\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06db\u06eb\u06d8";
                    continue block43;
                }
                case 1566658056: {
                    return;
                }
            }
        }
    }

    /**
     * Overrides the base class's Object-typed binding method. The cast throws ClassCastException
     * if any dialog type other than BottomDialog is passed in.
     */
    @Override
    public void onBind(Object dialog, View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06e0\u06e0\u06df\u06ec\u06ec\u06e7\u06d9\u06e7\u06db\u06ec\u06e2\u06ec\u06e6\u06eb\u06d6\u06d8\u06e6\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06e5\u06db\u06e8\u06e1\u06db\u06d9\u06db\u06d8\u06e2\u06dc\u06d7\u06e1\u06d8\u06d9\u06d9\u06e6\u06e0\u06d9\u06da\u06eb\u06df\u06d6";
        block17: while (true) {
            switch (string.hashCode() ^ 0x138 ^ 0x350 ^ 0xd8 ^ 0xbd505d42) {
                default: {
                    continue block17;
                }
                case 1117208545: {
                    string = "\u06e5\u06d7\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06e2\u06e5\u06d9\u06d8\u06e5\u06d8\u06d8\u06e8\u06e2\u06df\u06d7\u06eb\u06e2\u06ec\u06eb\u06e5\u06eb\u06dc\u06d8\u06d8\u06eb\u06e7\u06e2\u06ec\u06d9\u06e6\u06d8\u06e6\u06e0\u06e1\u06e8\u06d6\u06e2\u06da\u06df\u06e5\u06e2\u06eb\u06dc\u06e6\u06dc\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06e5";
                    continue block17;
                }
                case 2052535504: {
                    // All binding work stays in the typed overload, and the view argument is
                    // passed through unchanged.
                    this.onBind((BottomDialog)dialog, view);
                    string = "\u06e1\u06e0\u06eb\u06e6\u06d6\u06d8\u06d8\u06df\u06d6\u06ec\u06dc\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06e1\u06e0\u06d9\u06e8\u06e2\u06e5\u06d8\u06e2\u06db\u06e0\u06db\u06e5\u06eb\u06df\u06d8\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06e2\u06dc\u06e6\u06e1\u06df\u06eb\u06d6\u06e2\u06e4\u06db\u06e7\u06eb\u06eb\u06e8\u06d6\u06d6\u06d8\u06dc";
                    continue block17;
                }
                case 2124976736: {
                    string = "\u06d7\u06ec\u06d6\u06d8\u06ec\u06da\u06eb\u06e6\u06d6\u06e5\u06e5\u06e2\u06d7\u06e1\u06da\u06e6\u06d8\u06e2\u06d8\u06eb\u06dc\u06e2\u06e2\u06da\u06e1\u06e7\u06d7\u06d7\u06e2\u06e7\u06ec\u06e5\u06d8\u06e1\u06da\u06e7\u06db\u06e6\u06ec\u06e2\u06dc\u06d8\u06d8\u06dc\u06da";
                    continue block17;
                }
                case -2015223433: {
                    string = "\u06e1\u06e5\u06e8\u06d8\u06d9\u06d6\u06da\u06e4\u06db\u06ec\u06e1\u06e4\u06e7\u06e1\u06d6\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06e8\u06d7\u06dc\u06db\u06d6\u06db\u06db\u06e8\u06df\u06e7\u06d8\u06df";
                    continue block17;
                }
                case -597727003: {
                    return;
                }
            }
        }
    }
}
