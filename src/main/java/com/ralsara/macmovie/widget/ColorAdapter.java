/*
 * Binds each ColorBean row of the danmaku colour list. It paints a rounded swatch in the item's
 * colour as the background of the row's colour container. It shows or hides a check icon depending
 * on whether the item's colour string equals the value saved under the preference key
 * "danmaku_color". BaseQuickAdapter calls convert once per bound row, and convert runs its steps
 * through string-keyed switches rather than in textual order. The only state shared with other
 * code is that preference entry, so whatever writes "danmaku_color" decides which row appears
 * checked.
 */
package com.ralsara.macmovie.widget;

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
 * Shows the danmaku colour choices and marks the colour stored in preferences.
 */
class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    /**
     * The item layout passed here must contain views with the ids ll_color and iv_checked, because
     * convert looks up both on every bind.
     */
    ColorAdapter(int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    /**
     * The four locals start as null and are filled by separate cases. Any case that uses
     * gradientDrawable, icChecked or llColor must be reached only after the case that assigns it,
     * or the call throws NullPointerException.
     */
    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // Each case label is compared with this string's hashCode XORed with the constants in the
        // switch below. Changing one character of a key, or one of those constants, sends control
        // to a different case or to none.
        String state3 = "\u06dc\u06e8\u06e2\u06e7\u06e6\u06d8\u06e8\u06db\u06eb\u06e1\u06e0\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06db\u06d6\u06db\u06e0\u06e8\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e6\u06d8\u06e1\u06dc\u06d6\u06e1\u06d8";
        String colors = null;
        GradientDrawable gradientDrawable = null;
        View icChecked = null;
        View llColor = null;
        // The label lets the nested switches set state3 and resume this loop directly. No default
        // case exists, so a key that matches no label leaves state3 unchanged and the loop repeats
        // it; every key written to state3 must match a case.
        outer:
        for (; ; ) {
            // Each case performs one step and then stores the key for the next step in state3.
            // Execution order therefore follows these keys, not the textual order of the cases.
            // Any new step needs its own case and must hand off to an existing key.
            switch (state3.hashCode() ^ 0x1b7 ^ 0x2b2 ^ 0x2c3 ^ 0x8504fb36) {
                // Does no work on the view; it only hands over to the next key.
                case -1175508941:
                    state3 = "\u06df\u06e7\u06e6\u06d8\u06e4\u06eb\u06e5\u06d9\u06da\u06eb\u06da\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06eb\u06eb\u06eb\u06e1\u06e1\u06e4\u06e4\u06df\u06e8\u06d6\u06e2\u06e7\u06e1\u06e6\u06dc\u06d8";
                    break;
                case -219824382:
                    // Shows the check icon so this row reads as the currently chosen colour.
                    icChecked.setVisibility(View.VISIBLE);
                    state3 = "\u06d6\u06eb\u06e8\u06d8\u06da\u06d7\u06da\u06d8\u06df\u06e1\u06d8\u06dc\u06eb\u06e6\u06e8\u06e5\u06dc\u06e6\u06e2\u06e7\u06e4\u06d9\u06d8\u06e8\u06e5\u06e1\u06e5\u06e8\u06d9\u06eb\u06e6\u06da\u06da\u06db\u06e1\u06e6\u06dc\u06eb\u06da\u06e4\u06e7\u06df\u06df\u06e0\u06e2\u06df\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06e8\u06e2\u06eb\u06da\u06df";
                    break;
                case 1653066414:
                    // INVISIBLE rather than GONE keeps the icon's space, so checked and unchecked
                    // rows keep the same size. The icon must also be reset here because a recycled
                    // holder may still show the tick from the item it held before.
                    icChecked.setVisibility(View.INVISIBLE);
                    state3 = "\u06dc\u06df\u06e1\u06d8\u06df\u06d8\u06d7\u06db\u06d7\u06da\u06da\u06d7\u06d7\u06d6\u06e8\u06df\u06da\u06dc\u06e6\u06d8\u06e5\u06ec\u06d9\u06e1\u06d8\u06e7\u06d9\u06e5\u06e6\u06e4\u06db\u06e8\u06eb\u06d7\u06e6\u06d8\u06d8\u06d9\u06db\u06e0\u06e8\u06e8\u06d8\u06eb\u06e7\u06e2\u06da\u06e2\u06d6\u06d8\u06eb\u06ec\u06df\u06ec\u06d8\u06e5\u06da\u06d8\u06e6";
                    break;
                case -2134146259:
                    // BaseViewHolder.findView returns the view with that id inside this row's item
                    // view.
                    icChecked = helper.findView(R.id.iv_checked);
                    state3 = "\u06d7\u06d8\u06d9\u06d7\u06e6\u06e7\u06d8\u06e6\u06ec\u06e4\u06d8\u06d8\u06e0\u06e8\u06dc\u06eb\u06e1\u06e2\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06e4\u06e2\u06eb\u06d9\u06df";
                    break;
                case 1245985912:
                    // Shape 0 is GradientDrawable.RECTANGLE; together with the corner radius set
                    // elsewhere it gives a rounded rectangle.
                    gradientDrawable.setShape(0);
                    state3 = "\u06e1\u06dc\u06e6\u06da\u06da\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e0\u06d8\u06eb\u06d6\u06d9\u06e5\u06dc\u06ec\u06db\u06d6\u06dc\u06d8\u06d8\u06df\u06eb\u06eb\u06d7\u06e7\u06db\u06e0\u06eb\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8\u06e7\u06e8\u06e2\u06e7\u06e1\u06e1";
                    break;
                case 42055126:
                    // The saved colour is read on every bind, so a changed preference shows only
                    // when rows are rebound. When nothing is stored, "#ffffff" is used, so a white
                    // entry, if the list has one, matches by default.
                    colors = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state3 = "\u06d8\u06e1\u06e1\u06e2\u06d6\u06e1\u06d8\u06dc\u06e8\u06df\u06d6\u06df\u06e8\u06d7\u06df\u06e1\u06db\u06db\u06da\u06da\u06e7\u06d6\u06d8\u06dc\u06e7\u06d8\u06db\u06ec\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8\u06ec\u06e0\u06e8\u06db\u06e1\u06d8\u06ec\u06e0\u06da\u06d8\u06da\u06d8\u06e7\u06e0\u06e8\u06eb\u06e1\u06e7\u06e6\u06e1\u06dc\u06d8\u06e1\u06e0\u06e6";
                    break;
                // Holds the comparison of the item's colour with the saved one, driven by its own
                // key state2. Its loops leave only through continue outer after setting state3, so
                // control never falls through into the case below.
                case -1860774974: {
                    String state2 = "\u06d6\u06d6\u06ec\u06e5\u06e5\u06e2\u06da\u06eb\u06e5\u06d8\u06e1\u06d8\u06db\u06e4\u06e1\u06eb\u06eb\u06e5\u06d6\u06d8\u06e4\u06e5\u06e5\u06e1\u06db\u06e6\u06d6\u06e4\u06d8\u06d9\u06d9\u06e2\u06e0\u06df\u06e6\u06e6\u06d6\u06dc\u06da\u06e0\u06e8\u06d8\u06ec\u06e5\u06e7\u06dc\u06da\u06e6\u06d8\u06e6\u06df\u06eb\u06e0\u06e8\u06eb\u06d8\u06d8";
                    colorCheck:
                    for (; ; ) {
                        // The inner key uses a different XOR constant from the outer switch, so
                        // its labels form a separate set from the outer ones.
                        switch (state2.hashCode() ^ 0xe282eea7) {
                            // Each of these two cases writes the outer key for the next step and
                            // resumes the outer loop.
                            case 239471637:
                                state3 = "\u06d6\u06e5\u06ec\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06d9\u06d9\u06e6\u06d6\u06d6\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06db\u06d9\u06e7\u06eb\u06dc\u06e7\u06dc\u06d7\u06d7\u06eb\u06e5\u06d8\u06d9\u06d8\u06d9\u06db\u06da\u06e4\u06eb\u06eb\u06e6\u06d8\u06e4\u06d9\u06e7\u06dc\u06e7\u06eb\u06d8\u06ec\u06d7";
                                continue outer;
                            case 819714231:
                                state3 = "\u06e0\u06e8\u06d9\u06eb\u06dc\u06e8\u06d6\u06e5\u06dc\u06e6\u06e7\u06e8\u06d8\u06da\u06e6\u06e4\u06e4\u06d8\u06ec\u06eb\u06df\u06da\u06d6\u06e1\u06e7\u06d8\u06ec\u06e2\u06e4\u06ec\u06da\u06dc\u06e4\u06d9\u06db\u06d8\u06d6\u06d6\u06e8\u06d9\u06d8\u06ec\u06e5\u06e2";
                                continue outer;
                            case -109373092:
                                state2 = "\u06ec\u06d9\u06e5\u06d8\u06d9\u06e6\u06d6\u06dc\u06e5\u06ec\u06e4\u06ec\u06df\u06eb\u06e5\u06e5\u06d8\u06dc\u06dc\u06e5\u06df\u06e1\u06e1\u06e2\u06e2\u06d6\u06d8\u06e8\u06e2\u06df\u06eb\u06e8\u06e2\u06d6\u06e4\u06eb\u06d6\u06e0\u06e0\u06e0\u06d6\u06e6\u06e7\u06e2\u06d6\u06e4\u06e7\u06e8\u06e4\u06db";
                                break;
                            // The innermost machine evaluates the equality test and passes its
                            // outcome back out through state2.
                            case -9916909: {
                                String state = "\u06d8\u06e2\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06dc\u06df\u06d8\u06ec\u06df\u06da\u06dc\u06e5\u06dc\u06e1\u06d9\u06d7\u06d7\u06e1\u06dc\u06d8\u06db\u06df\u06d6\u06dc\u06e8\u06e2\u06d9\u06e1\u06db\u06eb\u06e7\u06dc\u06e4\u06e5\u06d6\u06e8\u06e7\u06d8\u06eb\u06eb\u06e7\u06e8\u06e6\u06e7\u06df\u06da\u06d8\u06d8\u06e6\u06e1\u06e5\u06df\u06e7\u06e2";
                                for (; ; ) {
                                    switch (state.hashCode() ^ 0xf9177e32) {
                                        case -1362153153:
                                            state2 = "\u06d7\u06d9\u06d9\u06ec\u06dc\u06ec\u06d6\u06d9\u06ec\u06dc\u06e5\u06e6\u06d8\u06db\u06d9\u06eb\u06d7\u06e5\u06ec\u06e2\u06e0\u06e6\u06e1\u06e0\u06d9\u06d6\u06d6\u06e6\u06d8\u06eb\u06eb\u06e2\u06e6\u06da\u06e6\u06e5\u06e7\u06db\u06e0\u06e5\u06d6\u06d6\u06d8\u06e2\u06e2\u06da\u06e7\u06e0\u06e5";
                                            continue colorCheck;
                                        case -1415663423:
                                            state2 = "\u06e2\u06df\u06e6\u06d8\u06e2\u06d6\u06e5\u06e1\u06e1\u06e6\u06d6\u06e2\u06d7\u06da\u06dc\u06e7\u06e0\u06e2\u06e0\u06e4\u06e2\u06d8\u06d8\u06e2\u06e7\u06dc\u06e2\u06e7\u06da\u06da\u06db\u06d6\u06d9\u06eb\u06da\u06e0\u06ec";
                                            continue colorCheck;
                                        case -692094777:
                                            // The match is an exact, case-sensitive String.equals,
                                            // so "#FFFFFF" does not match "#ffffff". A bean whose
                                            // getColor returns null would throw here, while colors
                                            // cannot be null because getString supplies a default.
                                            state = item.getColor().equals(colors)
                                                    ? "\u06d8\u06d8\u06db\u06ec\u06da\u06d8\u06ec\u06e5\u06d9\u06ec\u06eb\u06e7\u06e0\u06e4\u06df\u06e8\u06db\u06e2\u06e2\u06e7\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06e0\u06ec\u06e7"
                                                    : "\u06e4\u06db\u06d7\u06db\u06d6\u06e7\u06dc\u06e8\u06e1\u06d6\u06d6\u06db\u06e6\u06e0\u06e6\u06e8\u06d7\u06d7\u06eb\u06df\u06e1\u06ec\u06e1\u06e8\u06d8\u06e8\u06dc\u06d8\u06eb\u06d9\u06d9\u06eb\u06e1\u06eb\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06eb\u06da\u06dc\u06e4\u06df\u06eb\u06e6\u06e4\u06dc\u06d8";
                                            break;
                                        case -423669869:
                                            state = "\u06d9\u06ec\u06e7\u06e7\u06e4\u06e7\u06e6\u06e0\u06df\u06df\u06db\u06df\u06eb\u06e2\u06e2\u06d8\u06e1\u06e5\u06d8\u06d9\u06e2\u06e8\u06e5\u06e2\u06e5\u06d8\u06e1\u06e4\u06e5\u06df\u06dc\u06d6";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                // Only forwards to another key; it does no work itself.
                case 939132789:
                    state3 = "\u06dc\u06df\u06e1\u06d8\u06df\u06d8\u06d7\u06db\u06d7\u06da\u06da\u06d7\u06d7\u06d6\u06e8\u06df\u06da\u06dc\u06e6\u06d8\u06e5\u06ec\u06d9\u06e1\u06d8\u06e7\u06d9\u06e5\u06e6\u06e4\u06db\u06e8\u06eb\u06d7\u06e6\u06d8\u06d8\u06d9\u06db\u06e0\u06e8\u06e8\u06d8\u06eb\u06e7\u06e2\u06da\u06e2\u06d6\u06d8\u06eb\u06ec\u06df\u06ec\u06d8\u06e5\u06da\u06d8\u06e6";
                    break;
                case 1612381101:
                    // The colour container gets the swatch background; the check icon is a
                    // separate view.
                    llColor = helper.findView(R.id.ll_color);
                    state3 = "\u06d7\u06ec\u06db\u06e1\u06da\u06e7\u06d8\u06d8\u06e2\u06e2\u06e6\u06dc\u06ec\u06e5\u06e5\u06dc\u06d8\u06dc\u06eb\u06db\u06e8\u06e1\u06df\u06dc\u06d8\u06e0\u06d6\u06df\u06e6\u06da\u06da";
                    break;
                case 1697007868:
                    // pt2Px turns 20 pt into pixels through AdaptScreenUtils, so the corner
                    // rounding scales with the adapted screen density.
                    gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
                    state3 = "\u06e8\u06d8\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e2\u06e0\u06d8\u06e1\u06dc\u06e6\u06dc\u06e7\u06ec\u06d8\u06d7\u06e1\u06d8\u06e1\u06e7\u06dc\u06e0\u06d6\u06eb\u06df\u06db\u06e5\u06d8\u06db\u06d7\u06dc\u06e1\u06e4\u06ec\u06e1\u06dc\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06dc\u06e7\u06df";
                    break;
                case 370792064:
                    // Each bind builds its own GradientDrawable, so rows never share one drawable.
                    // Sharing a single drawable would let the last setColor recolour every visible
                    // row.
                    llColor.setBackground(gradientDrawable);
                    state3 = "\u06d7\u06d9\u06e8\u06d8\u06eb\u06db\u06ec\u06e1\u06da\u06db\u06ec\u06e1\u06df\u06e6\u06da\u06d6\u06dc\u06da\u06e6\u06d9\u06ec\u06d8\u06e8\u06d6\u06eb\u06e4\u06db\u06e1\u06d6\u06d8\u06db\u06eb\u06e7\u06e8\u06e7\u06d6\u06e4\u06da\u06d8\u06df\u06dc\u06d6\u06da\u06e5\u06dc\u06db\u06da\u06d7\u06df\u06e6\u06e7\u06d9\u06e5\u06d8";
                    break;
                case -771918421:
                    // This return is the only normal way out of the outer loop; every other case
                    // breaks or continues back into it.
                    return;
                case 1247580005:
                    // The bean's colour string is parsed to an ARGB int with
                    // ColorUtils.string2Int, so it must be a colour string that parser accepts.
                    gradientDrawable.setColor(ColorUtils.string2Int(item.getColor()));
                    state3 = "\u06e5\u06ec\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06ec\u06eb\u06e7\u06eb\u06d9\u06dc\u06d8\u06dc\u06d8\u06e7\u06e1\u06e0\u06e1\u06d8\u06e0\u06e0\u06e6\u06e5\u06d6\u06e0\u06e5\u06d6\u06db\u06eb\u06d8\u06d6\u06d8\u06eb\u06d9\u06e5\u06e8\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06e4\u06e4\u06e4";
                    break;
                case 45844837:
                    // A fresh drawable is made on each call, for the sharing reason noted at
                    // setBackground.
                    gradientDrawable = new GradientDrawable();
                    state3 = "\u06df\u06dc\u06e1\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06d9\u06e7\u06e7\u06e0\u06db\u06e5\u06e7\u06e1\u06d7\u06e5\u06d8\u06e2\u06e6\u06d8\u06e4\u06e0\u06eb\u06da\u06dc\u06e7\u06d8\u06e7\u06d8\u06dc\u06eb\u06e6\u06e6\u06d8\u06e4\u06d7\u06e4\u06df\u06e6\u06ec\u06e8\u06da\u06e4";
                    break;
                // Another forwarding case with no side effect.
                case -376614317:
                    state3 = "\u06e1\u06e4\u06e1\u06d8\u06e5\u06d9\u06e7\u06e4\u06d7\u06dc\u06e1\u06df\u06e7\u06ec\u06db\u06d6\u06d8\u06e2\u06e5\u06d7\u06e7\u06e5\u06e8\u06d7\u06e5\u06e8\u06d8\u06e8\u06d7\u06df\u06d7\u06d6\u06e1\u06e1\u06e0\u06e4\u06db\u06d9\u06e8\u06d8";
                    break;
                // Forwards to the next key without touching any view.
                case -175867585:
                    state3 = "\u06eb\u06ec\u06e4\u06e6\u06d9\u06d8\u06d8\u06da\u06e7\u06db\u06e8\u06dc\u06df\u06dc\u06d7\u06e5\u06e8\u06d8\u06ec\u06e2\u06e0\u06e0\u06e8\u06e7\u06d8\u06d6\u06e7\u06e8\u06d9\u06e8\u06eb\u06dc\u06db\u06e1\u06ec\u06d8\u06e8\u06d8";
                    break;
            }
        }
    }
}
