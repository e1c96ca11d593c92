/*
 * Responds to a tap on an entry in the player's source list, using the tapped position i from the
 * adapter. Through nested state-machine loops, it can compare i with the source position held in
 * mPlayerInfo, pass i to selectSource, and hide mSourceListLayout. The outer loop exits only at
 * its return case. Which steps run, and their order, follow from the hashed state strings rather
 * than from statement order.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerSourceItemClickListener implements OnItemClickListener {
    /**
     * The player whose source list and selection the tap acts on. It is assigned only by the
     * constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSourceItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * Only i is read; baseQuickAdapter and view are never used.
     */
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String str = "\u06d7\u06dc\u06db\u06da\u06e2\u06e2\u06ec\u06dc\u06e5\u06d8\u06e4\u06ec\u06d6\u06e2\u06e6\u06dc\u06d8\u06d8\u06e5\u06e4\u06d9\u06df\u06e2\u06e1\u06e0\u06d8\u06e2\u06dc\u06e7\u06d8\u06eb\u06ec\u06d8\u06d7\u06d7\u06e8\u06e1\u06e1\u06e2\u06eb\u06da\u06e8\u06eb\u06d7\u06d6\u06e2\u06db\u06e8\u06d8\u06d8\u06e1\u06e1";
        // This label lets the nested loops replace str and jump straight back to the outer
        // dispatch with continue outer.
        outer:
        while (true) {
            // hashCode XORed with the constants selects a case. An unmatched value hits default
            // and loops again with str unchanged.
            switch (str.hashCode() ^ 0 ^ 0x39a ^ 0x287 ^ 0x4b2bb04a) {
                case -1382341788:
                    // Passes the tapped position to the player's selectSource. Apart from this
                    // call, i is used only in the comparison inside the innermost loop.
                    this.player.selectSource(i);
                    str = "\u06eb\u06dc\u06e8\u06dc\u06e4\u06df\u06d6\u06e8\u06eb\u06db\u06e5\u06d8\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06d8\u06d7\u06e6\u06e4\u06d8\u06db\u06d6\u06e7\u06e1\u06e0\u06d8\u06e2\u06e0\u06d8\u06e1\u06e5\u06dc\u06e4\u06e1\u06e6\u06e7\u06da\u06dc\u06df\u06d6\u06e6\u06e8\u06e6\u06d8\u06eb\u06e2\u06d6\u06eb\u06da\u06e7\u06e4\u06ec\u06d8";
                    continue;
                // This block runs a second state machine on str2. Its while(true) is never left by
                // break, so control never falls through into the next case label. It leaves only
                // through continue outer.
                case -1176327259: {
                    String str2 = "\u06d8\u06e5\u06eb\u06e8\u06e2\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06dc\u06d6\u06dc\u06d8\u06df\u06d7\u06e2\u06e1\u06d9\u06d8\u06e0\u06db\u06d7\u06e1\u06eb\u06e1\u06e2\u06e1\u06e1\u06d6\u06e4\u06da\u06e6\u06e5\u06d8\u06e1\u06e1\u06e8\u06e5\u06dc\u06e5\u06d8\u06e6\u06d8\u06e7\u06e2\u06eb\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06d8\u06df\u06e8\u06d8";
                    // This label is the target of the innermost loop's continue inner, which
                    // rewrites str2 and resumes dispatch at this level.
                    inner:
                    while (true) {
                        // str2 is hashed with its own single XOR constant, so its states are
                        // matched only against the labels of this switch.
                        switch (str2.hashCode() ^ 0x7f8e669) {
                            case -1688100406:
                                str2 = "\u06e8\u06e5\u06d6\u06d8\u06e0\u06e0\u06e4\u06d6\u06e0\u06e7\u06e0\u06e0\u06d7\u06e0\u06db\u06e0\u06e4\u06da\u06da\u06e2\u06d8\u06e5\u06d8\u06e0\u06d6\u06e1\u06e1\u06e0\u06d8\u06d7\u06e0\u06e2\u06e2\u06d8\u06db\u06e1\u06df\u06d6\u06df\u06db\u06df\u06e0\u06ec\u06d8\u06da\u06e2\u06ec\u06e6";
                                continue;
                            case 967789572:
                                // Sets the outer state and returns to the outer dispatch. This
                                // exit and the one below each write a different outer state.
                                str = "\u06d6\u06df\u06d8\u06e8\u06e4\u06d7\u06e2\u06db\u06d8\u06d8\u06e6\u06dc\u06d6\u06dc\u06e5\u06db\u06e8\u06d8\u06e7\u06d8\u06df\u06e1\u06df\u06e1\u06e2\u06dc\u06ec\u06e8\u06dc\u06d8\u06d8\u06d6\u06e0\u06d9\u06d9\u06e0\u06e8\u06e8\u06d6\u06ec\u06e6\u06e6\u06e4\u06e4\u06e1";
                                continue outer;
                            // The innermost machine also ends in an endless loop. It exits only by
                            // continue inner, never by falling into the next case.
                            case 1538826640: {
                                String str3 = "\u06e2\u06e4\u06ec\u06e2\u06e7\u06d8\u06d8\u06e5\u06e2\u06d6\u06e7\u06e6\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06d8\u06e5\u06d6\u06e5\u06e4\u06ec\u06dc\u06ec\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06df\u06e7\u06dc\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x4b7645bb) {
                                        case -1398052898:
                                            str3 = "\u06e4\u06e1\u06dc\u06e0\u06e8\u06e8\u06d8\u06e5\u06e2\u06d8\u06e2\u06e1\u06ec\u06e0\u06d9\u06db\u06da\u06dc\u06dc\u06e0\u06e8\u06eb\u06e1\u06d7\u06e4\u06e2\u06e0\u06d6\u06e5";
                                            continue;
                                        case -1121970763:
                                            // This is the one choice that depends on data. A
                                            // position different from
                                            // mPlayerInfo.getSourcePosition() takes the first
                                            // string; an equal position takes the second. For
                                            // example, with the current source at 2, tapping 2
                                            // takes the second string and tapping 0 takes the
                                            // first.
                                            str3 = i != this.player.mPlayerInfo.getSourcePosition()
                                                    ? "\u06e4\u06ec\u06d8\u06d8\u06dc\u06d9\u06d7\u06eb\u06e1\u06e0\u06d8\u06da\u06e1\u06d8\u06d7\u06e7\u06d6\u06eb\u06da\u06eb\u06e2\u06ec\u06ec\u06e6\u06eb\u06e6\u06e8\u06e5\u06d8\u06d8\u06d6\u06d8"
                                                    : "\u06d6\u06d9\u06e4\u06eb\u06da\u06db\u06db\u06e2\u06e1\u06d8\u06e1\u06d6\u06e8\u06e2\u06e8\u06db\u06e0\u06eb\u06e5\u06e5\u06e5\u06e1\u06eb\u06e7\u06e2\u06da\u06da\u06d8\u06e4\u06e8";
                                            continue;
                                        case -1065897581:
                                            // Both exits from the innermost loop replace str2 and
                                            // resume the middle loop. They differ only in the
                                            // state they hand back.
                                            str2 = "\u06e5\u06e6\u06e1\u06d8\u06d8\u06d7\u06e2\u06e7\u06ec\u06e6\u06dc\u06eb\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06d6\u06d8\u06e0\u06e8\u06e0\u06ec\u06e2\u06eb\u06dc\u06e0\u06db\u06db\u06df\u06e4\u06e4\u06e8\u06da\u06ec\u06e1\u06d8";
                                            continue inner;
                                        case -928547902:
                                            str2 = "\u06ec\u06e4\u06e6\u06d8\u06d9\u06e6\u06d7\u06d6\u06da\u06eb\u06e6\u06eb\u06e4\u06dc\u06dc\u06e5\u06e0\u06e6\u06e6\u06d6\u06eb\u06e8\u06d8\u06eb\u06e5\u06d8\u06e4\u06e6\u06e0\u06db\u06e6\u06d6\u06d8\u06eb\u06e0\u06d7\u06e7\u06d8\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2072396619:
                                // Second way out of the middle loop. It hands the outer dispatch a
                                // different state than the exit above.
                                str = "\u06e4\u06e5\u06e1\u06eb\u06d7\u06dc\u06d8\u06ec\u06df\u06e4\u06df\u06eb\u06d9\u06d6\u06e0\u06d9\u06e7\u06d8\u06d7\u06e7\u06db\u06d9\u06eb\u06db\u06db\u06e5\u06eb\u06dc\u06eb\u06e4\u06d9\u06d6\u06ec\u06e4\u06e0\u06e5\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1001464323:
                    str = "\u06ec\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06d8\u06df\u06e4\u06dc\u06e8\u06d8\u06e6\u06dc\u06d7\u06e0\u06d9\u06e5\u06d8\u06e8\u06d7\u06d6\u06e5\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8";
                    continue;
                case 364367762:
                    str = "\u06e7\u06e0\u06d9\u06ec\u06da\u06e5\u06e5\u06e8\u06e7\u06d6\u06e1\u06e7\u06e0\u06dc\u06df\u06eb\u06da\u06d6\u06e0\u06d9\u06e6\u06e5\u06db\u06d6\u06d8\u06eb\u06e0\u06e7\u06df\u06eb\u06d6\u06d8\u06ec\u06e6\u06dc\u06e6\u06e4\u06df\u06e1\u06e1\u06e6\u06d8\u06e2\u06d7\u06d9\u06e6\u06e0\u06e1\u06e0\u06dc\u06d6\u06e6\u06e4\u06e0";
                    continue;
                // This is the only return, so every path out of onItemClick passes through this
                // case.
                case 1089185032:
                    return;
                case 1124867147:
                    str = "\u06dc\u06db\u06d9\u06db\u06e1\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e8\u06e7\u06e0\u06d9\u06e2\u06d6\u06eb\u06ec\u06d6\u06d8\u06df\u06d7\u06d9\u06d8\u06e0\u06e6\u06d7\u06e0\u06df";
                    continue;
                case 2033255187:
                    // INVISIBLE hides the source list but keeps its space in the layout, unlike
                    // GONE.
                    this.player.mSourceListLayout.setVisibility(View.INVISIBLE);
                    str = "\u06d6\u06df\u06d8\u06e8\u06e4\u06d7\u06e2\u06db\u06d8\u06d8\u06e6\u06dc\u06d6\u06dc\u06e5\u06db\u06e8\u06d8\u06e7\u06d8\u06df\u06e1\u06df\u06e1\u06e2\u06dc\u06ec\u06e8\u06dc\u06d8\u06d8\u06d6\u06e0\u06d9\u06d9\u06e0\u06e8\u06e8\u06d6\u06ec\u06e6\u06e6\u06e4\u06e4\u06e1";
                    continue;
                case 2071183277:
                    str = "\u06d6\u06db\u06e8\u06dc\u06db\u06da\u06e4\u06da\u06e1\u06d8\u06d8\u06e5\u06df\u06df\u06e8\u06da\u06da\u06eb\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e5\u06eb\u06e8\u06e8\u06d9\u06da\u06d8\u06e7";
                    continue;
                // Leaves str as it is, so the loop rehashes the same state.
                default:
                    continue;
            }
        }
    }
}
