/*
 * Binds one playback source per row of the detail screen. Each row shows the source's text from
 * PlayerInfoBean.getShow. Its two text views are coloured by whether the row's layout position
 * equals the value VodDetailFragment.getSourcePosition reports for the owning fragment. The
 * adapter is raw, so the list calls the Object overload, which casts the item and forwards it to
 * the typed convert. Both methods step through a loop keyed on a string state: each case does one
 * step and assigns the next state, and the case that returns ends the bind.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Declared without type arguments, so item types are not checked at compile time. A wrong item
 * type surfaces at the cast in the Object overload of convert.
 */
class DetailSourceAdapter extends BaseQuickAdapter {
    /**
     * Read on every bind to get the fragment's current source position. A change to that position
     * therefore shows in a row only after that row is bound again.
     */
    final VodDetailFragment fragment;

    /**
     * i is the row layout resource id and list holds the items; both go to BaseQuickAdapter
     * unchanged.
     */
    DetailSourceAdapter(VodDetailFragment vodDetailFragment, int i, List list) {
        super(i, list);
        this.fragment = vodDetailFragment;
    }

    // Shows the source name and colours the currently playing source with the theme colour.
    protected void convert(BaseViewHolder baseViewHolder, PlayerInfoBean playerInfoBean) {
        // n stays 0 until the getLayoutPosition case assigns it, so the source-position comparison
        // reads the real row position only once that case has run.
        int n = 0;
        // Starting state. Its masked hash names the first case to run, and each later case
        // replaces it to name the next step.
        String str = "\u06d7\u06eb\u06ec\u06e7\u06e1\u06e7\u06e4\u06e5\u06d7\u06d8\u06e5\u06e0\u06eb\u06eb\u06dc\u06e8\u06d9\u06d7\u06e8\u06e7\u06d6\u06d6\u06db\u06d6\u06dc\u06e1\u06d8\u06ec\u06e8\u06dc";
        // textView (tv_url) and textView2 (tv_source) start null and are filled by their findView
        // cases. Any case that sets text or colour on one of them relies on its lookup having run
        // earlier in the state sequence; otherwise it throws NullPointerException.
        TextView textView = null;
        TextView textView2 = null;
label:
        while (true) {
            // The four literals XOR into one fixed mask, so each state string selects at most one
            // case. A case that assigns str and continues moves the bind to its next step.
            switch (str.hashCode() ^ 0x332 ^ 0x3f3 ^ 0x9f ^ 0xcb1d7813) {
                case -2112772522:
                    // Writes the source's display text from getShow into the tv_source view.
                    textView2.setText(playerInfoBean.getShow());
                    str = "\u06e0\u06ec\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06eb\u06d8\u06d8\u06da\u06dc\u06e5\u06da\u06e8\u06e6\u06e7\u06e7\u06e5\u06e7\u06d8\u06d7\u06dc\u06e0\u06d6\u06e7\u06e2\u06dc\u06da\u06d8\u06db\u06d8\u06e6\u06e0\u06db\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8";
                    continue;
                case -2023184050:
                    str = "\u06d6\u06dc\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06e8\u06da\u06e4\u06d7\u06e5\u06e1\u06d8\u06da\u06ec\u06e5\u06dc\u06e2\u06e1\u06dc\u06eb\u06e6\u06e1\u06e2\u06dc\u06e2\u06e6\u06e2\u06e4\u06e8\u06eb";
                    continue;
                case -1530390017:
                    // findView returns null when the row layout has no view with this id, and the
                    // tv_url colour steps would then throw.
                    textView = (TextView) baseViewHolder.findView(R.id.tv_url);
                    str = "\u06eb\u06df\u06e6\u06d7\u06e0\u06d6\u06eb\u06e6\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e2\u06e5\u06dc\u06dc\u06e0\u06e8\u06d6\u06d9\u06e1\u06e0\u06ec\u06d8\u06dc\u06e8\u06dc\u06e5\u06d8";
                    continue;
                case -1284465550:
                    // One of two colours for tv_url: theme_color here, black in the other case.
                    // Which one a row gets follows from the source-position comparison in the
                    // nested loops.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06eb\u06e5\u06d8\u06df\u06d9\u06ec\u06d6\u06e1\u06dc\u06d8\u06da\u06dc\u06e1\u06ec\u06d9\u06e6\u06ec\u06e0\u06db\u06e6\u06e5\u06dc\u06d8\u06e1\u06e8\u06eb\u06e0\u06ec\u06eb\u06d8\u06eb\u06d8\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8";
                    continue;
                case -550285169:
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e0\u06ec\u06e8\u06e0\u06e1\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e6\u06dc\u06e8\u06da\u06e7\u06ec\u06da\u06d8\u06e1\u06d8\u06e7\u06e5\u06d8\u06e7\u06e7\u06d7\u06eb\u06df\u06e2\u06e5\u06df\u06e5\u06d8\u06e8\u06e2\u06e1\u06dc\u06eb\u06dc\u06da\u06e5\u06ec\u06e5\u06ec\u06e0\u06e0\u06e1\u06ec\u06ec\u06e0\u06e1\u06d8\u06d6\u06d6\u06e8\u06e1\u06df\u06e8";
                    continue;
                case -407988962:
                    str = "\u06eb\u06e4\u06d6\u06e5\u06e5\u06e1\u06d8\u06e6\u06d8\u06e0\u06d6\u06d6\u06e8\u06e4\u06e2\u06e4\u06d8\u06e4\u06e4\u06e8\u06e0\u06e6\u06df\u06d9\u06e1\u06d8\u06e6\u06e1\u06e5\u06ec\u06e4\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e0\u06d7\u06e2\u06e2\u06da\u06d7\u06df\u06df\u06df";
                    continue;
                case 234596108:
                    str = "\u06e2\u06e5\u06e1\u06d7\u06da\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06e5\u06d8\u06e1\u06e6\u06eb\u06e6\u06e1\u06df\u06eb\u06db\u06ec\u06da\u06eb\u06dc\u06e6\u06e5\u06d6\u06df\u06dc\u06eb\u06d6\u06e8\u06d6\u06e1\u06e4\u06ec";
                    continue;
                case 448115242: {
                    // A nested state loop that holds the selection test. Its exits assign the
                    // outer str and jump with continue label, so the comparison's outcome decides
                    // the outer loop's next step.
                    String str2 = "\u06df\u06d8\u06dc\u06d8\u06eb\u06e7\u06e1\u06dc\u06d8\u06df\u06e7\u06ec\u06e0\u06d9\u06e8\u06eb\u06d8\u06d8\u06e0\u06e1\u06e8\u06e5\u06d8\u06df\u06e8\u06d9\u06d8\u06e0\u06e1\u06d8\u06e4\u06dc\u06e2\u06e5\u06e4\u06e4\u06e4\u06ec\u06e6\u06d8\u06eb\u06da\u06e4\u06d6\u06d6\u06e0";
label2:
                    while (true) {
                        switch (str2.hashCode() ^ 0x55354025) {
                            case -2130756053:
                                str2 = "\u06e4\u06ec\u06e4\u06d8\u06e2\u06d8\u06e2\u06eb\u06d7\u06db\u06e5\u06e1\u06d8\u06db\u06da\u06d8\u06df\u06e5\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06e5\u06e0\u06e4\u06dc\u06e5\u06dc\u06e4\u06d6\u06da\u06da\u06df\u06e0\u06eb\u06d7\u06e6\u06d9\u06e2\u06e4\u06e2\u06d7\u06dc";
                                continue;
                            case -391760090:
                                str = "\u06d7\u06db\u06da\u06e4\u06db\u06e4\u06dc\u06ec\u06e2\u06dc\u06e2\u06db\u06e8\u06db\u06e8\u06eb\u06e8\u06e7\u06e7\u06e2\u06e6\u06d8\u06eb\u06e0\u06dc\u06d7\u06d6\u06d8\u06d8\u06e7\u06ec\u06da\u06eb\u06e2\u06dc\u06d8\u06e0\u06df\u06d7\u06e8\u06e5\u06d9\u06e6";
                                continue label;
                            case -265222356: {
                                String str3 = "\u06e7\u06e0\u06e8\u06da\u06ec\u06df\u06e8\u06e0\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06db\u06e8\u06e6\u06d8\u06db\u06e7\u06e6\u06da\u06eb\u06dc\u06d8O\u06e0\u06d9\u06d6\u06e4\u06e4\u06e8\u06d8\u06e6\u06eb\u06e1\u06d9\u06e2\u06e7\u06e8\u06eb\u06e7\u06d8\u06e5\u06e6\u06d8\u06e4\u06d6\u06e5\u06e4\u06ec\u06d7";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x9fc2b8f5) {
                                        case -1719525199:
                                            str3 = "\u06ec\u06db\u06e8\u06e5\u06e5\u06e1\u06dc\u06da\u06e8\u06e7\u06db\u06d8\u06db\u06d6\u06e7\u06d8\u06e6\u06e8\u06d8\u06e1\u06d9\u06e1\u06e4\u06e5\u06da\u06da\u06e8\u06d8\u06dc\u06e8\u06e2\u06db\u06e5\u06e5\u06d9\u06e4\u06e5\u06d8";
                                            continue;
                                        case -789200800:
                                            str2 = "\u06e7\u06d6\u06d6\u06e8\u06eb\u06ec\u06eb\u06d8\u06d8\u06d8\u06d7\u06e7\u06e0\u06df\u06d7\u06e8\u06d8\u06e5\u06e5\u06e7\u06d7\u06e6\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06e2\u06d8\u06d8\u06d7\u06e6\u06e2\u06e4\u06d7\u06ec\u06da\u06da\u06db\u06db\u06d7\u06e5\u06d8\u06d8\u06d7\u06db";
                                            continue label2;
                                        case -350948640:
                                            str2 = "\u06da\u06d9\u06e8\u06d8\u06e8\u06e7\u06dc\u06d6\u06d8\u06d9\u06e5\u06e7\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06e8\u06db\u06d8\u06d6\u06d6\u06d9\u06df\u06e5\u06e4\u06df\u06d6\u06df\u06e0\u06df\u06df\u06df\u06e6\u06db\u06db\u06e8\u06ec";
                                            continue label2;
                                        case 1650403265:
                                            // The row's selection test. Example: with a fragment
                                            // source position of 1 and rows 0, 1 and 2, only row 1
                                            // takes the true branch; rows 0 and 2 take the false
                                            // branch. The chosen str3 is fed back into this loop,
                                            // whose other cases move control out through str2 and
                                            // then to the outer str.
                                            str3 = n == VodDetailFragment.getSourcePosition(this.fragment)
                                                    ? "\u06e6\u06e0\u06e5\u06e6\u06e0\u06e4\u06d8\u06df\u06d6\u06e0\u06e1\u06dc\u06d6\u06da\u06d9\u06da\u06d8\u06d6\u06d8\u06e4\u06ec\u06e8\u06d7\u06eb\u06eb\u06d6\u06e8\u06da\u06db\u06e6\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06d8\u06d8\u06e6"
                                                    : "\u06da\u06db\u06e0\u06d8\u06eb\u06e8\u06d8\u06df\u06e4\u06e5\u06d6\u06e1\u06dc\u06e1\u06e0\u06e1\u06d8\u06d9\u06d7\u06e7\u06db\u06e8\u06d6\u06e6\u06d9\u06db\u06e6\u06e0\u06ec\u06dc\u06e0\u06eb\u06e0\u06ec\u06d7\u06e8\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -49703586:
                                str = "\u06e5\u06eb\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06e2\u06e0\u06df\u06e1\u06d8\u06e4\u06df\u06e6\u06e1\u06d8\u06db\u06e8\u06eb\u06da\u06e1\u06e2\u06eb\u06e5\u06e8\u06db\u06df\u06e2\u06e5\u06d9\u06e5";
                                continue label;
                            default:
                                continue;
                        }
                    }
                }
                case 778634175:
                    str = "\u06e0\u06ec\u06e8\u06e0\u06e1\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e6\u06dc\u06e8\u06da\u06e7\u06ec\u06da\u06d8\u06e1\u06d8\u06e7\u06e5\u06d8\u06e7\u06e7\u06d7\u06eb\u06df\u06e2\u06e5\u06df\u06e5\u06d8\u06e8\u06e2\u06e1\u06dc\u06eb\u06dc\u06da\u06e5\u06ec\u06e5\u06ec\u06e0\u06e0\u06e1\u06ec\u06ec\u06e0\u06e1\u06d8\u06d6\u06d6\u06e8\u06e1\u06df\u06e8";
                    continue;
                case 874896701:
                    // The only normal exit from the typed bind.
                    return;
                case 1033688106: {
                    LinearLayout linearLayout = (LinearLayout) baseViewHolder.findView(R.id.ll_source);
                    str = "\u06e2\u06e5\u06df\u06df\u06e6\u06e1\u06d8\u06db\u06e7\u06e5\u06e1\u06e6\u06dc\u06d8\u06d6\u06e7\u06d6\u06e2\u06e5\u06e0\u06d6\u06db\u06d6\u06ec\u06e6\u06df\u06d8\u06db\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06e2\u06e6\u06e5\u06ec\u06e1\u06e5\u06d6\u06d7\u06d9\u06db\u06d7\u06e2\u06d8\u06dc\u06db\u06d8\u06e6\u06ec";
                    continue;
                }
                case 1121648779:
                    textView2.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06da\u06d9\u06da\u06d6\u06e2\u06e6\u06eb\u06db\u06d7\u06d8\u06e8\u06e8\u06e1\u06d7\u06e5\u06e2\u06d8\u06d9\u06d7\u06e6\u06d8\u06e0\u06db\u06d9\u06dc\u06dc\u06d9\u06dc\u06dc\u06e0\u06e7\u06ec\u06e1\u06d9\u06dc\u06d7\u06d7\u06d7\u06e1\u06e2\u06d9\u06df\u06da\u06d7\u06da\u06e0\u06da\u06e1\u06e0\u06e7\u06d6\u06e4\u06e0";
                    continue;
                case 1277077318:
                    // getLayoutPosition gives the position from the latest layout pass, which can
                    // differ from the adapter position while an update is pending.
                    n = baseViewHolder.getLayoutPosition();
                    str = "\u06dc\u06e5\u06d6\u06d8\u06dc\u06e2\u06ec\u06e5\u06d9\u06e2\u06e2\u06da\u06dc\u06d8\u06e0\u06ec\u06da\u06eb\u06da\u06e1\u06d7\u06e1\u06e8\u06e5\u06e6\u06df\u06d8\u06e4\u06d8\u06e7\u06db\u06e2";
                    continue;
                case 1532503520:
                    // findView returns null if the row layout lacks tv_source, and the text and
                    // colour steps for textView2 would then throw.
                    textView2 = (TextView) baseViewHolder.findView(R.id.tv_source);
                    str = "\u06e0\u06e0\u06e4\u06eb\u06e2\u06db\u06e0\u06e2\u06db\u06e0\u06e0\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06e6\u06eb\u06da\u06da\u06e4\u06e2\u06e0\u06e4\u06dc\u06da\u06dc\u06e2\u06d9\u06e1\u06d8\u06e5\u06e7\u06e4\u06d8\u06e8\u06da\u06eb\u06e7\u06e6\u06e2\u06e7\u06dc\u06d7\u06e1\u06d7\u06d9\u06e6\u06e7\u06d8\u06d7\u06e5\u06e8\u06ec\u06e1\u06e7\u06d8";
                    continue;
                case 1629872937:
                    // The tv_source counterpart of the tv_url colouring: theme_color here and
                    // black in the other case, chosen by the same comparison.
                    textView2.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06dc\u06da\u06df\u06e8\u06e2\u06d7\u06e1\u06eb\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06d6\u06db\u06d6\u06d8\u06e4\u06e2\u06e1\u06d7\u06e4\u06e2\u06d6\u06e6\u06df\u06df\u06e6\u06dc\u06e2\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06e5\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * BaseQuickAdapter is raw here, so the list calls this Object overload for each row. It casts
     * the item to PlayerInfoBean, which throws ClassCastException for any other item type, and
     * hands it to the typed convert.
     */
    @Override
    protected /* bridge */ void convert(BaseViewHolder baseViewHolder, Object obj) {
        String str = "\u06e1\u06e7\u06e1\u06d8\u06d6\u06e4\u06e6\u06e2\u06d9\u06e8\u06d8\u06e2\u06d6\u06d8\u06e6\u06dc\u06e0\u06e8\u06da\u06d7\u06e5\u06dc\u06e5\u06e6\u06d9\u06d6\u06d9\u06d8\u06e7\u06d8\u06e2\u06d7\u06eb\u06e4\u06e6\u06e6\u06d8\u06e7\u06e7\u06d9\u06d6\u06db\u06d7\u06d7\u06e5\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e6\u06d9\u06e0";
        while (true) {
            // The same hashed-state dispatch as the typed method but with its own mask. One case
            // forwards the item, one returns, and the others only replace the state.
            switch (str.hashCode() ^ 0x2da ^ 0x345 ^ 0x2f8 ^ 0xa76f5fe7) {
                case -236849770:
                    str = "\u06e8\u06e5\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e0\u06d7\u06e5\u06e0\u06ec\u06d9\u06dc\u06eb\u06df\u06dc\u06eb\u06d8\u06e2\u06ec\u06d7\u06d9\u06e0\u06d6\u06e4\u06d8\u06df\u06da\u06e0\u06e6\u06d8\u06e4\u06df\u06e1\u06e6\u06d9\u06e8\u06d8\u06d7\u06e4\u06d6\u06e1\u06e6\u06e6\u06e6\u06d7\u06d6\u06d8\u06db\u06db\u06e2";
                    continue;
                case 530502720:
                    convert(baseViewHolder, (PlayerInfoBean) obj);
                    str = "\u06e6\u06d7\u06d6\u06d8\u06e4\u06da\u06d6\u06e6\u06dc\u06da\u06e0\u06d7\u06dc\u06e7\u06db\u06db\u06d6\u06da\u06d6\u06d8\u06d9\u06e1\u06d6\u06e7\u06da\u06e6\u06d8\u06da\u06dc\u06da\u06d7\u06df\u06e5\u06e8\u06ec\u06d6\u06d8\u06e7\u06d9\u06df\u06d9\u06eb\u06da\u06dc\u06d9\u06db\u06e8\u06e8\u06d8\u06e2\u06d8\u06d8";
                    continue;
                case 630745002:
                    str = "\u06e6\u06e0\u06e5\u06d8\u06da\u06d7\u06d6\u06da\u06d9\u06db\u06e7\u06eb\u06e5\u06d6\u06e5\u06e6\u06e4\u06e1\u06e8\u06d6\u06e5\u06e7\u06e0\u06e4\u06e2\u06e8\u06d8\u06e8\u06db\u06e8\u06d6\u06d8\u06db\u06db\u06e6\u06d9\u06e0\u06e8\u06e6\u06d7\u06d7\u06ec\u06d7\u06dc\u06d8";
                    continue;
                case 648393349:
                    str = "\u06e7\u06db\u06eb\u06d6\u06eb\u06e5\u06e5\u06e2\u06e6\u06d8\u06d9\u06ec\u06dc\u06d9\u06d9\u06e1\u06e4\u06e7\u06e6\u06d8\u06d7\u06eb\u06ec\u06dc\u06e5\u06e5\u06d8\u06e4\u06e5\u06e5\u06db\u06d8\u06d6\u06e1\u06e8\u06db\u06db\u06db";
                    continue;
                case 876958894:
                    return;
                default:
                    continue;
            }
        }
    }
}
