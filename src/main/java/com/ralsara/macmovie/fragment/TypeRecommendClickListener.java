/*
 * Handles a tap on a recommendation tile by opening VodDetailActivity for that video. It reads the
 * tapped VodBean from the section's full recommendation list by position and takes its id. It then
 * builds an explicit Intent with the fragment's context, adds the id as the "vod_id" extra, and
 * starts the activity through the fragment. The steps run inside three nested state loops.
 * Labelled continues pass control between the loops, and a null check on the id picks one of the
 * paths.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

// Opens the detail page of the clicked recommended video.
class TypeRecommendClickListener implements OnItemClickListener {
    /**
     * Used only as outer.fragment, which supplies the Context for the Intent and starts the
     * activity.
     */
    final TypeSectionAdapter outer;
    /**
     * The section's full recommendation list, not the truncated one shown in the grid; tap
     * positions are looked up here.
     */
    final List recommendList;

    /**
     * Both arguments are kept as given. The outer object reaches the fragment through its fragment
     * field, which is used to build and start the intent.
     */
    TypeRecommendClickListener(TypeSectionAdapter o, List list) {
        outer = o;
        recommendList = list;
    }

    /**
     * The steps that act are reading the id, creating the Intent, adding the extra and starting
     * the activity, with return as the only exit. The putExtra and startActivity steps depend on
     * the Intent-creating step having run earlier in the same call, because intent starts null.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Initial state for the outer loop.
        String str = "\u06e8\u06d6\u06e1\u06e4\u06dc\u06e7\u06eb\u06d6\u06e2\u06da\u06eb\u06eb\u06db\u06e6\u06d8\u06db\u06e6\u06e2\u06db\u06e2\u06e8\u06e7\u06e5\u06e6\u06e0\u06e4\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06e7\u06d9\u06ec\u06da\u06e0\u06e2";
        Intent intent = null;
        String str2 = null;
        // The label lets steps inside the nested loops set str and jump straight back to the outer
        // switch.
        outerLoop:
        while (true) {
            // Outer key: str.hashCode() XORed with fixed constants selects the step.
            switch (str.hashCode() ^ 0x17a ^ 0x3ff ^ 0x221 ^ 0x1ece12be) {
                case -1553646231:
                    return;
                case -333725314:
                    // Launches the detail screen from the fragment. intent must have been created
                    // by an earlier step, or this throws NullPointerException.
                    outer.fragment.startActivity(intent);
                    str = "\u06d8\u06e1\u06e5\u06d8\u06e5\u06d9\u06e1\u06e1\u06d9\u06d7\u06db\u06e4\u06d6\u06d8\u06e2\u06d6\u06da\u06e2\u06dc\u06e2\u06ec\u06da\u06e5\u06df\u06e7\u06df\u06da\u06e8\u06d7\u06e1\u06e4\u06d8\u06dc\u06e5\u06da\u06e7\u06e2\u06d8";
                    continue;
                case -233014892:
                    str = "\u06e4\u06e4\u06d8\u06d6\u06d7\u06db\u06e1\u06e7\u06d6\u06e4\u06df\u06e5\u06d8\u06d7\u06eb\u06e7\u06e2\u06e1\u06d8\u06e0\u06df\u06eb\u06dc\u06e5\u06d6\u06e8\u06ec\u06eb\u06d6\u06e5\u06e5\u06d8";
                    continue;
                // Nested state machine with its own key string str3. It decides which outer state
                // comes next and hands control back through continue outerLoop.
                case 80268016: {
                    String str3 = "\u06e4\u06e5\u06e6\u06e7\u06e5\u06eb\u06df\u06d9\u06e1\u06d9\u06dc\u06d8\u06ec\u06e1\u06e7\u06d6\u06eb\u06e2\u06da\u06eb\u06e7\u06e2\u06d6\u06df\u06d9\u06d7\u06df\u06e6\u06e2\u06dc\u06d8\u06dc\u06df\u06e4\u06e8\u06d9\u06e4\u06e1\u06dc\u06d8\u06d8\u06eb\u06da\u06e0\u06e1\u06e6\u06d7\u06e7\u06d6\u06e2";
                    // This while(true) never completes normally; it is left only through continue
                    // outerLoop, so control cannot fall through into the case after it.
                    innerLoop:
                    while (true) {
                        // The inner key uses str3's hash XORed with its own constant, independent
                        // of the outer key.
                        switch (str3.hashCode() ^ 0x6c0353f8) {
                            // Each of these two cases sets the next outer state and leaves both
                            // inner loops.
                            case -345018051:
                                str = "\u06e4\u06da\u06da\u06d6\u06e1\u06d8\u06e2\u06e5\u06d8\u06e4\u06e7\u06e2\u06e0\u06eb\u06e6\u06d9\u06da\u06e4\u06e1\u06df\u06e6\u06da\u06dc\u06e8\u06d8\u06d9\u06e7\u06df\u06e2\u06d8\u06dc\u06d9\u06e1\u06e0\u06dc\u06d8\u06dc\u06d7\u06eb\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06e7\u06eb\u06e8\u06d8";
                                continue outerLoop;
                            case -1176155:
                                str = "\u06d8\u06e1\u06e5\u06d8\u06e5\u06d9\u06e1\u06e1\u06d9\u06d7\u06db\u06e4\u06d6\u06d8\u06e2\u06d6\u06da\u06e2\u06dc\u06e2\u06ec\u06da\u06e5\u06df\u06e7\u06df\u06da\u06e8\u06d7\u06e1\u06e4\u06d8\u06dc\u06e5\u06da\u06e7\u06e2\u06d8";
                                continue outerLoop;
                            case 645624906: {
                                // Innermost state loop; its steps either move str4 on, or set str3
                                // and return to the inner loop.
                                String str4 = "\u06eb\u06d6\u06e4\u06e4\u06d9\u06e8\u06e0\u06e0\u06e6\u06db\u06e8\u06d8\u06d6\u06e5\u06e6\u06e0\u06e8\u06e0\u06da\u06eb\u06db\u06e1\u06e5\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x6646c5a5) {
                                        case -1088958103:
                                            str4 = "\u06eb\u06eb\u06e5\u06e4\u06e1\u06e6\u06d8\u06df\u06d7\u06ec\u06e2\u06e5\u06d7\u06ec\u06e1\u06d6\u06da\u06e8\u06ec\u06d7\u06d8\u06e7\u06d8\u06df\u06ec\u06e6\u06d8\u06e7\u06d6\u06e8\u06e7\u06e6\u06e5\u06d8\u06d8\u06df\u06eb\u06e8\u06db\u06d7\u06d8\u06e6\u06e7\u06dc\u06da\u06e8\u06eb\u06e6\u06e8\u06df\u06da\u06da";
                                            continue;
                                        case -236828868:
                                            // The only test in this method: whether the tapped
                                            // item's id is null picks one of two next states. str2
                                            // stays null until the id-reading step has run, so the
                                            // result also depends on which steps came first.
                                            str4 = str2 != null
                                                    ? "\u06d8\u06da\u06e8\u06d9\u06d7\u06d6\u06d6\u06dc\u06d9\u06e7\u06d7\u06d6\u06e7\u06df\u06d7\u06e0\u06d6\u06d9\u06d7\u06e0\u06e4\u06dc\u06dc\u06e4\u06ec\u06df\u06da\u06e1\u06d8"
                                                    : "\u06df\u06db\u06df\u06d6\u06df\u06d8\u06d8\u06e8\u06e1\u06d9\u06e7\u06db\u06d6\u06eb\u06d9\u06df\u06dc\u06df\u06df\u06e8\u06dc\u06df\u06df\u06e1\u06d8\u06ec\u06ec\u06e6\u06e5\u06ec\u06db\u06e6\u06d8\u06e6\u06db\u06e0";
                                            continue;
                                        case 1132988905:
                                            str3 = "\u06d9\u06e6\u06e7\u06d9\u06d7\u06e2\u06d7\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e4\u06e0\u06e5\u06d6\u06d9\u06e4\u06d8\u06e7\u06e5\u06db\u06e2\u06e1\u06d9\u06d7\u06e6\u06e5\u06da\u06d9";
                                            // continue innerLoop leaves the innermost loop and
                                            // re-runs the inner switch with the new str3.
                                            continue innerLoop;
                                        case 1965222914:
                                            str3 = "\u06e6\u06e5\u06e4\u06e2\u06da\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06d8\u06d8\u06d9\u06e4\u06e4\u06d7\u06e6\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06d8\u06df\u06da\u06d6\u06d8\u06df\u06df\u06e7\u06eb\u06e8\u06e5\u06d8\u06e0\u06e1\u06e1\u06eb\u06e8\u06e7\u06d8\u06db\u06e1\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06df\u06e8\u06d8";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1135536303:
                                str3 = "\u06e1\u06db\u06e4\u06d7\u06e5\u06e8\u06e6\u06e0\u06eb\u06d8\u06e5\u06e7\u06d6\u06e2\u06e4\u06ec\u06df\u06e7\u06e0\u06d9\u06e7\u06e1\u06e0\u06df\u06df\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06d8\u06e8\u06d6\u06d6\u06e4\u06d7\u06d9\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06e8\u06e0\u06e2";
                                continue;
                            // An unmatched key keeps the current state and loops again; the same
                            // holds for the other default branches.
                            default:
                                continue;
                        }
                    }
                }
                case 151395292:
                    str = "\u06e4\u06e2\u06e8\u06d8\u06d7\u06da\u06df\u06e5\u06e6\u06d9\u06e2\u06e7\u06d9\u06d6\u06da\u06dc\u06d6\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06db\u06ec\u06db\u06df\u06e4\u06e2\u06d9\u06e6\u06e8\u06d9\u06df";
                    continue;
                case 181502211:
                    str = "\u06e4\u06d9\u06d9\u06dc\u06eb\u06dc\u06da\u06e5\u06e5\u06e2\u06eb\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e2\u06e4\u06e2\u06e1\u06d9\u06e6\u06d8\u06eb\u06d6\u06e0\u06e5\u06ec\u06ec\u06d6\u06d8\u06e5\u06d7\u06eb\u06ec\u06e1\u06e7\u06e5\u06eb\u06df\u06e5\u06da\u06df\u06e0\u06d9\u06e8\u06d8\u06df\u06e6\u06e8\u06d8";
                    continue;
                case 261308864:
                    str = "\u06dc\u06d7\u06eb\u06d6\u06e6\u06d9\u06ec\u06e1\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06dc\u06db\u06e5\u06e5\u06db\u06d7\u06db\u06d9\u06dc\u06e2\u06dc\u06eb\u06eb\u06e6\u06e8\u06db\u06e1\u06e4\u06da\u06d6\u06df\u06d6\u06d6\u06d9\u06e4\u06eb\u06d6\u06e8\u06e0\u06e1\u06d8\u06e4\u06da\u06d9\u06e2\u06d8\u06e7\u06d8";
                    continue;
                case 1170627174:
                    // Explicit Intent targeting VodDetailActivity, built with the fragment's
                    // context.
                    intent = new Intent(TypeHomeFragment.getContext(outer.fragment), VodDetailActivity.class);
                    str = "\u06e2\u06e1\u06db\u06da\u06e7\u06e8\u06d7\u06e0\u06d9\u06e6\u06d7\u06e1\u06d6\u06d6\u06dc\u06e0\u06da\u06d7\u06e6\u06e2\u06d6\u06df\u06eb\u06e6\u06d8\u06d7\u06dc\u06da\u06d7\u06dc\u06e6\u06d8\u06df\u06e2\u06da\u06d6\u06ec\u06db";
                    continue;
                case 1243138541:
                    // The grid shows subList(0, min(6, size)), which starts at index 0, so
                    // on-screen position i is the same element here. Example: a section with 10
                    // items shows six, and tapping the fifth tile (i = 4) reads
                    // recommendList.get(4).
                    str2 = ((VodBean) recommendList.get(i)).getVodId();
                    str = "\u06e5\u06e2\u06dc\u06ec\u06dc\u06df\u06da\u06e6\u06e7\u06d8\u06eb\u06da\u06d6\u06dc\u06e4\u06e1\u06d8\u06eb\u06e6\u06eb\u06ec\u06e1\u06db\u06d7\u06df\u06e4\u06db\u06d8\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06e1\u06d9\u06e1\u06e0\u06d7\u06d7\u06e7\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e8\u06e4\u06da\u06d8\u06d8\u06d8\u06eb\u06e5\u06ec\u06e1\u06d6\u06d8";
                    continue;
                case 1386190552:
                    // The id is passed under the key "vod_id", the only extra set here.
                    intent.putExtra("vod_id", str2);
                    str = "\u06d9\u06d6\u06dc\u06e1\u06e7\u06d9\u06df\u06db\u06d9\u06df\u06e6\u06e7\u06e7\u06e2\u06e5\u06e0\u06d9\u06e5\u06d8\u06da\u06e8\u06eb\u06d8\u06d6\u06e5\u06e1\u06e7\u06d8\u06eb\u06d7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
