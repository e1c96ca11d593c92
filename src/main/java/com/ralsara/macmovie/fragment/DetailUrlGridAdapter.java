/*
 * Binds each PlayUrlBean of the play-url grid to a row. It writes the bean's name into the tv_url
 * text view. It compares the row's layout position with the index that
 * VodDetailFragment.getUrlPosition reports for the owning fragment, and that comparison picks
 * between the black and black50 text colors and between showing and hiding the playing_status
 * view. The fragment reference is the only state the adapter keeps, and it is consulted only while
 * a row is bound, so the marking moves only when rows are bound again. Inside convert, a loop
 * dispatches on the hash of a state string: each case does one step and names the next.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Each row is bound from one PlayUrlBean. The current position is read from the owning fragment on
 * every bind, not stored in the adapter, so the fragment stays the one place that decides which
 * row is marked.
 */
class DetailUrlGridAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning fragment. convert passes it to the static VodDetailFragment.getUrlPosition on every
     * bind to learn which position counts as current.
     */
    final VodDetailFragment fragment;

    /**
     * layoutResId names the row layout the library inflates for each item. convert looks up tv_url
     * and playing_status in it and calls methods on both, so the layout needs both ids, and tv_url
     * has to be a TextView. data becomes the adapter's item list.
     */
    DetailUrlGridAdapter(VodDetailFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Shows the play url name and marks the entry at the currently playing position.
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // These start as null and 0 and are filled by the cases that find the views and read the
        // position. The order set by the state strings must run those lookups before any case that
        // calls setTextColor, setText or setVisibility, or those calls hit a null reference.
        TextView textView = null;
        View view = null;
        int position = 0;
        // Entry state: its hash, after the mask in the switch below, picks the first step to run.
        String state = "\u06db\u06d8\u06e5\u06d9\u06e5\u06d8\u06d8\u06d6\u06d9\u06eb\u06db\u06d8\u06e6\u06e7\u06d6\u06d6\u06d8\u06dc\u06eb\u06db\u06e6\u06e8\u06e6\u06d8\u06d7\u06dc\u06d8\u06df\u06dc\u06df\u06eb\u06da\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06e2\u06d6\u06d7\u06df\u06d7\u06d9\u06e7\u06e8\u06d9";
        outerLoop:
        while (true) {
            // The three small constants fold into one, 460 ^ 957 ^ 969 = 440 (0x1CC ^ 0x3BD ^
            // 0x3C9 = 0x1B8), which is then XORed with the large constant. Changing any of them
            // shifts every case value. There is no default branch, so each state string assigned
            // in this method has to land on one of these labels.
            switch (((((state.hashCode() ^ 460) ^ 957) ^ 969) ^ -665155936)) {
                case -1502736793:
                    // One of the two text colors the position comparison chooses between; black50
                    // is the other.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e2\u06e0\u06e5\u06ec\u06e6\u06d6\u06db\u06d7\u06e4\u06e4\u06e7\u06d6\u06dc\u06ec\u06eb\u06da\u06e0\u06eb\u06d6\u06e2\u06d7\u06eb\u06e8\u06e7\u06e7\u06dc\u06d7\u06dc\u06e4\u06d8\u06e5\u06ec\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8";
                    break;
                case -1186774282:
                    // BaseViewHolder.findView returns null when the row layout lacks this id, and
                    // the later setVisibility call would then throw NullPointerException.
                    view = baseViewHolder.findView(R.id.playing_status);
                    state = "\u06db\u06d8\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06d9\u06d8\u06e7\u06e4\u06d6\u06d8\u06df\u06e2\u06e5\u06e7\u06e7\u06e7\u06e0\u06da\u06da\u06d9\u06e4\u06e4\u06da\u06db\u06e8\u06d8\u06dc\u06db\u06e1\u06d8";
                    break;
                case -1130611676:
                    // Sole exit of the loop. convert returns nothing, so its whole effect is the
                    // changes it makes to the row's views.
                    return;
                case -792042962:
                    textView.setTextColor(ColorUtils.getColor(R.color.black50));
                    // The next state here is the same string that the 1151702636 case assigns, so
                    // two paths rejoin at one following step.
                    state = "\u06ec\u06e5\u06d7\u06e6\u06e1\u06db\u06d6\u06e8\u06e5\u06d8\u06e7\u06e4\u06da\u06dc\u06d6\u06db\u06e5\u06e0\u06ec\u06e2\u06e4\u06dc\u06da\u06e6\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8\u06e5\u06da\u06e0\u06e1\u06e5\u06d8\u06d8\u06e8\u06df\u06da\u06eb\u06df\u06eb\u06e0\u06d6\u06e8\u06e6\u06eb\u06e4\u06e5\u06e6\u06d6\u06dc\u06e8\u06e6\u06e4\u06da\u06e7";
                    break;
                case -615919322:
                    state = "\u06d7\u06d6\u06dc\u06e6\u06e0\u06e1\u06e5\u06d8\u06d6\u06d8\u06e1\u06da\u06d6\u06d7\u06d8\u06d8\u06d8\u06eb\u06e2\u06e0\u06db\u06df\u06d8\u06e0\u06e8\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06db\u06e1\u06d6\u06da\u06df\u06d7\u06df\u06da\u06db\u06ec\u06e1\u06e7\u06d8\u06e0\u06dc\u06df\u06e5\u06e5\u06dc\u06d8\u06e6\u06e8\u06e7\u06dc\u06d6\u06da";
                    break;
                case -301762317:
                    state = "\u06dc\u06d9\u06e0\u06e0\u06e0\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06e0\u06e6\u06e7\u06e7\u06eb\u06e6\u06df\u06d8\u06d9\u06e1\u06e1\u06ec\u06ec\u06e2\u06dc\u06d8\u06d6\u06d6\u06dc\u06d7\u06e4\u06e7\u06d6\u06d7\u06e1\u06df\u06ec\u06dc";
                    break;
                case 234421142:
                    // View.GONE, which also removes the indicator's layout space, unlike
                    // INVISIBLE.
                    view.setVisibility(View.GONE);
                    state = "\u06e0\u06d7\u06d6\u06df\u06d9\u06dc\u06d8\u06e0\u06d6\u06d8\u06d9\u06e4\u06d6\u06d6\u06d7\u06e5\u06d8\u06e5\u06e1\u06df\u06d9\u06d9\u06d8\u06d8\u06df\u06d7\u06da\u06e2\u06e6\u06e7\u06e4\u06e6\u06d6\u06d8\u06d9\u06ec\u06eb\u06e2\u06d8\u06e0\u06e2\u06df\u06db\u06dc\u06eb\u06db\u06da\u06e1\u06d6\u06d8\u06e8\u06db\u06e8";
                    break;
                case 442448638:
                    // getLayoutPosition is the row's place in the current layout, which can lag
                    // the adapter position while changes are pending. A header view added to this
                    // adapter would also be counted, shifting every row by one against the list
                    // index that getUrlPosition is compared with.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06e1\u06e4\u06e6\u06d8\u06eb\u06ec\u06e8\u06e2\u06e1\u06d7\u06e7\u06e8\u06e8\u06e2\u06e7\u06e7\u06e4\u06d9\u06df\u06d9\u06df\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06df\u06e7\u06d8\u06db\u06e0\u06e1\u06d8\u06ec\u06dc\u06d9\u06d7\u06d8\u06d6\u06d8\u06e5\u06e8\u06e6\u06e4\u06e8\u06ec";
                    break;
                case 617865782:
                    // The cast throws ClassCastException if the tv_url view in the row layout is
                    // not a TextView.
                    textView = (TextView) baseViewHolder.findView(R.id.tv_url);
                    state = "\u06e1\u06d7\u06df\u06dc\u06e4\u06e4\u06ec\u06e1\u06e2\u06d9\u06e4\u06e4\u06dc\u06e5\u06e1\u06d7\u06ec\u06e8\u06d8\u06d8\u06dc\u06e4\u06d6\u06df\u06dc\u06d8\u06e5\u06df\u06d9\u06da\u06e2\u06dc\u06e5\u06e2\u06e0\u06dc\u06e0\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06dc\u06e4\u06da\u06dc\u06e1";
                    break;
                case 816044582:
                    // The name comes straight from the bean. A null name is passed to setText,
                    // which a TextView shows as empty text.
                    textView.setText(playUrlBean.getName());
                    state = "\u06ec\u06d9\u06d6\u06d6\u06dc\u06db\u06e4\u06d8\u06d8\u06e7\u06d8\u06eb\u06dc\u06e7\u06eb\u06e4\u06d8\u06d9\u06ec\u06db\u06e5\u06d8\u06d8\u06e0\u06e6\u06d6\u06e4\u06e4\u06da\u06eb\u06e8\u06d8";
                    break;
                case 828508282:
                    // Nested dispatch with its own state and mask. It leaves only by assigning the
                    // outer state and continuing outerLoop, so which outer step runs next depends
                    // on which of its exits is taken.
                    String branchState = "\u06d9\u06eb\u06e8\u06e7\u06d8\u06d6\u06da\u06e8\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e5\u06d8\u06e5\u06db\u06e2\u06e8\u06d8\u06da\u06e7\u06da\u06db\u06e1\u06eb\u06db\u06e0\u06d8";
                    branchLoop:
                    while (true) {
                        // Here the mask is a single constant, unlike the outer switch's chain of
                        // four XORs.
                        switch (branchState.hashCode() ^ -880185893) {
                            case -1692370967:
                                state = "\u06e2\u06e2\u06e2\u06df\u06e2\u06d9\u06d6\u06e6\u06e5\u06d8\u06e6\u06d6\u06db\u06e4\u06e5\u06e1\u06e6\u06d6\u06d9\u06e5\u06d8\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06e0\u06eb\u06db\u06d7\u06d9\u06eb\u06d7\u06df\u06e6\u06d8\u06e7\u06db\u06e7\u06ec\u06d8\u06dc\u06db\u06d8\u06e4\u06d7\u06e2\u06ec\u06e8\u06da\u06d9\u06e2\u06e6\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8";
                                continue outerLoop;
                            case 1850752972:
                                // Innermost dispatch. Its comparison case writes one of two
                                // states, and its other cases return control to branchLoop through
                                // continue, each with a different branchState.
                                String checkState = "\u06e7\u06e0\u06e7\u06e5\u06e6\u06e8\u06d8\u06d9\u06e7\u06e6\u06df\u06e6\u06e0\u06da\u06da\u06d8\u06eb\u06d7\u06da\u06da\u06e5\u06e8\u06ec\u06d6\u06dc\u06dc\u06d7\u06d8\u06e6\u06e2\u06e5\u06e4\u06d7\u06df\u06d7\u06e1\u06da\u06d7\u06db\u06e8\u06d8\u06e6\u06d6\u06e5\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06d7\u06df\u06e2";
                                while (true) {
                                    switch (checkState.hashCode() ^ 868873852) {
                                        case -2081629948:
                                            branchState = "\u06d9\u06da\u06e6\u06d9\u06eb\u06db\u06e4\u06d9\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06db\u06dc\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e1\u06da\u06ec\u06d9\u06eb\u06d8\u06e7\u06da\u06e0\u06e6\u06d8";
                                            continue branchLoop;
                                        case -1277892110:
                                            checkState = "\u06d7\u06ec\u06e4\u06df\u06e1\u06df\u06d6\u06e2\u06d6\u06ec\u06da\u06d6\u06d8\u06e6\u06db\u06db\u06d8\u06e2\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06e8\u06df\u06d9\u06e4\u06e4\u06d6\u06e4\u06d8\u06d7\u06da\u06eb\u06dc\u06d8\u06d9\u06e7\u06eb\u06e5\u06d8\u06ec\u06d6\u06e0";
                                            break;
                                        case -352231044:
                                            // This is the only real decision in the method. The
                                            // row's layout position is compared with the
                                            // fragment's value, which getUrlPosition reads again on
                                            // every bind. Rows are recycled, so both outcomes set
                                            // the text color and the indicator visibility;
                                            // otherwise a reused row would keep the previous row's
                                            // marking.
                                            checkState = position == VodDetailFragment.getUrlPosition(this.fragment) ? "\u06e7\u06e2\u06d9\u06d8\u06e7\u06e7\u06e1\u06d6\u06e1\u06e6\u06d8\u06dc\u06e0\u06d7\u06e0\u06df\u06e2\u06db\u06df\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06db\u06da\u06e1\u06e2\u06d6\u06d6\u06dc\u06e1\u06e5\u06d8\u06e8\u06df\u06e8\u06e7\u06d7\u06e2\u06db\u06e2\u06ec\u06e0\u06e6\u06e7\u06d8\u06dc\u06d6\u06df\u06e6" : "\u06e0\u06d6\u06e4\u06e5\u06e0\u06e5\u06d8\u06e5\u06da\u06e8\u06e5\u06df\u06d7\u06d6\u06dc\u06e6\u06db\u06e6\u06d7\u06d9\u06e8\u06d6\u06d8\u06e7\u06e5\u06e6\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06d6\u06d7\u06e5\u06eb\u06df\u06e5\u06d7\u06e1\u06e1\u06db\u06e7\u06d6\u06d8";
                                            break;
                                        case 1972221196:
                                            branchState = "\u06d7\u06d6\u06d8\u06dc\u06d7\u06e2\u06d6\u06d8\u06d7\u06d8\u06e1\u06da\u06e0\u06e1\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e5\u06e8\u06d6\u06e5\u06d6\u06e4\u06d8\u06d6\u06d8\u06db\u06e4\u06db\u06e4\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06d9\u06dc\u06e5\u06d9\u06e6\u06e1\u06d8";
                                            continue branchLoop;
                                    }
                                }
                            case 1950929008:
                                branchState = "\u06e5\u06e4\u06db\u06e2\u06e6\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06d6\u06db\u06dc\u06eb\u06dc\u06d9\u06e4\u06dc\u06dc\u06eb\u06e0\u06e5\u06e0\u06db\u06d6\u06e7\u06da\u06ec\u06e7\u06dc\u06eb";
                                break;
                            case 2109414687:
                                state = "\u06eb\u06da\u06d9\u06e5\u06ec\u06dc\u06da\u06e6\u06e8\u06e0\u06e8\u06dc\u06e2\u06dc\u06d7\u06d6\u06da\u06e6\u06d8\u06d6\u06e4\u06d7\u06ec\u06e7\u06dc\u06d8\u06ec\u06dc\u06e7\u06e4\u06ec\u06e2\u06ec\u06eb\u06ec\u06e5\u06d9";
                                continue outerLoop;
                        }
                    }
                case 1151702636:
                    // Assigns the same string as the black50 case, so after this hop both paths
                    // continue from the same next state.
                    state = "\u06ec\u06e5\u06d7\u06e6\u06e1\u06db\u06d6\u06e8\u06e5\u06d8\u06e7\u06e4\u06da\u06dc\u06d6\u06db\u06e5\u06e0\u06ec\u06e2\u06e4\u06dc\u06da\u06e6\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8\u06e5\u06da\u06e0\u06e1\u06e5\u06d8\u06d8\u06e8\u06df\u06da\u06eb\u06df\u06eb\u06e0\u06d6\u06e8\u06e6\u06eb\u06e4\u06e5\u06e6\u06d6\u06dc\u06e8\u06e6\u06e4\u06da\u06e7";
                    break;
                case 1259824038:
                    state = "\u06da\u06e8\u06e1\u06d8\u06df\u06e4\u06e6\u06db\u06e6\u06d8\u06e1\u06d8\u06df\u06dc\u06e1\u06e6\u06e5\u06dc\u06d7\u06df\u06d7\u06e4\u06eb\u06e2\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06df\u06e6\u06df\u06d7\u06eb\u06e4";
                    break;
                case 2021020571:
                    // View.VISIBLE. It undoes a GONE left over from an earlier bind of this
                    // view.
                    view.setVisibility(View.VISIBLE);
                    // Like every case except the return, this one ends by naming the next state
                    // and breaking out of the switch, not out of the loop.
                    state = "\u06e8\u06e7\u06d8\u06e7\u06d6\u06d8\u06da\u06d8\u06da\u06e4\u06e5\u06d8\u06db\u06e2\u06dc\u06e6\u06e6\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8";
                    break;
            }
        }
    }
}
