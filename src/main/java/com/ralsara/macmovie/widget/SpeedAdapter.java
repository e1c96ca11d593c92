/*
 * Binds SpeedBean rows into a RecyclerView list through BaseQuickAdapter. The Object-typed convert
 * override casts each item to SpeedBean and hands it to the typed convert. The typed convert looks
 * up the row views, writes the label from getSpeedText, reads the row's layout position and
 * colours the label with theme_color or white depending on a comparison with the player's speed
 * position. Both methods drive their steps through loops keyed on the hash of a state string, so
 * execution order follows the chain of keys, not source order.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

// Lists the playback speeds and colours the entry at the player's selected position differently.
class SpeedAdapter extends BaseQuickAdapter {
    /**
     * The player whose selected speed position decides each row's colour; it is read on every
     * bind.
     */
    final VodVideoPlayer player;

    /**
     * layoutResId is the item layout BaseQuickAdapter inflates for each row, and data is the
     * initial list of rows, expected to hold SpeedBean items.
     */
    SpeedAdapter(VodVideoPlayer player, int layoutResId, List data) {
        super(layoutResId, data);
        this.player = player;
    }

    /**
     * BaseQuickAdapter calls this for each visible row with the item as Object. The override only
     * forwards the item to the typed overload.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Starting key for this method's dispatch loop; only the case that returns ends it.
        String state = "\u06d9\u06d6\u06d9\u06e8\u06e2\u06e1\u06e2\u06ec\u06eb\u06e8\u06dc\u06dc\u06e0\u06eb\u06e6\u06d9\u06d6\u06eb\u06d7\u06da\u06d8\u06e7\u06dc\u06d6\u06e0\u06dc\u06e1\u06e7\u06e1\u06df\u06eb\u06e4\u06e5\u06d8\u06e5\u06e5\u06dc\u06e7\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e4\u06ec\u06e8\u06df\u06df\u06d8";
        while (true) {
            // XOR with constants turns the key's hash into a case label. An unmatched hash falls
            // to default and repeats with the same key.
            switch (state.hashCode() ^ 0x38b ^ 0x2b ^ 0x20e ^ 0x8d26aff9) {
                case -1128785680:
                    state = "\u06dc\u06dc\u06e2\u06e5\u06e7\u06e2\u06e1\u06d8\u06df\u06d9\u06e5\u06e7\u06d8\u06e6\u06d6\u06d8\u06e4\u06d6\u06e1\u06d7\u06e7\u06e0\u06eb\u06d9\u06d9\u06da\u06e1\u06e2\u06db\u06e1\u06e5\u06e8\u06e7\u06da\u06df\u06df\u06e8\u06eb\u06d8\u06dc\u06d8\u06e0\u06df\u06e1\u06dc\u06e8\u06df\u06e8\u06e6\u06d6\u06d9\u06e1\u06e6\u06d8\u06dc\u06d6\u06e0";
                    continue;
                case 100784731:
                    return;
                case 742019423:
                    // The cast throws ClassCastException if the list holds anything other than
                    // SpeedBean, so callers must fill the adapter with SpeedBean items only.
                    convert(holder, (SpeedBean) item);
                    state = "\u06eb\u06eb\u06e7\u06e1\u06db\u06eb\u06e8\u06e8\u06d7\u06e1\u06d7\u06d9\u06db\u06e8\u06d9\u06e5\u06da\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06ec\u06e8\u06e8\u06e8\u06dc\u06e5\u06d8\u06e1\u06ec\u06e5\u06da\u06e7\u06d6\u06d8\u06e4\u06dc\u06d8\u06e5\u06d9\u06db\u06e8\u06e5\u06db";
                    continue;
                case 800726620:
                    state = "\u06e5\u06d8\u06e1\u06e6\u06e0\u06e6\u06df\u06df\u06eb\u06e1\u06d7\u06d6\u06d8\u06d6\u06e8\u06d7\u06d6\u06db\u06d9\u06e6\u06d6\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06eb\u06db\u06d6\u06d6\u06e1\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06e4\u06e5\u06e6\u06d7\u06d9\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8";
                    continue;
                case 876057603:
                    state = "\u06d7\u06d7\u06e1\u06db\u06ec\u06dc\u06e5\u06d9\u06d6\u06d8\u06e2\u06e1\u06e0\u06e0\u06e5\u06e6\u06db\u06df\u06d6\u06e4\u06df\u06e5\u06d9\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e6\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds one speed row: finds the text view, sets its label, and colours it according to
     * whether the row's layout position equals the value from getSpeedPosition.
     */
    protected void convert(BaseViewHolder helper, SpeedBean item) {
        // Starts as null and is assigned only by the findView case. The setText and setTextColor
        // cases therefore depend on the key chain reaching that case first, or they throw
        // NullPointerException.
        TextView tvSpeed = null;
        // Holds 0 until the getLayoutPosition case runs. The comparison with getSpeedPosition
        // reads this variable, so that case must come earlier in the chain for the comparison to
        // use the real row.
        int position = 0;
        String state = "\u06e0\u06e8\u06e8\u06d8\u06dc\u06e5\u06e7\u06eb\u06d8\u06e6\u06d8\u06e0\u06d7\u06e7\u06e4\u06df\u06e5\u06d8\u06e5\u06e4\u06e0\u06e4\u06db\u06db\u06dc\u06e5\u06da\u06d8\u06d8\u06d9\u06da\u06d6\u06d7\u06e5\u06d7\u06dc\u06da\u06d7\u06e2\u06e2\u06df\u06d8\u06e4\u06d6\u06e6\u06d8\u06eb\u06e2\u06e1\u06da\u06e7\u06e1";
        // Nested loops use continue outer after setting state, which hands control back to this
        // top-level dispatch with a new key.
        outer:
        while (true) {
            // Maps the current key's hash to one of the step cases below through XOR with fixed
            // constants.
            switch (state.hashCode() ^ 0x380 ^ 0xbe ^ 0x28b ^ 0x7b4882a) {
                case -2087947192:
                    state = "\u06e2\u06dc\u06ec\u06db\u06eb\u06e5\u06e1\u06d8\u06df\u06da\u06ec\u06d8\u06dc\u06e5\u06d6\u06e7\u06d8\u06da\u06e6\u06e7\u06e8\u06d6\u06e0\u06d8\u06df\u06e6\u06db\u06da\u06d8\u06eb\u06d9\u06e7\u06e8\u06dc\u06d6\u06d8";
                    continue;
                // Three nested loops live here. The innermost one makes the speed comparison and
                // picks a key for the middle loop. The middle loop then sets the outer state and
                // jumps back with continue outer, so the colour branch is chosen before control
                // returns to the top level.
                case -1778222244: {
                    String innerState = "\u06e7\u06e7\u06d9\u06e6\u06d8\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e2\u06e1\u06e1\u06e2\u06df\u06e4\u06dc\u06e1\u06e6\u06db\u06d9\u06e1\u06d8\u06dc\u06dc\u06d9\u06d9\u06e4\u06e7\u06d7\u06e5\u06e1\u06e8\u06dc\u06e6\u06d8\u06e6\u06e6\u06da\u06eb\u06e2\u06da\u06d9\u06e1\u06e6\u06dc\u06dc\u06dc\u06d8\u06e8\u06e2\u06da\u06e4\u06eb\u06e8";
                    inner:
                    while (true) {
                        // The middle loop mixes the hash with a single constant. Its unmatched
                        // keys also fall to default and retry.
                        switch (innerState.hashCode() ^ 0xd2ff9ea0) {
                            case -2067894571:
                                state = "\u06ec\u06e6\u06eb\u06d7\u06e4\u06db\u06db\u06da\u06df\u06d9\u06df\u06eb\u06e4\u06e0\u06df\u06e4\u06db\u06e6\u06d8\u06d9\u06e4\u06d7\u06dc\u06e2\u06d7\u06da\u06d9\u06eb\u06d8\u06eb\u06e1\u06d8\u06ec\u06e4\u06eb\u06df\u06d6";
                                continue outer;
                            case -2042659696:
                                state = "\u06da\u06dc\u06da\u06dc\u06ec\u06d8\u06d8\u06e1\u06d7\u06e4\u06e4\u06db\u06e8\u06dc\u06d7\u06e1\u06df\u06d8\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06da\u06d6\u06db\u06e0\u06e7\u06e0\u06e8\u06d6\u06d8\u06e1\u06e5\u06e7\u06dc\u06db\u06d6\u06e2\u06e4\u06e0\u06d8\u06da\u06d7\u06dc\u06e8\u06e4\u06d9\u06d7\u06e6\u06d8";
                                continue outer;
                            // Entering this case starts the innermost loop. That loop reassigns
                            // innerState and leaves with continue inner, so this block never falls
                            // through into the next case.
                            case 1758516738: {
                                String innerState2 = "\u06d9\u06e8\u06e8\u06d8\u06e6\u06e1\u06e2\u06d6\u06db\u06e0\u06d7\u06eb\u06d9\u06db\u06ec\u06e4\u06e1\u06e1\u06e7\u06e0\u06da\u06d9\u06d9\u06df\u06e1\u06eb\u06db\u06e6\u06d8\u06ec\u06eb\u06eb";
                                while (true) {
                                    // Maps the innermost key to its cases. Only the two continue
                                    // inner cases leave this loop.
                                    switch (innerState2.hashCode() ^ 0x79c24ca2) {
                                        case -1146096507:
                                            innerState = "\u06dc\u06e0\u06d8\u06dc\u06d9\u06d8\u06e4\u06e4\u06eb\u06e0\u06d8\u06df\u06e1\u06dc\u06d8\u06ec\u06e8\u06d6\u06eb\u06ec\u06e2\u06d8\u06e4\u06e1\u06e6\u06eb\u06e5\u06e2\u06e7\u06df\u06d9\u06eb\u06db\u06e1\u06d7\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06e0\u06e7\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06e0\u06e5\u06df\u06e8";
                                            continue inner;
                                        case -1084965302:
                                            // Compares the player's selected speed position with
                                            // this row's position and takes one of two keys. For
                                            // example, getSpeedPosition returning 2 on row 2 picks
                                            // the first key, while row 0 or row 3 picks the
                                            // second. Only the selected row takes the equal
                                            // branch.
                                            innerState2 = VodVideoPlayer.getSpeedPosition(player) == position ? "\u06da\u06e4\u06d8\u06d8\u06d8\u06ec\u06da\u06e8\u06eb\u06df\u06e0\u06dc\u06e0\u06ec\u06e7\u06e8\u06e4\u06d6\u06e2\u06e5\u06d8\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06eb\u06e4\u06e4\u06d6\u06e5\u06e2" : "\u06e7\u06d7\u06db\u06e7\u06e6\u06e0\u06d9\u06da\u06dc\u06d8\u06d7\u06db\u06e6\u06e8\u06e7\u06eb\u06d6\u06eb\u06e4\u06e1\u06ec\u06db\u06d7\u06e1\u06df\u06e6\u06e1\u06d8\u06d9\u06d9\u06e5\u06dc\u06ec\u06db\u06eb\u06d6\u06e2\u06e4\u06db\u06e1\u06e6\u06dc\u06e4\u06df\u06d8\u06d6\u06d9\u06df\u06e6\u06d7\u06e0\u06e1\u06e1\u06ec\u06d8";
                                            continue;
                                        case 1444547187:
                                            innerState2 = "\u06da\u06dc\u06d8\u06dc\u06eb\u06e0\u06e8\u06df\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06df\u06e7\u06e0\u06e5\u06db\u06e2\u06d8\u06da\u06db\u06e1\u06e0\u06d6\u06d8\u06e7\u06e8\u06e2\u06e2\u06e5\u06e4\u06d7\u06d7\u06e8\u06da\u06d7\u06dc\u06dc\u06df\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06dc\u06dc\u06e4\u06e4\u06e4\u06e5\u06d7\u06d7\u06e8\u06da\u06d9\u06ec";
                                            continue;
                                        case 2012082450:
                                            innerState = "\u06da\u06e7\u06e4\u06e5\u06e5\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e0\u06e8\u06d6\u06e8\u06e6\u06e7\u06d8\u06d9\u06e7\u06dc\u06dc\u06e4\u06d8\u06d8\u06ec\u06da\u06db\u06e5\u06e5\u06e7\u06d9\u06db\u06df";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1846031456:
                                innerState = "\u06db\u06d8\u06da\u06e1\u06d9\u06d9\u06dc\u06ec\u06df\u06dc\u06dc\u06e8\u06d7\u06d6\u06dc\u06d8\u06d8\u06e6\u06e8\u06e5\u06da\u06e6\u06da\u06da\u06e2\u06d6\u06e1\u06d9\u06d8\u06ec\u06e0\u06eb\u06e6\u06eb\u06e5\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1569249500:
                    // Writes the row's label from the bean, so this needs tvSpeed already found.
                    tvSpeed.setText(item.getSpeedText());
                    state = "\u06e8\u06ec\u06d8\u06d8\u06d6\u06df\u06d9\u06dc\u06e1\u06d9\u06e2\u06e5\u06da\u06e7\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e1\u06eb\u06db\u06e1\u06e1\u06d6\u06d8\u06dc\u06eb\u06e2\u06e8\u06e6\u06d7\u06e1\u06da\u06dc\u06d8\u06e0\u06d6\u06dc\u06ec\u06e1\u06d8\u06eb\u06e4\u06df";
                    continue;
                case -1402286000:
                    state = "\u06e7\u06e8\u06d8\u06d8\u06e7\u06eb\u06d9\u06e5\u06e2\u06e5\u06e7\u06e6\u06e2\u06e5\u06eb\u06d9\u06db\u06db\u06e1\u06ec\u06df\u06e1\u06d8\u06d6\u06e4\u06ec\u06ec\u06e7\u06d6\u06d8\u06dc\u06e0\u06d9";
                    continue;
                case -1019748514:
                    // RecyclerView's layout position from the latest layout pass. This is the
                    // index compared with getSpeedPosition when picking the colour.
                    position = helper.getLayoutPosition();
                    state = "\u06ec\u06db\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06df\u06e5\u06da\u06e1\u06e7\u06d8\u06e7\u06e8\u06e2\u06d8\u06dc\u06e8\u06da\u06df\u06e8\u06e0\u06db\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8";
                    continue;
                case -349527999: {
                    LinearLayout llSpeed = (LinearLayout) helper.findView(R.id.ll_speed);
                    state = "\u06df\u06e1\u06e7\u06e2\u06e5\u06e8\u06d8\u06df\u06db\u06e1\u06e2\u06da\u06da\u06da\u06e0\u06dc\u06df\u06df\u06dc\u06d8\u06d8\u06d9\u06e1\u06eb\u06e2\u06e6\u06e2\u06e5\u06e1\u06ec\u06e7\u06e4\u06d6\u06e7\u06e8\u06d8\u06e8\u06db\u06e8\u06d8";
                    continue;
                }
                case 578859138:
                    // ColorUtils.getColor resolves the colour resource to an int before it is
                    // applied to the label.
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e0\u06d9\u06eb\u06e8\u06e5\u06e6\u06d8\u06e6\u06df\u06dc\u06d6\u06da\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06d8\u06ec\u06e2\u06d8\u06df\u06d9\u06e4\u06eb\u06eb\u06d7\u06e2\u06e0\u06e8\u06e4\u06e4\u06da\u06db\u06d7\u06e4\u06eb\u06da\u06d9\u06d7\u06d6\u06d8\u06d6\u06e5\u06da\u06eb\u06e8\u06d8\u06d8\u06e2\u06d6";
                    continue;
                case 644497319:
                    tvSpeed = (TextView) helper.findView(R.id.tv_speed);
                    state = "\u06eb\u06db\u06ec\u06e7\u06dc\u06d8\u06d8\u06d9\u06d6\u06d9\u06dc\u06da\u06e8\u06eb\u06df\u06da\u06eb\u06d8\u06e4\u06e8\u06e2\u06d8\u06d9\u06d6\u06d8\u06e5\u06d7\u06df\u06e1\u06ec\u06e8\u06d8\u06ec\u06ec\u06ec\u06d8\u06df\u06d6";
                    continue;
                // Sets the same next key as the white-colour case, so both paths carry on at the
                // same following step.
                case 1056441230:
                    state = "\u06e0\u06d9\u06eb\u06e8\u06e5\u06e6\u06d8\u06e6\u06df\u06dc\u06d6\u06da\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06d8\u06ec\u06e2\u06d8\u06df\u06d9\u06e4\u06eb\u06eb\u06d7\u06e2\u06e0\u06e8\u06e4\u06e4\u06da\u06db\u06d7\u06e4\u06eb\u06da\u06d9\u06d7\u06d6\u06d8\u06d6\u06e5\u06da\u06eb\u06e8\u06d8\u06d8\u06e2\u06d6";
                    continue;
                case 1365888092:
                    // One of the two colour outcomes; which one a row gets depends on the
                    // speed-position comparison made in the nested loops.
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06df\u06d9\u06dc\u06e6\u06df\u06d8\u06e7\u06d6\u06e1\u06d8\u06db\u06e2\u06e7\u06e6\u06e6\u06e8\u06d8\u06e5\u06e0\u06da\u06e7\u06da\u06eb\u06e2\u06d8\u06d8\u06d7\u06e0\u06d8\u06e4\u06e1\u06db\u06e7\u06e1\u06d6\u06e8\u06e6\u06dc\u06ec\u06e2\u06dc\u06d7\u06e7\u06e4\u06da\u06e1\u06d8\u06e7\u06e1\u06e1";
                    continue;
                case 1779664279:
                    // The only exit from the binding loop. Every other case sets a new key and
                    // continues.
                    return;
                case 2041612734:
                    state = "\u06d9\u06d6\u06d8\u06e4\u06e5\u06e1\u06e5\u06df\u06db\u06ec\u06d6\u06d7\u06d8\u06da\u06da\u06dc\u06e6\u06e4\u06e7\u06d9\u06e6\u06d7\u06d6\u06d8\u06e5\u06e8\u06ec\u06df\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
