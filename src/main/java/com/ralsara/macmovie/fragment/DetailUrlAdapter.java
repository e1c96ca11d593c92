/*
 * Binds one episode per row. Each row shows the PlayUrlBean's name in tv_url. Its text colour
 * (black or black50) and the visibility of the playing_status marker depend on whether the row's
 * layout position equals the fragment's episode position from VodDetailFragment.getUrlPosition.
 * The adapter is typed, so BaseQuickAdapter calls this convert directly with no cast. The bind is
 * a loop over a hashed string state, with nested loops around the position test whose exits
 * reassign the outer state.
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
 * Row adapter for PlayUrlBean items; it keeps the owning fragment so each row can compare its
 * position with the fragment's episode position.
 */
class DetailUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on every bind for getUrlPosition. After the fragment changes its episode position, a
     * row shows the change only once it is bound again.
     */
    final VodDetailFragment fragment;

    /**
     * layoutResId names the row layout. It needs tv_url and playing_status views, or the lookups
     * in convert return null and the later steps throw.
     */
    DetailUrlAdapter(VodDetailFragment vodDetailFragment, int layoutResId, List list) {
        super(layoutResId, list);
        this.fragment = vodDetailFragment;
    }

    // Shows the line name; the selected line is drawn black with its playing marker, the others dimmed.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // Starting state of the dispatch. Each case names its successor by assigning a new string,
        // and one case returns to end the bind.
        String state = "\u06d9\u06e6\u06dc\u06d8\u06e8\u06df\u06e2\u06e6\u06e4\u06e5\u06eb\u06d8\u06d8\u06e2\u06e4\u06e6\u06eb\u06dc\u06e7\u06eb\u06db\u06db\u06d8\u06d9\u06e5\u06d6\u06d8\u06eb\u06e4\u06e6\u06d7\u06d9\u06eb\u06d8\u06e2\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06db\u06e2\u06e2";
        // view (the playing_status marker) and textView (tv_url) start null, and position starts
        // at 0; each is filled in its own case. The visibility, colour and text steps rely on
        // those lookups having run first, or they throw NullPointerException.
        View view = null;
        TextView textView = null;
        int position = 0;
        dispatch : while (true) {
            // The literals XOR into one fixed mask, so each state string selects at most one case.
            // The labelled continue dispatch returns here with the new state.
            switch (state.hashCode() ^ 0x2ea ^ 0x247 ^ 0xe2 ^ 0x763ba824) {
                default: {
                    continue dispatch;
                }
                case 820162115: {
                    state = "\u06dc\u06df\u06d6\u06e4\u06e6\u06e5\u06d8\u06e7\u06e1\u06e1\u06e7\u06e8\u06d7\u06d8\u06d8\u06d6\u06d8\u06d7\u06d7\u06e1\u06d7\u06e5\u06d6\u06d8\u06e5\u06da\u06eb\u06da\u06d6\u06df\u06d6\u06ec\u06d9\u06e8\u06e0\u06d6\u06d8\u06d8\u06eb\u06e4";
                    continue dispatch;
                }
                case 513395371: {
                    // View.GONE, so the hidden marker takes no space in the row.
                    view.setVisibility(View.GONE);
                    state = "\u06d8\u06e0\u06d7\u06eb\u06e2\u06eb\u06e8\u06e7\u06ec\u06d6\u06e1\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06e5\u06da\u06d7\u06eb\u06e7\u06e8\u06d9\u06da\u06e5\u06e1\u06eb\u06e8\u06d8\u06e8\u06d7\u06e7\u06df\u06d8\u06e2\u06e5\u06e6\u06e0\u06e1\u06da\u06ec\u06da\u06df\u06db\u06da\u06df\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8";
                    continue dispatch;
                }
                case 316294571: {
                    // innerState drives the loop around the selection test. Its exits set the
                    // outer state and jump with continue dispatch, which is how the test's outcome
                    // picks the outer loop's next step.
                    String innerState = "\u06d9\u06ec\u06e4\u06e6\u06da\u06dc\u06d8\u06ec\u06e5\u06e4\u06df\u06e5\u06e6\u06d8\u06dc\u06e0\u06e0\u06d8\u06db\u06dc\u06d8\u06ec\u06eb\u06e2\u06e6\u06ec\u06e0\u06db\u06e0\u06e0\u06e6\u06e4\u06e6\u06d9\u06e1\u06e7\u06d8\u06e6\u06e1\u06e1";
                    select : while (true) {
                        // Each nested loop has its own mask, so the same string hashed here and in
                        // the outer loop selects unrelated cases.
                        switch (innerState.hashCode() ^ 0x7b3919e1) {
                            default: {
                                continue select;
                            }
                            case 20712037: {
                                state = "\u06d9\u06e8\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06e6\u06e0\u06d8\u06e0\u06e2\u06d6\u06ec\u06e1\u06e5\u06dc\u06d9\u06e1\u06d8\u06df\u06db\u06e8\u06e8\u06d9\u06e1\u06d8\u06e8\u06e0\u06eb\u06e0\u06e6\u06e8\u06e4\u06d9\u06e8\u06d9\u06df\u06e8\u06d8\u06da\u06df\u06e6";
                                continue dispatch;
                            }
                            case 86317669: {
                                innerState = "\u06da\u06d8\u06d6\u06e4\u06df\u06e4\u06d8\u06df\u06d7\u06d9\u06da\u06dc\u06d8\u06e0\u06e5\u06d8\u06d9\u06dc\u06d8\u06e7\u06ec\u06ec\u06dc\u06d6\u06e1\u06d9\u06d8\u06dc\u06e4\u06e1\u06d7\u06d6\u06e8\u06e8\u06eb\u06e7\u06e1\u06d9\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06dc\u06e1\u06db\u06dc\u06e1\u06e0\u06d9\u06e0";
                                continue select;
                            }
                            case 1161921639: {
                                state = "\u06d8\u06d9\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06dc\u06d6\u06e7\u06d8\u06ec\u06d6\u06d9\u06d8\u06df\u06df\u06e0\u06eb\u06eb\u06ec\u06ec\u06e6\u06d8\u06e2\u06d7\u06e6\u06ec\u06d6\u06da";
                                continue dispatch;
                            }
                            case 1782792881: {
                                // branchState drives the innermost loop. After the comparison it
                                // is reassigned, and its other cases set innerState and continue
                                // select, passing the result out one level.
                                String branchState = "\u06e4\u06da\u06df\u06e5\u06e7\u06d8\u06d7\u06eb\u06e5\u06d6\u06d6\u06e6\u06df\u06e5\u06e0\u06db\u06e4\u06e6\u06d8\u06e0\u06db\u06e4\u06e4\u06e0\u06db\u06e5\u06e4\u06d7\u06d8\u06e8\u06e1\u06d6\u06d9\u06d7\u06db\u06e1\u06df\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06e5\u06d9\u06e5\u06e5\u06e4\u06e8\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7d4949e8) {
                                        default: {
                                            continue;
                                        }
                                        case -343142078: {
                                            branchState = "\u06d7\u06e1\u06e8\u06da\u06d9\u06e7\u06da\u06d7\u06e4\u06d7\u06d8\u06e6\u06d8\u06ec\u06e2\u06dc\u06e5\u06d7\u06dc\u06db\u06e7\u06e2\u06df\u06dc\u06e7\u06d8\u06e5\u06e1\u06e8\u06e8\u06d6\u06e7\u06d8\u06e0\u06e8\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8";
                                            continue;
                                        }
                                        case -179137031: {
                                            // The only selection test in the adapter. The row
                                            // counts as selected when its stored layout position
                                            // equals the fragment's episode position (getUrlPosition).
                                            branchState = position == VodDetailFragment.getUrlPosition(this.fragment) ? "\u06e2\u06df\u06e5\u06e1\u06dc\u06d6\u06df\u06e1\u06d7\u06e7\u06dc\u06e5\u06d7\u06e8\u06e6\u06d8\u06e1\u06e1\u06dc\u06e2\u06ec\u06e1\u06d8\u06dc\u06d8\u06da\u06e4\u06ec\u06d6\u06eb\u06d6\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06dc\u06eb\u06e1\u06e7\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06d7\u06df\u06d8\u06e8\u06df\u06dc" : "\u06da\u06e2\u06e5\u06d8\u06d9\u06d8\u06eb\u06e2\u06e4\u06ec\u06e2\u06e5\u06da\u06da\u06e2\u06d8\u06e8\u06da\u06dc\u06da\u06e1\u06e2\u06eb\u06e8\u06e0\u06d8\u06e4\u06e4\u06df\u06d6\u06d8";
                                            continue;
                                        }
                                        case 663017783: {
                                            innerState = "\u06eb\u06ec\u06e4\u06db\u06d7\u06e6\u06d8\u06e0\u06d7\u06df\u06e0\u06e2\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06e1\u06ec\u06df\u06e4\u06da\u06e6\u06d8\u06df\u06dc\u06e6\u06ec\u06e5\u06e8\u06df\u06e8\u06da\u06e6\u06e8\u06e1\u06e2\u06db\u06e5";
                                            continue select;
                                        }
                                        case 956388737: {
                                            innerState = "\u06d7\u06d9\u06d7\u06db\u06e4\u06ec\u06ec\u06e4\u06d9\u06d7\u06dc\u06eb\u06e1\u06ec\u06e1\u06d8\u06eb\u06df\u06db\u06da\u06e1\u06e5\u06dc\u06e7\u06da\u06e6\u06e2\u06d9\u06d6\u06d6\u06d6\u06d8\u06e6\u06d7\u06e0\u06df\u06d6\u06da\u06df\u06e1\u06e7\u06d8\u06e5\u06d8\u06e8\u06d8";
                                            continue select;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case 232246792: {
                    // View.VISIBLE, which shows the playing marker.
                    view.setVisibility(View.VISIBLE);
                    state = "\u06e4\u06dc\u06d9\u06d8\u06e4\u06dc\u06d7\u06e2\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06df\u06da\u06d7\u06e6\u06e1\u06e1\u06d8\u06e4\u06d7\u06e6\u06dc\u06e8\u06e1\u06d8\u06df\u06df\u06d8\u06e0\u06e8\u06d8\u06e2\u06df\u06e4\u06d6\u06db\u06e4\u06d7\u06e6\u06d8\u06d8\u06e0\u06d7\u06da\u06d8\u06dc\u06e1\u06ec\u06d7\u06dc\u06d8\u06df\u06ec\u06ec\u06d6\u06e8\u06e7\u06d8";
                    continue dispatch;
                }
                case -2103650420: {
                    // getLayoutPosition reflects the latest layout pass and can differ from the
                    // adapter position while changes are pending.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06e5\u06e5\u06e2\u06e5\u06ec\u06eb\u06e5\u06dc\u06e1\u06d8\u06da\u06d6\u06dc\u06e5\u06e4\u06eb\u06da\u06d9\u06e4\u06e1\u06e8\u06e8\u06d8\u06e7\u06e8\u06e0\u06e6\u06db\u06ec\u06ec\u06e0\u06e5\u06d6\u06db\u06e8\u06d8\u06d8\u06d9\u06db\u06e6\u06d7\u06d9\u06e1\u06e8\u06e1\u06d8\u06d9\u06e8\u06e0\u06d9\u06ec\u06da";
                    continue dispatch;
                }
                case -383065044: {
                    // black50 is one of the two text colours; black is set in the other colour
                    // case. Which one a row gets follows from the position test.
                    textView.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06e6\u06e6\u06da\u06d8\u06e0\u06d9\u06d6\u06e8\u06d8\u06da\u06e4\u06e1\u06ec\u06e0\u06e4\u06d9\u06eb\u06e8\u06d7\u06e6\u06e7\u06e5\u06ec\u06e0\u06df\u06e5\u06d7\u06d8\u06e1\u06e1\u06d8";
                    continue dispatch;
                }
                case -1668960805: {
                    // findView returns null if the row layout lacks tv_url, and the later setText
                    // and colour steps would then throw.
                    textView = (TextView)baseViewHolder.findView(R.id.tv_url);
                    state = "\u06ec\u06d9\u06d8\u06da\u06e6\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06db\u06d6\u06e4\u06da\u06e5\u06eb\u06e8\u06e5\u06e5\u06e8\u06d9\u06e1\u06d8\u06e5\u06e2\u06e2\u06ec\u06e2\u06ec\u06e2\u06e8\u06e0";
                    continue dispatch;
                }
                case -1810269376: {
                    // The counterpart of the black50 case. Both colour cases set only the colour
                    // and leave the text to its own case.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e8\u06e8\u06e4\u06e6\u06e7\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06eb\u06ec\u06d7\u06eb\u06d6\u06d8\u06e1\u06e2\u06e0\u06d6\u06d7\u06e1\u06e2\u06eb\u06e8\u06e5\u06e1\u06d8\u06dc\u06d7\u06d8\u06e8\u06dc\u06d6\u06db\u06e7\u06e2\u06e1\u06ec\u06e7\u06df\u06e0";
                    continue dispatch;
                }
                case -1783176910: {
                    state = "\u06d6\u06e1\u06d6\u06d8\u06e0\u06dc\u06e2\u06e5\u06dc\u06d8\u06e8\u06e2\u06d8\u06d6\u06e1\u06db\u06ec\u06d8\u06d8\u06ec\u06e5\u06da\u06d7\u06e6\u06d6\u06d9\u06e0\u06ec\u06e6\u06d8\u06e1\u06d7\u06d9\u06eb\u06ec\u06ec";
                    continue dispatch;
                }
                case -1380207459: {
                    state = "\u06e2\u06d8\u06e1\u06db\u06e1\u06e6\u06df\u06e0\u06db\u06eb\u06e0\u06e8\u06d8\u06da\u06e2\u06d7\u06dc\u06ec\u06d9\u06e4\u06da\u06e5\u06d9\u06d6\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06e6\u06d6\u06db\u06db\u06e1\u06e7\u06df\u06e7\u06d7\u06e5\u06e6\u06d8\u06d7\u06dc\u06e2";
                    continue dispatch;
                }
                case -1372254503: {
                    // Shows the episode name; a null name leaves the text view empty.
                    textView.setText(playUrlBean.getName());
                    state = "\u06e7\u06d8\u06e4\u06e6\u06e2\u06df\u06d7\u06e4\u06d8\u06d8\u06d8\u06da\u06e1\u06e7\u06e2\u06dc\u06d8\u06e1\u06e2\u06eb\u06e6\u06e0\u06e2\u06e5\u06e5\u06e2\u06df\u06e8\u06d7\u06e1\u06d9\u06db";
                    continue dispatch;
                }
                case -1619564791: {
                    // The only normal exit from the bind.
                    return;
                }
                case 1077885486: {
                    state = "\u06e6\u06e6\u06da\u06d8\u06e0\u06d9\u06d6\u06e8\u06d8\u06da\u06e4\u06e1\u06ec\u06e0\u06e4\u06d9\u06eb\u06e8\u06d7\u06e6\u06e7\u06e5\u06ec\u06e0\u06df\u06e5\u06d7\u06d8\u06e1\u06e1\u06d8";
                    continue dispatch;
                }
                case 1781465615: {
                    // playing_status is looked up as a plain View because only its visibility
                    // changes.
                    view = baseViewHolder.findView(R.id.playing_status);
                    state = "\u06e4\u06e4\u06dc\u06d8\u06df\u06ec\u06e5\u06e0\u06da\u06ec\u06da\u06e2\u06dc\u06e7\u06df\u06e7\u06d9\u06e7\u06e1\u06e0\u06d7\u06da\u06e7\u06e8\u06e1\u06d8\u06e4\u06d8\u06d6\u06e0\u06d8\u06dc\u06d6\u06e7\u06d7\u06e1\u06e8";
                    continue dispatch;
                }
            }
        }
    }
}
