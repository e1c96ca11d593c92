/*
 * Binds one play-source row. It looks up the row's ll_source, tv_source and tv_url views and puts
 * the bean's show text in tv_source. It writes an episode count, taken from activity.playLists at
 * the row's layout position, into tv_url, then colors the text either theme_color or black
 * according to activity.sourcePosition. convert runs as a loop over a String state: the state's
 * hashCode, XORed with constants, selects a switch case, and each case does at most one view step
 * and then assigns the next state. The local views and position carry over between cases, while
 * the activity's fields are read live at the moment each case runs.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * This adapter lists the play sources of a VodDetailActivity. It keeps the activity so each
 * bind can read the activity's current playLists and sourcePosition.
 */
class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Held for the adapter's whole lifetime. convert only reads its playLists and sourcePosition
     * fields and never writes to them, so whatever the activity holds at bind time decides the
     * row's count and color.
     */
    final VodDetailActivity activity;
    /**
     * layoutResId is the row layout BaseQuickAdapter inflates for every item. That layout must
     * contain views with ids ll_source, tv_source and tv_url, because convert looks each of them
     * up by id and then calls methods on the result.
     */
    VodSourceAdapter(VodDetailActivity activity,int layoutResId, List<PlayerInfoBean> data) {
        // The base adapter keeps the data list, and convert receives the element at each bound
        // position as bean.
        super(layoutResId, data);
        this.activity=activity;
    }
 
    /**
     * BaseQuickAdapter calls this for every row it binds, including rows it recycles. Because of
     * that, the text and both colors must be set on every pass, so that no value left over from an
     * earlier item survives into the new one.
     */
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean bean) {
        // The starting state. Its hash, after the XOR in the switch, chooses the first case to
        // run.
        String state1 = "\u06e4\u06db\u06e8\u06d8\u06e8\u06d7\u06da\u06e7\u06db\u06e6\u06d9\u06d7\u06d6\u06e6\u06eb\u06d8\u06e7\u06e8\u06eb\u06e1\u06d6\u06e5\u06d9\u06da\u06e5\u06db\u06df\u06da\u06e2\u06e7\u06d9\u06df\u06e4\u06db\u06e1";
        // These locals begin as null or 0 and are filled in by their own cases. Any case that uses
        // one before its lookup case has run would throw NullPointerException.
        LinearLayout llSource = null;
        TextView sourceView = null;
        int i = 0;
        TextView urlView = null;
        // The inner loops use this label with continue outer to return control here after they
        // have assigned a new state1.
        outer:
        while (true) {
            // String.hashCode is deterministic, so a given state1 string always lands on the same
            // case. A key that matches no case falls to default, which leaves state1 unchanged and
            // loops again.
            switch (state1.hashCode() ^ 0x2d4 ^ 0x30d ^ 0x237 ^ 0x17aee992) {
                case -2051544734:
                    // Case 490175592 is the other url color and sets theme_color instead of black.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    state1 = "\u06d7\u06d7\u06e8\u06d8\u06d6\u06e4\u06e2\u06e2\u06e5\u06e2\u06e2\u06e8\u06e5\u06d8\u06ec\u06da\u06ec\u06dc\u06e4\u06e6\u06d8\u06d7\u06ec\u06e5\u06e6\u06e1\u06eb\u06dc\u06e8\u06d8\u06e0\u06e8\u06d7\u06e8\u06d6\u06e1\u06d8\u06e2\u06d7\u06e5\u06dc\u06d6\u06eb\u06ec\u06e2\u06e1";
                    break;
                case -1835420329:
                    // This lookup must happen before cases 306428065, 535611509 and 847690308 run,
                    // because all three call methods on sourceView.
                    sourceView = holder.findView(R.id.tv_source);
                    state1 = "\u06e2\u06da\u06dc\u06d8\u06e0\u06df\u06ec\u06e6\u06e5\u06df\u06eb\u06d6\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06e6\u06e8\u06d9\u06eb\u06d8\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06d9\u06df\u06df\u06da\u06e0\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06d8\u06e0\u06e6\u06e7\u06d6\u06d9\u06d9\u06e8\u06e7\u06d8";
                    break;
                case -1661132286:
                    // Only moves the state on. It touches no views.
                    state1 = "\u06e4\u06ec\u06d9\u06d8\u06e2\u06e0\u06d6\u06df\u06d6\u06d8\u06db\u06df\u06e6\u06d7\u06e8\u06ec\u06df\u06e8\u06d9\u06e1\u06eb\u06e8\u06ec\u06e0\u06e5\u06d7\u06e7\u06e0\u06dc\u06e6\u06d8\u06d6\u06e0\u06e4\u06e8\u06e1\u06e7";
                    break;
                case -1099145747:
                    // The same position is used for the selection check and as the index into
                    // playLists, so both must follow the adapter's data order.
                    i = holder.getLayoutPosition();
                    state1 = "\u06d7\u06e2\u06d7\u06e5\u06d7\u06d6\u06d7\u06e8\u06d6\u06db\u06eb\u06d8\u06d6\u06d6\u06d8\u06d9\u06e6\u06e2\u06eb\u06e2\u06d8\u06eb\u06dc\u06eb\u06e0\u06d9\u06eb\u06e2\u06e7\u06db\u06e8\u06e6\u06e6\u06e4\u06e7\u06e0\u06eb\u06dc\u06dc\u06d8\u06db\u06e0\u06d8\u06e0\u06e0\u06e2\u06ec\u06db\u06e0";
                    break;
                case -578527393:
                    state1 = "\u06d7\u06d7\u06e8\u06d8\u06d6\u06e4\u06e2\u06e2\u06e5\u06e2\u06e2\u06e8\u06e5\u06d8\u06ec\u06da\u06ec\u06dc\u06e4\u06e6\u06d8\u06d7\u06ec\u06e5\u06e6\u06e1\u06eb\u06dc\u06e8\u06d8\u06e0\u06e8\u06d7\u06e8\u06d6\u06e1\u06d8\u06e2\u06d7\u06e5\u06dc\u06d6\u06eb\u06ec\u06e2\u06e1";
                    break;
                case -440590467:
                    // This lookup must happen before the count and url color cases, because they
                    // call methods on urlView.
                    urlView = holder.findView(R.id.tv_url);
                    state1 = "\u06e0\u06d6\u06d7\u06d8\u06e6\u06e8\u06d8\u06e2\u06e4\u06eb\u06d8\u06e6\u06e0\u06e4\u06df\u06ec\u06e7\u06d8\u06db\u06db\u06dc\u06eb\u06e5\u06e5\u06df\u06eb\u06eb\u06df\u06e5\u06d7\u06dc\u06d8\u06d8\u06e0\u06e5\u06ec\u06e6\u06d6\u06d7\u06e6\u06e2\u06db\u06e1\u06db\u06e1\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06dc\u06db\u06e6\u06d8";
                    break;
                case 306428065:
                    // The label comes from bean, but the count comes from activity.playLists at
                    // the same position. The adapter's data and playLists therefore have to stay
                    // in the same order, or a row pairs one source's name with another source's
                    // count.
                    sourceView.setText(bean.getShow());
                    state1 = "\u06df\u06e6\u06e8\u06d8\u06dc\u06dc\u06e8\u06e8\u06e0\u06df\u06e5\u06da\u06ec\u06e4\u06d8\u06e8\u06d8\u06e7\u06ec\u06da\u06e0\u06df\u06e0\u06d9\u06dc\u06eb\u06e2\u06df\u06ec\u06e0\u06d8\u06d8\u06ec\u06da\u06e6\u06d9\u06e5\u06da\u06e7\u06d8\u06e8\u06d8\u06da\u06e1\u06db\u06e8\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06e5\u06e4\u06dc\u06e6\u06d8\u06e4";
                    break;
                case 395063344:
                    llSource = holder.findView(R.id.ll_source);
                    state1 = "\u06e2\u06d6\u06e4\u06d9\u06e1\u06d9\u06e5\u06e4\u06e6\u06d8\u06e5\u06e0\u06e7\u06d6\u06db\u06da\u06d8\u06ec\u06e0\u06e4\u06e8\u06ec\u06e0\u06df\u06ec\u06db\u06e2\u06d9\u06dc\u06e4\u06e5\u06e2\u06e8\u06d7\u06db\u06e8";
                    break;
                case 490175592:
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state1 = "\u06d7\u06df\u06e0\u06e5\u06e0\u06ec\u06e6\u06dc\u06df\u06e1\u06db\u06d7\u06ec\u06d8\u06e5\u06d9\u06d7\u06e4\u06d8\u06d8\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06dc\u06dc\u06d6\u06e2\u06d8\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8";
                    break;
                case 511903892:
                    // The count comes from activity.playLists at this row's position, not from
                    // bean, so that list must hold a VodPlayListBox at every adapter position or
                    // get throws IndexOutOfBoundsException. For example, at position 2 with
                    // getUrlCount() returning 12, the row reads 共12集.
                    urlView.setText("共"+ activity.playLists.get(i).getUrlCount()+"集");
                    state1 = "\u06eb\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06e7\u06eb\u06da\u06e7\u06e5\u06da\u06ec\u06e7\u06dc\u06d8\u06e5\u06eb\u06e4\u06dc\u06e7\u06d8\u06d8\u06d7\u06e6\u06e6\u06dc\u06ec\u06dc\u06d7\u06e2\u06d7\u06df\u06dc\u06ec\u06da\u06e8\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06e6\u06da\u06e5\u06e2\u06e5\u06e0\u06d7\u06dc\u06dc";
                    break;
                case 535611509:
                    // Case 847690308 is the matching black color for the source label.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state1 = "\u06eb\u06e5\u06e7\u06d8\u06e6\u06e5\u06d6\u06e8\u06d6\u06e1\u06d8\u06ec\u06e7\u06d6\u06d9\u06db\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06e7\u06db\u06e1\u06e4\u06e2\u06e5\u06d8\u06e4\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8";
                    break;
                case 847690308:
                    sourceView.setTextColor(ColorUtils.getColor(R.color.black));
                    state1 = "\u06e1\u06eb\u06db\u06d7\u06ec\u06d8\u06d8\u06e8\u06d9\u06d9\u06eb\u06d6\u06d8\u06dc\u06e0\u06e7\u06e6\u06d6\u06e4\u06df\u06d7\u06db\u06e2\u06e1\u06e8\u06db\u06eb\u06e8\u06df\u06d8\u06e1\u06e7\u06d8\u06dc\u06df\u06e5\u06e5\u06d7\u06d6\u06e0\u06d7\u06e2\u06e4";
                    break;
                // This is the only return in convert, and therefore the only way out of the outer
                // loop.
                case 865565186:
                    return;
                case 980781095:
                    // Only moves the state on.
                    state1 = "\u06ec\u06eb\u06d6\u06e5\u06e4\u06dc\u06d8\u06e8\u06e6\u06e6\u06d6\u06d6\u06e7\u06d8\u06d8\u06e0\u06da\u06db\u06e5\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06eb\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06d7\u06d8\u06d6\u06e4\u06d9\u06da\u06e1\u06d9\u06da\u06d9\u06e1\u06e5\u06da\u06d6\u06d8\u06d6\u06d9\u06df";
                    break;
                case 1062905927: {
                    // the currently selected source is shown in the theme color
                    String state = "\u06dc\u06df\u06da\u06d9\u06e1\u06e6\u06d8\u06ec\u06ec\u06e1\u06da\u06e7\u06d7\u06e6\u06eb\u06e7\u06ec\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06dc\u06db\u06d9\u06d6\u06e5\u06d8\u06ec\u06dc\u06d8\u06e2\u06eb\u06d8\u06d7\u06e1\u06eb";
                    // Inner state machine. It exits only through continue outer, after assigning
                    // one of two next values to state1. The branch taken there decides which color
                    // cases run next.
                    middle:
                    while (true) {
                        // This loop uses a different XOR constant from the outer switch, so its
                        // keys are separate from the outer cases.
                        switch (state.hashCode() ^ 0x80beef37) {
                            case -1934924903:
                                // One of the two ways this block exits. It hands a new state1 back
                                // to the outer switch. The other exit is case 465499364.
                                state1 = "\u06e0\u06ec\u06d6\u06d8\u06e0\u06e2\u06e5\u06ec\u06df\u06db\u06e0\u06df\u06eb\u06e7\u06d7\u06eb\u06e6\u06e7\u06df\u06d6\u06dc\u06e8\u06e1\u06eb\u06e1\u06d6\u06df\u06db\u06e0\u06d6\u06e6\u06d8\u06d8\u06df\u06e5\u06ec\u06d7\u06d6\u06d8\u06e8\u06df\u06d8\u06e5\u06e1\u06e1\u06e2\u06e1\u06d7\u06e1\u06da\u06eb\u06d6\u06e8\u06e0\u06dc\u06e0\u06e1\u06d8";
                                continue outer;
                            case -492790048:
                                state = "\u06dc\u06df\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06e5\u06da\u06d8\u06da\u06df\u06dc\u06df\u06e0\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06d6\u06e2\u06e7\u06da\u06d6\u06e8\u06d8\u06eb\u06e8\u06e6\u06e1\u06eb\u06e5\u06dc\u06dc\u06d8\u06e0\u06eb\u06e7";
                                break;
                            // The third level holds the selection test. Its outcome is passed up
                            // by assigning state and continuing the middle loop.
                            case -350994293: {
                                String selectState = "\u06da\u06d9\u06eb\u06da\u06df\u06d7\u06e5\u06e1\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06dc\u06e2\u06da\u06d6\u06ec\u06ec\u06e2\u06d8\u06d7\u06dc\u06e4\u06df\u06dc\u06db\u06d8\u06d8\u06d9\u06dc\u06eb\u06e8\u06df\u06eb\u06d9\u06ec\u06e6\u06e4\u06e0\u06dc\u06df\u06e8\u06e7\u06ec\u06e8\u06dc\u06d8\u06e4\u06e6\u06d9\u06d7\u06e0\u06e6\u06ec\u06e1\u06e8";
                                while (true) {
                                    switch (selectState.hashCode() ^ 0xb3c31090) {
                                        // Worked example: with activity.sourcePosition at 1, the
                                        // row bound at position 1 takes the first string of the
                                        // ternary, and rows 0, 2 and onward take the second. That
                                        // split is what later sends a row to one exit of the
                                        // middle loop or the other.
                                        case 45241910:
                                            // sourcePosition is read only while the row binds, so
                                            // after the selection changes the old and new rows
                                            // must be rebound before their colors follow.
                                            selectState = i == activity.sourcePosition
                                                    ? "\u06da\u06ec\u06d6\u06e7\u06e1\u06e8\u06e7\u06e7\u06e8\u06df\u06e4\u06dc\u06d8\u06e7\u06d7\u06e8\u06e5\u06e6\u06e4\u06d7\u06d8\u06d6\u06d8\u06d6\u06eb\u06da\u06da\u06e1\u06d8\u06e4\u06e6\u06e8"
                                                    : "\u06df\u06eb\u06e6\u06d8\u06d8\u06d8\u06e6\u06eb\u06db\u06e2\u06db\u06eb\u06e5\u06e8\u06d9\u06d6\u06d9\u06ec\u06d6\u06eb\u06db\u06e6\u06e6\u06df\u06e2\u06dc\u06d7\u06e6\u06e7\u06e1\u06e7\u06e5\u06df\u06e7\u06e7\u06e1\u06e4";
                                            break;
                                        case 319749675:
                                            // Passes the result up by setting the middle state and
                                            // jumping back to the middle switch with continue
                                            // middle.
                                            state = "\u06df\u06d6\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06db\u06d8\u06e7\u06d8\u06e5\u06da\u06d8\u06e0\u06d6\u06d6\u06e7\u06e6\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06db\u06e7\u06e8\u06e5\u06d8\u06d8\u06d8\u06e4\u06db\u06d8\u06e2\u06db\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8";
                                            continue middle;
                                        case 1269344605:
                                            // Only moves selectState on within this loop.
                                            selectState = "\u06e2\u06e2\u06d8\u06d8\u06d6\u06d6\u06d8\u06e2\u06eb\u06da\u06e1\u06df\u06dc\u06e5\u06da\u06e7\u06e0\u06d9\u06e7\u06dc\u06da\u06d8\u06df\u06e5\u06e7\u06d8\u06d9\u06db\u06db\u06dc\u06e4\u06d8";
                                            break;
                                        case 1366254423:
                                            // The other result path. It also returns to the middle
                                            // switch, but with a different state.
                                            state = "\u06ec\u06db\u06df\u06e6\u06d7\u06e5\u06e1\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06e4\u06d7\u06dc\u06eb\u06d8\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e1\u06e4\u06d7\u06e2\u06e2\u06e4\u06e1\u06dc\u06d6\u06d9\u06da\u06eb\u06ec\u06da\u06d9\u06e2\u06eb\u06e6\u06e6\u06e4\u06d7\u06db\u06e6\u06e8\u06d8\u06d9\u06e0\u06e7\u06df\u06dc\u06dc";
                                            continue middle;
                                        default:
                                            // An unmatched key keeps selectState unchanged and
                                            // runs this loop again.
                                            continue;
                                    }
                                }
                            }
                            case 465499364:
                                // The second exit back to the outer switch. It takes a different
                                // state1 from case -1934924903.
                                state1 = "\u06e0\u06ec\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06eb\u06d7\u06df\u06da\u06e5\u06d8\u06d8\u06e5\u06e6\u06d9\u06db\u06e2\u06e6\u06d8\u06d8\u06e7\u06d7\u06e7\u06dc\u06d8\u06d9\u06e0\u06d7\u06eb\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1324597328:
                    // Only moves the state on. It touches no views.
                    state1 = "\u06d6\u06e0\u06e7\u06e4\u06d7\u06e4\u06d9\u06e8\u06e2\u06eb\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06e7\u06db\u06e6\u06db\u06e4\u06e1\u06e0\u06e6\u06e2\u06e1\u06dc\u06dc\u06d6\u06e7\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }
}
