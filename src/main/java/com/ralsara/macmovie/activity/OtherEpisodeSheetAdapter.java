/*
 * Binds each PlayUrlBean row to its view. The row's name goes into the tv_url text. The row's
 * layout position is compared with a value read from the owning VodDetailOtherActivity, and that
 * comparison decides the text color and whether the playing_status view is shown. convert does
 * this through a loop that switches on a masked hash of a state string: each case does one step
 * and assigns the string for the next step, so the order of the work is set by those string
 * assignments, not by the order of the lines. The adapter holds no per-row state; the only thing
 * it shares is the activity reference.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Adapter for the play URL list; the entry at the currently selected position
 * is highlighted and shows the playing indicator.
 */
class OtherEpisodeSheetAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning activity, held so that convert can read the comparison value through
     * VodDetailOtherActivity.access$1800 on every bind. It is assigned once in the constructor and
     * never reassigned.
     */
    final VodDetailOtherActivity activity;

    /**
     * Passes the layout id and the raw list straight to BaseQuickAdapter, which owns the data and
     * binds rows from it. The activity reference is stored only after super returns.
     */
    OtherEpisodeSheetAdapter(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Called by BaseQuickAdapter each time a holder is bound or rebound. Holders are recycled
     * between rows, so every path must set both the text color and the playing_status visibility
     * itself. If either were left untouched, a row would keep the look of the row that last used
     * the same holder.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        String state = "\u06d9\u06dc\u06e7\u06d8\u06d8\u06d7\u06da\u06ec\u06df\u06d7\u06e6\u06d7\u06ec\u06da\u06e2\u06e4\u06e8\u06dc\u06d8\u06d7\u06e7\u06d8\u06e4\u06eb\u06db\u06e7\u06d9\u06df\u06e0\u06e6\u06eb\u06d6\u06eb\u06e6\u06e5\u06e8\u06e4\u06e0\u06e2\u06e7\u06da\u06ec\u06da\u06db\u06dc\u06df\u06e7\u06d6\u06d8";
        // view and textView start as null and currentLayoutPosition as 0. The steps that use them
        // depend on the findView and getLayoutPosition steps having run earlier in the state
        // sequence. Otherwise they throw a NullPointerException or compare against 0.
        View view = null;
        TextView textView = null;
        int currentLayoutPosition = 0;
        outer:
        while (true) {
            // The XOR chain folds into one fixed mask applied to state.hashCode(), and each case
            // label is the masked hash of one state string. Editing a constant or a string
            // therefore breaks the match for that step. An unmatched string lands on default,
            // which leaves state unchanged and re-enters the switch, so every assigned successor
            // must map to a listed case or the loop never advances.
            switch (state.hashCode() ^ 0x23a ^ 0x1b3 ^ 0x2bb ^ 0x7c96ecc5) {
                case -1588199844:
                    // Looks up the playing indicator inside this holder; both visibility steps act
                    // on this reference.
                    view = helper.findView(R.id.playing_status);
                    state = "\u06e7\u06da\u06da\u06e1\u06e6\u06d9\u06e5\u06e8\u06d7\u06df\u06e5\u06db\u06db\u06ec\u06e2\u06e8\u06e1\u06d8\u06d9\u06df\u06db\u06e4\u06eb\u06e6\u06d8\u06e5\u06e1\u06db\u06e0\u06df\u06da\u06e4\u06e6\u06d7\u06df\u06e1\u06e1\u06d8\u06e7\u06d8\u06e7\u06db\u06dc\u06db\u06e5\u06ec\u06e2\u06db\u06eb\u06dc\u06d8\u06df\u06e5\u06d8\u06d8\u06dc\u06e8\u06eb";
                    continue;
                case -1499901863:
                    // Transition-only step: it does no work and just hands over to another state
                    // string.
                    state = "\u06e7\u06ec\u06eb\u06e2\u06e1\u06d6\u06d8\u06e8\u06d9\u06ec\u06e1\u06da\u06e6\u06d8\u06eb\u06df\u06db\u06e4\u06e1\u06d9\u06d7\u06e5\u06e7\u06d7\u06e6\u06dc\u06d8\u06d9\u06e7\u06e4\u06eb\u06e0\u06d6\u06eb\u06d8\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8";
                    continue;
                case -1394846847:
                    // Shows the bean's name; textView must already hold the tv_url lookup from its
                    // own step.
                    textView.setText(item.getName());
                    state = "\u06df\u06e5\u06d6\u06e1\u06e1\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06ec\u06e4\u06ec\u06d6\u06da\u06eb\u06d9\u06dc\u06d9\u06da\u06d8\u06e1\u06e4\u06eb\u06eb\u06e7\u06da\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06e8\u06eb\u06dc";
                    continue;
                case -1130696711:
                    // Finds the text view that both the name step and the two color steps write
                    // to.
                    textView = helper.findView(R.id.tv_url);
                    state = "\u06e7\u06e8\u06db\u06df\u06da\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06d7\u06d6\u06df\u06e6\u06da\u06da\u06e8\u06e2\u06db\u06e2\u06d8\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06db\u06e1\u06e5\u06eb\u06df\u06e1\u06d8\u06df\u06ec\u06e1\u06e6\u06db\u06e5\u06d8\u06e1\u06d8\u06e5\u06dc\u06e4\u06e8\u06da\u06eb\u06d7\u06e5\u06da";
                    continue;
                case -343894921:
                    // Another pass-through state with no side effects.
                    state = "\u06d8\u06ec\u06d9\u06e4\u06d8\u06e1\u06e6\u06e1\u06d8\u06df\u06e8\u06e7\u06d7\u06e6\u06d7\u06dc\u06df\u06da\u06db\u06e4\u06e6\u06d8\u06ec\u06e2\u06d6\u06e1\u06d7\u06da\u06e1\u06e0\u06d8\u06e4\u06e4\u06e4\u06eb";
                    continue;
                case -307408318:
                    // One of the two visibility outcomes; the other, GONE, is set in a separate
                    // step.
                    view.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06e0\u06d9\u06e7\u06e1\u06e0\u06e1\u06da\u06d6\u06d6\u06e6\u06e7\u06df\u06d6\u06eb\u06e8\u06df\u06e6\u06d8\u06d7\u06ec\u06eb\u06d9\u06dc\u06df\u06e6\u06e7\u06e8\u06e6\u06d8\u06d8\u06d8\u06da\u06d6\u06d6\u06e1";
                    continue;
                case 421006372:
                    // Hides the indicator rather than leaving it as it was, so a reused holder
                    // drops any indicator shown for an earlier row.
                    view.setVisibility(View.GONE);
                    state = "\u06e4\u06ec\u06d6\u06d8\u06d6\u06dc\u06e0\u06db\u06eb\u06e1\u06d8\u06eb\u06e1\u06d8\u06ec\u06e8\u06e7\u06e7\u06eb\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06d6\u06db\u06e6\u06e2\u06ec\u06d7";
                    continue;
                case 923592351:
                    // ColorUtils resolves the theme_color resource to a color int; the other color
                    // step applies black instead.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e4\u06e1\u06e0\u06e0\u06df\u06e8\u06e4\u06db\u06d7\u06df\u06dc\u06e5\u06d8\u06e2\u06d6\u06e2\u06e1\u06df\u06e2\u06e0\u06e8\u06db\u06da\u06e5\u06e7\u06d8\u06d6\u06da\u06e7\u06dc\u06eb\u06e7\u06e8\u06d6\u06e6\u06db\u06e7\u06e5\u06d9\u06dc\u06eb\u06ec\u06e7\u06e2\u06e6\u06eb\u06eb\u06d6\u06dc\u06d6";
                    continue;
                case 1133682751:
                    // Resets the text to black. After this step the chain moves to the same
                    // pass-through state used by the step above.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e7\u06ec\u06eb\u06e2\u06e1\u06d6\u06d8\u06e8\u06d9\u06ec\u06e1\u06da\u06e6\u06d8\u06eb\u06df\u06db\u06e4\u06e1\u06d9\u06d7\u06e5\u06e7\u06d7\u06e6\u06dc\u06d8\u06d9\u06e7\u06e4\u06eb\u06e0\u06d6\u06eb\u06d8\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8";
                    continue;
                case 1181452024:
                    {
                        // Branch on whether this row is the currently selected play URL
                        String state2 = "\u06e0\u06e4\u06e4\u06d9\u06ec\u06e1\u06ec\u06e6\u06e6\u06db\u06e1\u06df\u06da\u06df\u06d9\u06dc\u06df\u06e8\u06e5\u06e7\u06df\u06eb\u06dc\u06d8\u06df\u06e4\u06e6\u06e8\u06e5\u06e6\u06d8\u06d9\u06db\u06d9\u06e8\u06ec\u06dc\u06da\u06e5\u06dc\u06d8\u06e4\u06dc\u06e2\u06d8\u06da\u06e7\u06db\u06ec\u06e1";
                        inner:
                        while (true) {
                            // Middle dispatch with its own mask. Its cases either advance state2
                            // or set the outer state and jump with continue outer, which is the
                            // only route back to the outer switch.
                            switch (state2.hashCode() ^ 0xc891ae45) {
                                case -101016755:
                                    state = "\u06eb\u06d8\u06dc\u06db\u06da\u06e5\u06e8\u06e7\u06e6\u06e4\u06df\u06d9\u06d9\u06d6\u06d8\u06d6\u06eb\u06d8\u06e7\u06ec\u06d6\u06d8\u06e0\u06ec\u06e6\u06e0\u06df\u06e0\u06d6\u06e5\u06d6\u06d8";
                                    continue outer;
                                case 142223361:
                                    state = "\u06d7\u06e2\u06e1\u06d8\u06d8\u06e2\u06eb\u06eb\u06d6\u06eb\u06e1\u06da\u06e5\u06d8\u06d8\u06eb\u06df\u06d8\u06e2\u06d8\u06d8\u06e2\u06ec\u06e0\u06db\u06e0\u06d8\u06d8\u06d9\u06dc\u06e4\u06d8\u06dc\u06df\u06d9\u06df\u06df\u06eb\u06e4\u06da\u06db\u06e7\u06d9\u06ec\u06da\u06e5\u06d8\u06e7\u06eb\u06e4\u06e1\u06d7\u06df\u06d8\u06e6\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8";
                                    continue outer;
                                case 814806262:
                                    {
                                        String state3 = "\u06dc\u06eb\u06e0\u06d9\u06df\u06e2\u06e8\u06e2\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06dc\u06dc\u06e0\u06df\u06ec\u06e1\u06ec\u06e0\u06e7\u06e2\u06df\u06e2\u06d7\u06e8\u06e7\u06eb\u06d8\u06d8\u06ec\u06e2\u06e0";
                                        // Innermost dispatch. Its exits all set state2 and use
                                        // continue inner, so the result of the position comparison
                                        // is handed to the middle loop as a state2 value.
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xf1584608) {
                                                case -659387149:
                                                    // Compares this row's layout position with the
                                                    // activity's access$1800 value and picks one of two
                                                    // successor strings. For example, with the row at
                                                    // position 3 and the value 3 the first string is
                                                    // chosen; with the value 5 the second is. This
                                                    // ternary is the one point where the row's position
                                                    // changes the path taken.
                                                    state3 = currentLayoutPosition == VodDetailOtherActivity.access$1800(activity)
                                                            ? "\u06e7\u06d6\u06e8\u06d8\u06e4\u06db\u06db\u06e8\u06e8\u06e5\u06d8\u06df\u06e7\u06d9\u06da\u06e8\u06e5\u06d8\u06e4\u06e8\u06d6\u06e1\u06e8\u06eb\u06d7\u06d6\u06dc\u06da\u06db\u06e6\u06d8\u06d9\u06df\u06d8\u06e8\u06e8\u06e4\u06e0\u06d7\u06dc\u06d8\u06d7\u06d9\u06e1\u06df\u06e4\u06d6"
                                                            : "\u06e1\u06e5\u06df\u06db\u06e7\u06d6\u06df\u06e5\u06da\u06e0\u06e4\u06dc\u06df\u06da\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06ec\u06d9\u06da\u06e8\u06dc\u06da\u06e6\u06dc\u06eb\u06d6\u06e0\u06d8\u06d8\u06e7\u06d6\u06d7\u06e6\u06d8\u06d6\u06da\u06e0\u06d6\u06eb\u06d8\u06e1\u06d8";
                                                    continue;
                                                case 1327010238:
                                                    state2 = "\u06d8\u06d9\u06d9\u06e4\u06e2\u06e6\u06d8\u06e8\u06e0\u06e7\u06e7\u06db\u06e6\u06d6\u06ec\u06e8\u06d9\u06da\u06e5\u06d6\u06e7\u06e0\u06e8\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e7\u06e1\u06e1\u06ec\u06ec\u06d7\u06e7\u06dc\u06e6\u06db\u06db\u06d6\u06d7\u06d9\u06e4\u06eb\u06eb";
                                                    continue inner;
                                                case 1592865459:
                                                    state3 = "\u06eb\u06d9\u06e5\u06e4\u06eb\u06d6\u06d8\u06ec\u06e7\u06dc\u06e1\u06e4\u06ec\u06d6\u06e1\u06d8\u06e4\u06e0\u06e0\u06dc\u06e6\u06d8\u06e5\u06e7\u06db\u06e2\u06dc\u06d8\u06d8\u06e2\u06e7\u06df\u06ec\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06e5\u06df\u06e5\u06e8\u06e7\u06e1\u06e7\u06db\u06da\u06e6\u06da\u06d6\u06eb\u06e4";
                                                    continue;
                                                case 1794695674:
                                                    state2 = "\u06eb\u06e8\u06e7\u06d8\u06e5\u06e5\u06e1\u06d8\u06da\u06db\u06dc\u06ec\u06dc\u06dc\u06d8\u06d6\u06db\u06d9\u06df\u06df\u06d9\u06e6\u06dc\u06e6\u06d8\u06d9\u06e2\u06e0\u06d7\u06d8\u06d6\u06d8\u06d6\u06ec\u06e1\u06d7\u06e2\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06db\u06d7\u06d9\u06ec\u06e4\u06e2\u06eb\u06db\u06dc\u06d8\u06d9\u06ec\u06d9";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1883974981:
                                    // Pass-through inside the middle loop; it only advances
                                    // state2.
                                    state2 = "\u06e6\u06e8\u06e8\u06d8\u06e4\u06dc\u06e0\u06e1\u06e4\u06da\u06d9\u06db\u06eb\u06eb\u06e5\u06e6\u06df\u06e5\u06dc\u06ec\u06df\u06e0\u06d8\u06e4\u06db\u06da\u06e2\u06dc\u06da\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1561899518:
                    // Captures the holder's layout position for the comparison step. Until this
                    // runs the local still holds its initial 0.
                    currentLayoutPosition = helper.getLayoutPosition();
                    state = "\u06ec\u06dc\u06dc\u06e2\u06d7\u06eb\u06eb\u06d9\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06e6\u06e1\u06da\u06e5\u06da\u06e0\u06e7\u06e4\u06d8\u06df\u06e4\u06d7\u06df\u06d6\u06db\u06e4\u06dc\u06e2\u06eb\u06eb\u06dc\u06d7\u06d6\u06d8\u06e4\u06e6\u06e2";
                    continue;
                case 1588563263:
                    // Pure transition to the next outer state.
                    state = "\u06df\u06eb\u06df\u06e6\u06d8\u06e7\u06d8\u06e6\u06dc\u06e7\u06e0\u06e6\u06d8\u06d6\u06db\u06e2\u06eb\u06d9\u06d8\u06d6\u06db\u06dc\u06e2\u06e6\u06e5\u06da\u06db\u06eb\u06d9\u06d9\u06d7\u06e8\u06d7\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06e8\u06d6\u06d8\u06d7\u06e1\u06da\u06d7\u06e7\u06e1\u06d6\u06e7";
                    continue;
                case 1802093664:
                    // Pure transition to the next outer state.
                    state = "\u06e5\u06e7\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06d6\u06e0\u06da\u06d8\u06e2\u06e7\u06e8\u06e5\u06dc\u06d8\u06d8\u06e0\u06db\u06e6\u06e0\u06eb\u06ec\u06db\u06d8\u06e2\u06d7\u06e8\u06e1\u06e4\u06df";
                    continue;
                case 2090602796:
                    // The only exit from convert, so the state chain must pass through every
                    // binding step before it reaches this case.
                    return;
                default:
                    continue;
            }
        }
    }
}
