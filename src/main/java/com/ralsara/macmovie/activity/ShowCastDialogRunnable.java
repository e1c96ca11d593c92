/*
 * Opens a bottom sheet that hosts the detail screen's cast view, wires its close button and starts
 * a DLNA device search. Both run and the onBind callback step through a string-keyed switch loop.
 * Each pass hashes the current string, XORs it with fixed constants, and the matching case does
 * one action and assigns the next string, until a case returns. The order of the actions follows
 * from the strings each case assigns, not from the order the cases are written in. The activity is
 * the state run and the callback share.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Runnable that shows the cast sheet of a VodDetailActivity (its device list) in a bottom dialog
 * and starts a device search. It keeps the activity rather than the view, so activity.castView is
 * read each time run executes, not when the runnable is built.
 */
class ShowCastDialogRunnable implements Runnable {
    /**
     * Held for the runnable's lifetime, and the binder reads castView through it, so the dialog is
     * bound to whatever castView holds at the moment run executes.
     */
    private final VodDetailActivity activity;

    /**
     * Only stores the activity; building the runnable has no UI effect until run is called.
     */
    ShowCastDialogRunnable(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Starting key of run's dispatch loop; the switch below hashes it to pick the first step.
        String str = "\u06d6\u06df\u06d8\u06e6\u06e2\u06dc\u06d7\u06e4\u06e6\u06d8\u06dc\u06ec\u06e1\u06d9\u06eb\u06db\u06ec\u06d9\u06d6\u06d8\u06e7\u06e1\u06e2\u06e6\u06e2\u06d8\u06d8\u06d9\u06e1\u06d6\u06d7\u06e8\u06d6\u06e0\u06e5\u06db\u06e5\u06e2\u06db\u06d7\u06e6\u06ec\u06e0\u06e0\u06e1\u06d9\u06d9\u06e7\u06dc\u06e1\u06d8";
        String str2 = str;
        // The loop ends only through the case that returns; every other case either replaces str2
        // and breaks back to the switch, or leaves it as it is.
        while (true) {
            // Dispatch key is the string's hashCode XORed with four constants, so each string maps
            // to one case label and reassigning str2 is how control moves from one step to the
            // next.
            switch ((((str2.hashCode() ^ 641) ^ 818) ^ 952) ^ 1926455661) {
                case -1361109734:
                    // Transition-only step: no action, just the next key.
                    str2 = "\u06e8\u06df\u06e5\u06d8\u06e1\u06d6\u06e5\u06df\u06d7\u06d9\u06d8\u06e4\u06e6\u06e7\u06db\u06ec\u06df\u06df\u06e8\u06e5\u06d8\u06e5\u06e7\u06db\u06e0\u06e0\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8";
                    break;
                case 257013948:
                    // The only exit from run.
                    return;
                case 1964317576:
                    // The dialog shows activity.castView through OnBindView. onBind receives the
                    // same BottomDialog instance that the close button dismisses.
                    BottomDialog.show(new OnBindView<BottomDialog>(activity.castView) {
                        @Override
                        public void onBind(BottomDialog bottomDialog, View view) {
                            // Key for the binder's own dispatch loop, kept apart from run's str2
                            // so the callback's steps never touch run's state.
                            String str = "\u06df\u06e4\u06e4\u06e4\u06e7\u06e5\u06e0\u06d6\u06e8\u06e0\u06d8\u06d8\u06d9\u06d6\u06d6\u06da\u06db\u06d9\u06d7\u06d8\u06e7\u06e8\u06dc\u06d7\u06df\u06e2\u06e8\u06e8\u06df\u06dc\u06d8\u06d8\u06eb\u06d7\u06d9\u06e6\u06e1\u06d9\u06ec\u06e7\u06d9\u06e1\u06e5\u06da\u06e7\u06da\u06df\u06e6\u06e7\u06d8\u06dc\u06eb\u06d8\u06d8\u06ec\u06e8";
                            String str2 = str;
                            while (true) {
                                // Same scheme as in run but with its own constants; the callback
                                // returns only at its terminal case.
                                switch ((((str2.hashCode() ^ 724) ^ 81) ^ 381) ^ 2053910831) {
                                    case -1055081790:
                                        return;
                                    // Close-button step: looks up iv_intro_close inside the bound
                                    // view, so castView's layout must contain that id as an
                                    // ImageView for the cast to succeed.
                                    case 429358051:
                                        ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Dismisses the dialog passed to onBind, which is
                                                // why that parameter is captured rather than showing
                                                // or closing a new dialog.
                                                bottomDialog.dismiss();
                                            }
                                        });
                                        str2 = "\u06d8\u06e2\u06e6\u06d8\u06e0\u06d8\u06d7\u06e8\u06e5\u06e7\u06d8\u06ec\u06d7\u06e5\u06db\u06e5\u06e2\u06e1\u06e7\u06e6\u06e4\u06e5\u06e8\u06e8\u06dc\u06e2\u06d6\u06e0\u06db\u06e5\u06e5\u06e6\u06e6\u06e2\u06df\u06df\u06e7\u06d7\u06e4\u06e7\u06e5\u06e2\u06e1\u06d7\u06dc\u06d7\u06e7\u06ec\u06ec\u06e8\u06e5\u06d8\u06ec\u06e2\u06d9";
                                        break;
                                    case 791283552:
                                        str2 = "\u06e8\u06d8\u06e5\u06d9\u06e1\u06d7\u06e6\u06e6\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06e2\u06d6\u06eb\u06e2\u06db\u06e6\u06d8\u06e7\u06df\u06da\u06d8\u06e7\u06e5\u06eb\u06df\u06e8\u06e0\u06e7\u06e5\u06d8\u06e2\u06e0\u06df\u06e7\u06eb\u06df\u06da\u06df\u06e2\u06e2\u06d6\u06e1";
                                        break;
                                    case 972948429:
                                        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                                        str2 = "\u06d6\u06db\u06df\u06dc\u06da\u06e8\u06e2\u06d9\u06e0\u06e7\u06da\u06e8\u06dc\u06ec\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e4\u06e4\u06e1\u06ec\u06da\u06e5\u06ec\u06e2\u06e4\u06e8\u06e0\u06ec\u06dc\u06e4\u06dc\u06d8\u06df\u06e1\u06e7\u06db\u06d6\u06db\u06eb\u06e5\u06d9\u06d8\u06d9\u06d9";
                                        break;
                                    case 1003984805:
                                        str2 = "\u06e7\u06e5\u06e1\u06d7\u06db\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06ec\u06db\u06d6\u06e5\u06e8\u06d6\u06d8\u06e2\u06e6\u06e2\u06d9\u06e7\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06d9\u06e6\u06e8\u06e6\u06e5\u06e8\u06e0\u06ec\u06e7\u06e0\u06dc\u06e8\u06d7\u06e6\u06d8";
                                        break;
                                    case 1771305051:
                                        str2 = "\u06db\u06eb\u06d7\u06e1\u06da\u06e8\u06e8\u06d6\u06e1\u06e8\u06e7\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06d9\u06e4\u06ec\u06e5\u06e1\u06d6\u06e6\u06e0\u06e4\u06dc\u06e7\u06e7\u06db\u06e0\u06df\u06e1\u06dc\u06d9\u06d7\u06e1\u06e1\u06e5\u06e5\u06dc\u06d8\u06e6\u06e0\u06d9\u06e0\u06d9\u06dc\u06e7\u06db\u06df\u06e6\u06e8\u06e5";
                                        break;
                                    case 1814220274:
                                        // Starts device discovery through the DLNACastManager
                                        // singleton each time this step is reached, passing null
                                        // as the search argument.
                                        DLNACastManager.INSTANCE.search(null);
                                        str2 = "\u06e8\u06e5\u06e7\u06d8\u06eb\u06d7\u06e4\u06e1\u06df\u06e2\u06e6\u06df\u06d7\u06e8\u06d7\u06e0\u06e1\u06e8\u06e5\u06d8\u06e0\u06e7\u06da\u06e7\u06df\u06da\u06e5\u06e2\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06e2\u06dc\u06e2\u06e4\u06e4\u06d8\u06e7\u06db\u06e1\u06e2\u06d6\u06d8\u06da\u06e6\u06d6\u06e1\u06d8\u06db\u06e8\u06e4\u06da\u06e2\u06db\u06ec";
                                        break;
                                    default:
                                        // An unmatched key leaves str2 unchanged.
                                        break;
                                }
                            }
                        }
                    });
                    // After the show call, run moves on to its next key; the dialog stays open on
                    // its own, apart from this loop.
                    str2 = "\u06da\u06da\u06d6\u06d8\u06e4\u06e2\u06e6\u06e1\u06da\u06e1\u06d9\u06d9\u06e7\u06dc\u06e4\u06e7\u06e1\u06e2\u06eb\u06dc\u06dc\u06d8\u06e8\u06e4\u06e8\u06ec\u06d9\u06d9\u06e2\u06ec\u06e0\u06d9\u06e4\u06da\u06d7\u06eb\u06e2\u06e1\u06da\u06e6\u06dc\u06e4\u06df\u06e4\u06df\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
