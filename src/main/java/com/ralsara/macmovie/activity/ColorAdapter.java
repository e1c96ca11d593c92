/*
 * Binds each entry of a color list to a row in the danmaku color picker: a rounded swatch in the
 * item's color, plus a check mark shown only on the color that matches the one saved in
 * preferences. BaseQuickAdapter inflates the given layout per row and calls convert for each item.
 * convert is a string-keyed state machine: each pass hashes the state string, selects one step,
 * does it and assigns the next state. Locals set in early steps (views, saved color, drawable) are
 * read by later ones, so the step order is a hard requirement.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Adapter over ColorBean items; the row layout must contain views with ids ll_color and
 * iv_checked, since convert looks both up.
 */
class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * Reference to the binder passed in at construction; it is not read in the code below.
     */
    final DanmakuDialogBinder outer;

    /**
     * Hands the row layout id and the backing list to BaseQuickAdapter, which inflates that layout
     * for each row and binds it through convert.
     */
    ColorAdapter(DanmakuDialogBinder outer, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    // Paints a rounded color swatch and marks the one matching the saved danmaku color.
    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // Starting state of the dispatch loop; its hash, mixed with the constants in the switch,
        // picks the first step, and every step replaces it with the key of the step that must
        // follow.
        String state = "\u06e2\u06db\u06ec\u06e5\u06e6\u06db\u06e7\u06e8\u06e5\u06d8\u06e0\u06e1\u06dc\u06db\u06e4\u06e2\u06d9\u06e7\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06da\u06dc\u06d9\u06d8\u06dc\u06df";
        // These locals start as null and are filled by separate steps; any step that calls a
        // method on one throws NullPointerException unless the step that assigns it ran first.
        View container = null;
        View iv = null;
        String color = null;
        GradientDrawable gradientDrawable = null;
        // Labelled so the nested dispatch loops further down can jump straight back here with
        // continue outer after choosing the next outer state.
        outer:
        while (true) {
            // String.hashCode depends only on the characters, so a given state string always lands
            // on the same case; an unmatched value hits default and loops again with the state
            // unchanged.
            switch (state.hashCode() ^ 894 ^ 662 ^ 22 ^ 0xc871e958) {
                case 731790253:
                    // Rectangle shape plus the corner radius set in another step gives a rounded
                    // swatch; needs the drawable created earlier.
                    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                    state = "\u06d9\u06d7\u06e1\u06e4\u06eb\u06e6\u06dc\u06e2\u06e5\u06d9\u06e7\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06d6\u06db\u06e1\u06d7\u06e8\u06e5\u06e6\u06d8\u06e2\u06d8\u06dfO\u06e2\u06d9\u06e0\u06eb\u06e2\u06eb\u06eb\u06e8\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06ec\u06d6\u06e4\u06db\u06d8\u06d6\u06d8\u06df\u06e2\u06d9";
                    break;
                case 1666434886:
                    // Check-mark view whose visibility is set from the color comparison below.
                    iv = helper.findView(R.id.iv_checked);
                    state = "\u06d7\u06d7\u06e4\u06dc\u06d8\u06d8\u06da\u06e6\u06ec\u06e8\u06e4\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06da\u06df\u06d8\u06e8\u06e2\u06e2\u06ec\u06d8\u06df\u06e6\u06e1\u06d8\u06e6\u06d6\u06df\u06e6\u06e2\u06da\u06e7\u06ec\u06e0\u06e7\u06db\u06e6\u06e8\u06e5\u06d7\u06eb\u06eb\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8";
                    break;
                case 1426393411:
                    // Saved danmaku color, or "#ffffff" when nothing is stored; so with no saved
                    // choice only an item whose color string is exactly "#ffffff" gets the check
                    // mark.
                    color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06eb\u06e6\u06df\u06e8\u06ec\u06e0\u06eb\u06d9\u06eb\u06d9\u06d6\u06e1\u06d8\u06e6\u06d6\u06dc\u06e5\u06dc\u06d9\u06eb\u06d6\u06e7\u06d8\u06e0\u06d8\u06e1\u06d8\u06e8\u06e0\u06d9\u06e5\u06e1\u06df\u06d9\u06e8\u06e6\u06d8\u06eb\u06ec\u06e2\u06d8\u06d6\u06eb\u06e6\u06e7\u06da\u06e5\u06e7\u06e5\u06e0\u06d6\u06ec";
                    break;
                case 1498243411:
                    // Match branch: show the check mark on this row.
                    iv.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06d6\u06e5\u06d8\u06e6\u06d7\u06e5\u06da\u06d8\u06e4\u06df\u06e4\u06e6\u06e4\u06d8\u06d6\u06e2\u06db\u06d6\u06d8\u06eb\u06e2\u06d6\u06df\u06e2\u06d8\u06d8\u06df\u06dc\u06e1\u06df\u06d7\u06dc\u06d8\u06e4\u06d8\u06d9\u06d9\u06d8\u06e7\u06d9\u06df\u06e5\u06df\u06e7\u06e0";
                    break;
                case 655892938:
                    // Converts 20 pt to pixels for the current screen adaptation, so the rounding
                    // scales with the display instead of being a fixed pixel count.
                    gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20f));
                    state = "\u06df\u06ec\u06df\u06d9\u06e4\u06e8\u06d8\u06ec\u06e5\u06e7\u06da\u06e8\u06d8\u06e2\u06d9\u06db\u06e6\u06e6\u06e8\u06d8\u06e0\u06da\u06e5\u06df\u06eb\u06e1\u06d9\u06da\u06e5\u06e4\u06e1\u06d8\u06dc\u06e0\u06e7\u06e6\u06d8";
                    break;
                // Transition-only step: moves to the next state without touching any view.
                case -65604731:
                    state = "\u06e1\u06df\u06d8\u06d8\u06dc\u06e2\u06e1\u06e0\u06e2\u06e8\u06e2\u06d7\u06e1\u06e2\u06d9\u06e6\u06d8\u06e7\u06d8\u06dc\u06e7\u06e6\u06d8\u06d8\u06e4\u06e4\u06dc\u06e1\u06e5\u06e4\u06ec\u06ec";
                    break;
                case 770892827:
                    // Needs both the container lookup and the fully configured drawable, so it
                    // must run after the shape, radius and color steps.
                    container.setBackground(gradientDrawable);
                    state = "\u06d9\u06eb\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06dc\u06e6\u06e5\u06db\u06da\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06e2\u06d6\u06e1\u06d9\u06e5\u06e4\u06e8\u06d9\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06df\u06dc\u06ec\u06da\u06e5\u06d8\u06d8";
                    break;
                case -276074871:
                    // A new drawable on every bind, so rows never share one and recoloring a row
                    // cannot affect another.
                    gradientDrawable = new GradientDrawable();
                    state = "\u06e4\u06dc\u06eb\u06e6\u06dc\u06d7\u06e2\u06e4\u06db\u06e6\u06e0\u06e8\u06e5\u06e1\u06d8\u06d7\u06d8\u06e0\u06e1\u06e2\u06e7\u06e1\u06d6\u06df\u06d6\u06db\u06d8\u06e8\u06da\u06d6\u06dc\u06e7\u06e1\u06e8\u06d8";
                    break;
                case 1115824818:
                    // Non-match branch; the hide is needed because rows are recycled, and a view
                    // that was checked for an earlier item would otherwise keep its mark.
                    // INVISIBLE keeps the icon's space, so rows stay the same width either way.
                    iv.setVisibility(View.INVISIBLE);
                    state = "\u06e1\u06df\u06d8\u06d8\u06dc\u06e2\u06e1\u06e0\u06e2\u06e8\u06e2\u06d7\u06e1\u06e2\u06d9\u06e6\u06d8\u06e7\u06d8\u06dc\u06e7\u06e6\u06d8\u06d8\u06e4\u06e4\u06dc\u06e1\u06e5\u06e4\u06ec\u06ec";
                    break;
                case -451941320:
                    // Swatch container whose background receives the drawable.
                    container = helper.findView(R.id.ll_color);
                    state = "\u06d7\u06eb\u06dc\u06e0\u06dc\u06e8\u06d8\u06e6\u06e8\u06df\u06e4\u06d7\u06e0\u06db\u06e6\u06e1\u06d8\u06d7\u06e2\u06e5\u06d6\u06e8\u06e8\u06e2\u06e5\u06e1\u06d8\u06df\u06d6\u06d7\u06e7\u06db\u06d8";
                    break;
                // Transition-only step, no work.
                case -1695773159:
                    state = "\u06df\u06d7\u06dc\u06d8\u06e0\u06dc\u06e2\u06e6\u06d8\u06eb\u06e0\u06e6\u06db\u06e8\u06d6\u06d8\u06dc\u06e5\u06eb\u06e5\u06e7\u06e8\u06e4\u06ec\u06df\u06d6\u06e7\u06dc\u06e2\u06dc\u06d6\u06e5\u06db\u06dc\u06d8\u06e5\u06e7\u06da\u06df\u06d9\u06e8\u06e1\u06dc\u06e5\u06d8";
                    break;
                case 1513939407:
                    // Parses the item's color string, for example "#ff0000", into the int the
                    // drawable fills with.
                    gradientDrawable.setColor(ColorUtils.string2Int(item.getColor()));
                    state = "\u06e4\u06e1\u06ec\u06d6\u06d7\u06e5\u06e5\u06e6\u06d8\u06d8\u06da\u06df\u06d7\u06e0\u06e1\u06d8\u06d9\u06da\u06db\u06e6\u06dc\u06e4\u06d9\u06e8\u06e1\u06d8\u06e5\u06e2\u06e4\u06da\u06db\u06d8\u06d8\u06dc\u06e4\u06dc\u06e2\u06e2\u06e8\u06d8\u06e6\u06d6\u06e8\u06d6\u06db\u06e2\u06e5\u06d8\u06da\u06e7\u06dc\u06e4\u06e2\u06df\u06e8\u06eb\u06eb\u06e8\u06d8";
                    break;
                // Transition-only step, no work.
                case -1577161171:
                    state = "\u06d7\u06dc\u06da\u06eb\u06d6\u06e1\u06d9\u06e4\u06d6\u06d8\u06e2\u06d7\u06ec\u06da\u06ec\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06da\u06e0\u06e2\u06e4\u06e6\u06d8\u06e2\u06e5\u06df\u06e1\u06e6\u06d8";
                    break;
                // Transition-only step, no work.
                case 1620487807:
                    state = "\u06e1\u06e1\u06da\u06e5\u06db\u06e5\u06e7\u06df\u06e1\u06d8\u06db\u06df\u06d9\u06e4\u06eb\u06ec\u06d7\u06d6\u06d8\u06d6\u06d6\u06e0\u06ec\u06ec\u06e7\u06e1\u06e8\u06db\u06d8\u06ec\u06d9\u06e0\u06df\u06db\u06d9\u06d6\u06db";
                    break;
                // Nested dispatch with its own state and mixing constant; it leaves only by
                // setting the outer state and jumping back with continue outer.
                case -835934267: {
                    String state2 = "\u06e2\u06df\u06eb\u06da\u06dc\u06dc\u06d8\u06e1\u06e6\u06e6\u06e2\u06e7\u06d6\u06d8\u06d8\u06e0\u06e5\u06da\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06e0\u06eb\u06e5\u06df\u06dc\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06e1\u06dc\u06ec\u06d6\u06e7\u06e2\u06e7\u06df\u06e8\u06ec\u06e7";
                    middle:
                    while (true) {
                        // Same hash-and-mix selection as the outer loop, over the nested state
                        // only.
                        switch (state2.hashCode() ^ 0xe3749e3) {
                            case -1641190689:
                                // Sets the outer state, then resumes the outer loop.
                                state = "\u06d9\u06e5\u06ec\u06e4\u06dc\u06e5\u06dc\u06d7\u06e0\u06df\u06e0\u06e0\u06e5\u06db\u06ec\u06e1\u06d8\u06df\u06eb\u06da\u06e1\u06db\u06d6\u06d6\u06e8\u06dc\u06ec\u06ec\u06db\u06df\u06e6\u06d8\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06e0\u06e6\u06d7\u06db\u06e8\u06e2\u06eb\u06e8\u06e6\u06d8";
                                continue outer;
                            case -1274453326: {
                                String state3 = "\u06e7\u06d9\u06db\u06dc\u06d6\u06e1\u06d8\u06da\u06e7\u06db\u06da\u06da\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06db\u06db\u06e8\u06d8\u06e1\u06da\u06e1\u06e1\u06e8\u06dc\u06d8\u06e2\u06e7\u06d6\u06e7\u06e0\u06e5\u06e8\u06e0\u06d6\u06d8\u06e1\u06ec\u06db\u06df\u06eb\u06d7\u06e5\u06eb\u06d7\u06d6\u06e1\u06eb\u06d6\u06d6\u06db";
                                while (true) {
                                    // Innermost dispatch, which holds the check-mark decision.
                                    switch (state3.hashCode() ^ 0xff16f35c) {
                                        case -1417814196:
                                            // Passes control back to the middle loop with a new
                                            // middle state.
                                            state2 = "\u06d7\u06d9\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e4\u06d9\u06d8\u06dc\u06e4\u06dc\u06db\u06e0\u06e2\u06eb\u06e0\u06e2\u06e0\u06d8\u06e1\u06d8\u06d8\u06df\u06e8\u06d7\u06da\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06db\u06df\u06ec\u06e4\u06e8\u06e6\u06d8\u06dc\u06dc\u06e4\u06ec\u06e4";
                                            continue middle;
                                        case 232814797:
                                            // String.equals is exact and case-sensitive, so a
                                            // saved "#FFFFFF" does not match an item color
                                            // "#ffffff"; the result chooses which next state, and
                                            // thereby which visibility step, follows.
                                            state3 = item.getColor().equals(color) ?
                                                    "\u06da\u06db\u06e0\u06da\u06d8\u06dc\u06d8\u06e4\u06da\u06d6\u06d6\u06eb\u06e2\u06d7\u06e7\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06d8\u06e4\u06eb\u06e2\u06e7\u06db\u06eb\u06d9\u06e0\u06e2\u06d6\u06d8\u06da\u06e5\u06d9\u06d7\u06da\u06e7\u06db\u06d6\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06eb\u06e6\u06d7\u06e6\u06df\u06db\u06e8\u06d8\u06e5\u06d8\u06da\u06e2\u06d9" :
                                                    "\u06dc\u06eb\u06e5\u06d9\u06e5\u06d8\u06db\u06d7\u06da\u06e2\u06e7\u06df\u06d8\u06e6\u06eb\u06eb\u06e1\u06d6\u06d8\u06e2\u06eb\u06e5\u06ec\u06e1\u06e0\u06df\u06da\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06e6\u06e0\u06d6\u06d8\u06e0\u06e6";
                                            break;
                                        case 950142404:
                                            // Passes control back to the middle loop with a new
                                            // middle state.
                                            state2 = "\u06e2\u06e5\u06e6\u06e6\u06e5\u06dc\u06e2\u06ec\u06e1\u06e8\u06e8\u06ec\u06e6\u06e0\u06e6\u06dc\u06e5\u06e8\u06da\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06eb\u06e0\u06e5";
                                            continue middle;
                                        case 2135457536:
                                            // Advances the innermost state without leaving this
                                            // loop.
                                            state3 = "\u06e2\u06d7\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06da\u06e8\u06df\u06d7\u06e8\u06eb\u06e8\u06eb\u06ec\u06e7\u06e0\u06e5\u06d8\u06db\u06df\u06da\u06db\u06e5\u06e2\u06d7\u06e1\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06d9\u06eb\u06d7\u06e4\u06db\u06e8\u06db\u06e0\u06d7\u06d7\u06eb\u06df\u06e0\u06e6\u06e8\u06eb\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -932786674:
                                // Hands the next outer state to the outer loop and resumes it.
                                state = "\u06e8\u06e7\u06e7\u06dc\u06dc\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06d9\u06e7\u06d8\u06db\u06da\u06e5\u06da\u06db\u06d8\u06d8\u06e8\u06d8\u06e6\u06e7\u06dc\u06e4\u06d8\u06d6\u06e6\u06d9\u06db\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06e8\u06e4\u06d9\u06d9\u06ec\u06db\u06d9\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06d9\u06d9\u06df\u06df\u06d6";
                                continue outer;
                            case 1841567721:
                                // Advances the middle state and dispatches again within this loop.
                                state2 = "\u06e7\u06e4\u06d6\u06d8\u06d6\u06d6\u06e7\u06e0\u06da\u06da\u06db\u06e0\u06db\u06e6\u06ec\u06e4\u06d7\u06dc\u06eb\u06df\u06d7\u06db\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06e0\u06e6\u06d9\u06db\u06d7\u06d9\u06d8\u06dc\u06e4\u06e2\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06e6\u06df\u06dc";
                                break;
                            default:
                                break;
                        }
                    }
                }
                // The method's only return statement; reaching this state ends the bind.
                case -631721084:
                    return;
                default:
                    break;
            }
        }
    }
}
