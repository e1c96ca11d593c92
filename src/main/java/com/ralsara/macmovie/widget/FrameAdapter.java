/*
 * Turns FrameBean items into rows of a choice list for a VodVideoPlayer, as a BaseQuickAdapter
 * whose convert runs each time a row is bound. convert finds the row's tv_speed TextView, writes
 * the bean's frame text into it, and colours it with the theme colour when the player's frame
 * position equals the holder's layout position, or white when it does not. The player is the only
 * state shared with the rest of the widget, and VodItemClickListener acts on that same player. A
 * row's colour therefore reflects the selection as it stood when that row was last bound.
 * convert's steps run as cases of a loop that picks its next case from the hash of a state string.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

/**
 * Rows are matched to the selection by position alone, so the order of the data list must line up
 * with the indexes the player reports from getFramePosition.
 */
class FrameAdapter extends BaseQuickAdapter<FrameBean, BaseViewHolder> {

    /**
     * Read on every bind to decide which row is highlighted; it is set once in the constructor and
     * never replaced.
     */
    final VodVideoPlayer player;

    /**
     * layoutResId must inflate a layout with ids tv_speed and ll_speed, because convert casts the
     * views found under those ids and calls methods on the text view.
     */
    FrameAdapter(VodVideoPlayer player, int layoutResId, List<FrameBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    /**
     * position and adapterSpeedText start as placeholders, and earlier cases fill them before the
     * cases that read them.
     */
    @Override
    protected void convert(BaseViewHolder holder, FrameBean frameBean) {
        // Holder position used in the comparison that chooses between the theme colour and white.
        int position = 0;
        TextView adapterSpeedText = null;
        // Each loop pass hashes state, XORs the hash with the fixed constants on the switch line
        // and jumps to the matching case. Each case does one step, assigns the state for the next
        // step and continues, until the case that returns.
        String state = "\u06dc\u06e2\u06d8\u06d8\u06e7\u06da\u06e0\u06e0\u06e8\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06e6\u06e5\u06e6\u06e2\u06e4\u06df\u06db\u06e4\u06e2\u06d8\u06e2\u06e1\u06eb\u06e5\u06d8\u06da\u06da\u06e6\u06d7\u06e4\u06e2\u06da\u06ec\u06e5\u06d8\u06e8\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06da\u06e4\u06da";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1be ^ 0x224 ^ 0xb6 ^ 0xf884c809) {
                // Cases that only assign a new state do no other work and just pass control on to
                // another case.
                case -1915087224:
                    state = "\u06da\u06dc\u06d9\u06ec\u06db\u06eb\u06e0\u06e1\u06e1\u06d8\u06d8\u06df\u06ec\u06e4\u06e7\u06d7\u06d8\u06e7\u06e7\u06e5\u06d7\u06dc\u06e4\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e7\u06d8\u06e1\u06df\u06d6\u06e7\u06d6\u06e0\u06ec\u06e0\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e1\u06e8\u06e1\u06df\u06eb\u06d9";
                    continue;
                case -881044234:
                    // Highlight for the row whose position matches the player's current frame
                    // position.
                    adapterSpeedText.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06da\u06ec\u06e8\u06e0\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06d7\u06e5\u06db\u06d6\u06e1\u06d8\u06d8\u06dc\u06e8\u06d7\u06e1\u06db\u06e2\u06db\u06e7\u06db\u06df\u06e2\u06e4\u06d8\u06e0\u06e5\u06d8";
                    continue;
                case -228158800:
                    state = "\u06db\u06e1\u06df\u06e6\u06e7\u06e8\u06d6\u06e5\u06d8\u06d8\u06d6\u06d8\u06db\u06e2\u06e7\u06d8\u06d8\u06df\u06e7\u06e2\u06eb\u06ec\u06d7\u06dc\u06e7\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06e5\u06d7\u06db\u06e0\u06e1\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06eb\u06d9\u06d9\u06e0\u06e6\u06e8";
                    continue;
                case -135973711: {
                    // Cast to LinearLayout, so a view of another type at ll_speed would throw
                    // ClassCastException during binding.
                    LinearLayout adapterSpeedLayout = (LinearLayout) holder.findView(R.id.ll_speed);
                    state = "\u06e7\u06db\u06d6\u06d8\u06e1\u06e6\u06e4\u06eb\u06e6\u06e1\u06df\u06e7\u06df\u06e0\u06ec\u06d6\u06d8\u06db\u06e5\u06e6\u06e6\u06e2\u06e6\u06e1\u06e6\u06e8\u06d8\u06e8\u06e5\u06e0\u06e0\u06e8\u06e8\u06d8\u06e8\u06d6\u06e1\u06e4\u06e2\u06db\u06da\u06d9\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e8\u06dc\u06d8";
                    continue;
                }
                case 90675420:
                    // getLayoutPosition gives the row's place in the list as laid out, which is
                    // the value compared with the player's frame position.
                    position = holder.getLayoutPosition();
                    state = "\u06e2\u06eb\u06dc\u06ec\u06e7\u06e6\u06d8\u06e7\u06df\u06ec\u06e8\u06e4\u06ec\u06db\u06e8\u06e7\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06d9\u06e7\u06e0\u06ec\u06db\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e5\u06e1\u06dc\u06ec\u06e8\u06eb";
                    continue;
                case 731664064:
                    state = "\u06e6\u06e2\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06d6\u06e2\u06dc\u06d8\u06e2\u06e0\u06e5\u06db\u06d7\u06da\u06d7\u06e5\u06dc\u06da\u06ec\u06d7\u06e1\u06d9\u06df\u06e5\u06d6\u06d8\u06eb\u06db\u06dc";
                    continue;
                case 798135016:
                    state = "\u06e7\u06e2\u06d8\u06e5\u06db\u06e5\u06df\u06e2\u06dc\u06e1\u06e2\u06df\u06eb\u06e6\u06d8\u06d8\u06d6\u06d7\u06e7\u06da\u06d9\u06e8\u06d8\u06e5\u06d6\u06e4\u06d9\u06dc\u06ec\u06d8\u06ec\u06da";
                    continue;
                case 887466521: {
                    // Two nested dispatch loops work out the highlight decision with the same
                    // hash-and-switch scheme, each keyed on its own string and XOR constant.
                    String branchState = "\u06da\u06e6\u06d9\u06e2\u06d9\u06e4\u06dc\u06e4\u06e6\u06d9\u06eb\u06d9\u06e5\u06da\u06e5\u06d7\u06db\u06d6\u06d8\u06d6\u06d7\u06eb\u06e4\u06eb\u06dc\u06d8\u06e5\u06d7\u06db\u06e2\u06df\u06d8\u06d8";
                    branch:
                    while (true) {
                        // Exits use continue outer to hand a newly assigned state back to the main
                        // loop, while continue leaves control in this loop.
                        switch (branchState.hashCode() ^ 0xcef284) {
                            case -1542538996:
                                state = "\u06e7\u06e5\u06e6\u06e1\u06e1\u06df\u06d8\u06db\u06d7\u06e5\u06e1\u06e1\u06e4\u06df\u06db\u06e2\u06ec\u06d8\u06d8\u06e4\u06ec\u06da\u06d9\u06d7\u06d8\u06d8\u06d7\u06e2\u06dc\u06ec\u06e4\u06e0\u06ec\u06e0\u06d7\u06df\u06da\u06ec";
                                // Returning to the outer loop with a new state resumes the main
                                // sequence of binding steps.
                                continue outer;
                            case -1272303052:
                                branchState = "\u06dc\u06eb\u06e1\u06d8\u06da\u06eb\u06d9\u06e8\u06d9\u06d6\u06e6\u06e5\u06d8\u06e8\u06e4\u06e7\u06d7\u06db\u06d8\u06e8\u06d9\u06ec\u06d7\u06e5\u06d8\u06df\u06d6\u06dc\u06e5\u06d7\u06e5\u06d8\u06e2\u06d6\u06d8\u06d9\u06e0\u06ec\u06e7\u06da\u06d7\u06e4\u06eb\u06d6\u06d8\u06e5\u06e4\u06e8\u06e8\u06e6\u06e7\u06d8";
                                continue;
                            case -992792520:
                                state = "\u06e4\u06e5\u06e6\u06d8\u06df\u06d9\u06e8\u06e8\u06d8\u06e0\u06dc\u06d9\u06dc\u06e0\u06dc\u06ec\u06da\u06e5\u06e8\u06e0\u06dc\u06d7\u06d9\u06ec\u06ec\u06df\u06e6\u06d8\u06d8\u06d7\u06e8\u06d6\u06dc\u06e1\u06e8\u06e8\u06e0\u06eb\u06dc\u06e7\u06e0\u06e5\u06e5\u06d8\u06d9\u06db\u06e5\u06d7\u06ec\u06dc\u06d8";
                                continue outer;
                            case 1089050850: {
                                String checkState = "\u06e7\u06d9\u06d6\u06d8\u06eb\u06dc\u06da\u06eb\u06e0\u06df\u06e4\u06e0\u06dc\u06eb\u06e2\u06dc\u06e8\u06d8\u06e5\u06d8\u06d8\u06e0\u06d9\u06e7\u06db\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06eb\u06d7\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06db\u06e5\u06d9\u06e8\u06d9\u06e7\u06ec";
                                while (true) {
                                    // The innermost loop holds the single real comparison. Its
                                    // other cases assign branchState and continue branch, so the
                                    // middle loop can route the result.
                                    switch (checkState.hashCode() ^ 0xac78a653) {
                                        case -830611487:
                                            // The item at the player's current selection gets the theme colour
                                            checkState = VodVideoPlayer.getFramePosition(player) == position
                                                    ? "\u06d9\u06ec\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06eb\u06d9\u06e6\u06ec\u06e7\u06e0\u06d7\u06d8\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06e6\u06eb\u06dc\u06ec\u06e6\u06da\u06e7\u06e6\u06ec\u06e1\u06e2\u06e1\u06d8\u06dc\u06d6\u06da\u06e0\u06d7\u06d8\u06d8\u06e8\u06ec\u06df\u06e6\u06e8\u06d8\u06e7\u06dc\u06e4"
                                                    : "\u06d9\u06eb\u06dc\u06d8\u06e5\u06e8\u06e2\u06da\u06d9\u06df\u06eb\u06e8\u06e1\u06e7\u06dc\u06da\u06d6\u06d8\u06e5\u06d8\u06db\u06d9\u06da\u06da\u06d6\u06d8\u06d6\u06e6\u06df\u06d9\u06e7\u06d6";
                                            continue;
                                        case 596241363:
                                            checkState = "\u06e1\u06db\u06e8\u06d8\u06d6\u06e0\u06dc\u06ec\u06e0\u06e7\u06e2\u06d8\u06e2\u06d6\u06e7\u06e8\u06d8\u06d6\u06d9\u06db\u06e2\u06e0\u06dc\u06da\u06e6\u06e6\u06dc\u06e5\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06ec\u06d8\u06e6\u06e5\u06eb\u06e7\u06d7\u06eb\u06da\u06dc\u06e2\u06e4\u06d9\u06d7\u06e6\u06d8\u06d8\u06e4\u06eb";
                                            continue;
                                        case 1522987921:
                                            branchState = "\u06e6\u06e0\u06dc\u06d8\u06d8\u06e5\u06eb\u06eb\u06d7\u06e7\u06e0\u06d9\u06d9\u06d8\u06e6\u06da\u06e6\u06e7\u06ec\u06db\u06df\u06eb\u06eb\u06e2\u06e1\u06dc\u06e2\u06e5\u06e4\u06d7\u06da\u06e6\u06e2\u06e7\u06e4";
                                            continue branch;
                                        case 2127771341:
                                            branchState = "\u06e5\u06d6\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e4\u06e7\u06e4\u06db\u06e6\u06e1\u06d8\u06e6\u06d9\u06d8\u06e1\u06d8\u06d8\u06d8\u06e5\u06e1\u06e0\u06e1\u06e0\u06e8\u06e4\u06e4\u06e2\u06e0\u06e0\u06eb\u06d9\u06d6\u06d6\u06e0\u06e8\u06df";
                                            continue branch;
                                    }
                                }
                            }
                        }
                    }
                }
                case 998345853:
                    // A non-matching row is set to white explicitly because RecyclerView reuses
                    // holders, and a reused view could still carry the theme colour from an
                    // earlier binding.
                    adapterSpeedText.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06db\u06e1\u06df\u06e6\u06e7\u06e8\u06d6\u06e5\u06d8\u06d8\u06d6\u06d8\u06db\u06e2\u06e7\u06d8\u06d8\u06df\u06e7\u06e2\u06eb\u06ec\u06d7\u06dc\u06e7\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06e5\u06d7\u06db\u06e0\u06e1\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06eb\u06d9\u06d9\u06e0\u06e6\u06e8";
                    continue;
                case 1023809641:
                    // The label is rewritten on every bind for the same reason, since a reused
                    // view still shows the previous item's text.
                    adapterSpeedText.setText(frameBean.getFrameText());
                    state = "\u06ec\u06df\u06e8\u06e8\u06eb\u06e1\u06db\u06e1\u06d6\u06da\u06d9\u06eb\u06d9\u06e4\u06e1\u06e8\u06eb\u06e8\u06d8\u06d6\u06db\u06e2\u06eb\u06d8\u06d7\u06e0\u06df\u06e8\u06da\u06dc\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06e5\u06d7\u06d7\u06d9\u06e2\u06d6\u06db";
                    continue;
                case 1362494747:
                    // Cast to TextView, so the layout must hold a TextView under tv_speed or
                    // binding throws.
                    adapterSpeedText = (TextView) holder.findView(R.id.tv_speed);
                    state = "\u06e4\u06dc\u06da\u06df\u06ec\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06e6\u06e8\u06e1\u06ec\u06da\u06da\u06d8\u06e0\u06d7\u06e2\u06da\u06e8\u06d8\u06d8\u06d8\u06d6\u06e4\u06e1\u06e6\u06e4\u06dc";
                    continue;
                case 2001958924:
                    // Leaving here ends the bind, with the text and colour of this row set.
                    return;
            }
        }
    }
}
