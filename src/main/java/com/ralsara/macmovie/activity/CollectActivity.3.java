package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the collected items in mRvHistory. It supplies an empty view with a tip text and a footer
 * view for the adapter.
 */
public class CollectActivity extends BaseActivity {
    /**
     * Starts as an empty list rather than null. The emptiness check accepts either state.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();

    private RecyclerView mRvHistory;
    /**
     * Raw adapter type, so item type is not checked when data is passed to it.
     */
    private BaseQuickAdapter mRvHistoryAdapter;

    // Flattened control flow: each state string picks the next step through its hash code.
    private View getEmptyView() {
        String state = "\u06e0\u06e4\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06e1\u06e8\u06e5\u06e5\u06e7\u06d7\u06e1\u06e5\u06d8\u06d8\u06e7\u06e7\u06da\u06df\u06e0\u06e8\u06df\u06d7\u06df\u06d7\u06e4\u06d6\u06e6\u06ec\u06e1\u06d8\u06dc\u06d7\u06d9\u06e0\u06e2\u06e7\u06d7\u06df\u06e7\u06df";
        View view = null;
        while (true) {
            // The hash is XORed with fixed constants before matching, so editing any state string
            // or constant changes which case it reaches. A value matching no case spins here
            // forever.
            switch (state.hashCode() ^ 0x245 ^ 0x23d ^ 0x314 ^ 0x6ebf61ff) {
                case -1986200661:
                    // Passing mRvHistory as root with attachToRoot false lets the layout params
                    // resolve against the RecyclerView while leaving attachment to the adapter.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    state = "\u06df\u06ec\u06e5\u06d7\u06e2\u06e7\u06d8\u06e1\u06e0\u06e8\u06e1\u06db\u06da\u06e5\u06e8\u06db\u06e0\u06db\u06d7\u06e4\u06d6\u06db\u06e2\u06e0\u06e5\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06e5\u06d9\u06dc\u06ec\u06e4\u06d6\u06d7\u06e8\u06e0\u06e5\u06dc\u06ec\u06ec\u06df\u06e8\u06e2\u06ec\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8";
                    break;
                case -1356248808:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
                    state = "\u06e4\u06e1\u06e6\u06d8\u06da\u06e0\u06e7\u06d7\u06e6\u06d6\u06e5\u06d7\u06e0\u06e5\u06d9\u06eb\u06e5\u06da\u06e5\u06e2\u06e8\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06e7\u06db\u06d6\u06e4\u06d6\u06e7\u06e0\u06d9\u06e8\u06e4\u06e5\u06d8\u06d9\u06db\u06db\u06e0\u06d8\u06df\u06e1\u06da\u06e6\u06da\u06eb";
                    break;
                case -428295628:
                    state = "\u06e1\u06dc\u06e8\u06d7\u06d8\u06dc\u06d8\u06df\u06e1\u06ec\u06da\u06e6\u06df\u06e5\u06d7\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06d8\u06e4\u06e0\u06df\u06d8\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06e2\u06d8\u06eb";
                    break;
                case 1776049862:
                    return view;
            }
        }
    }

    /**
     * Inflates a new footer on every call, so callers adding it repeatedly get separate views.
     */
    private View getFootView() {
        String state = "\u06ec\u06df\u06e2\u06ec\u06eb\u06dc\u06d8\u06e5\u06e6\u06e8\u06d7\u06db\u06e8\u06d8\u06e2\u06dc\u06eb\u06eb\u06e6\u06e7\u06d8\u06e7\u06eb\u06e6\u06e4\u06dc\u06d8\u06e7\u06e7\u06d6\u06e0\u06d7\u06e8\u06d8\u06dc\u06e0\u06ec\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06eb\u06df\u06e5\u06db\u06d8\u06e6\u06e0\u06db\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x382 ^ 0x33a ^ 0x331 ^ 0xc578f205) {
                case 461625472:
                    state = "\u06df\u06d7\u06e1\u06e2\u06e8\u06ec\u06e4\u06d9\u06e7\u06dc\u06dc\u06dc\u06eb\u06e0\u06e2\u06df\u06e0\u06df\u06eb\u06d9\u06e0\u06df\u06df\u06eb\u06dc\u06e5\u06e8\u06ec\u06e1\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06e2\u06d7\u06dc\u06e2\u06df\u06db\u06e7\u06e2\u06d8\u06e4\u06e8\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8";
                    break;
                case 1566282004:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
            }
        }
    }

    /**
     * Returns nothing despite its name. It acts on the adapter according to whether the collected
     * list has items.
     */
    private void isEmpty() {
        String state = "\u06db\u06d7\u06e8\u06e8\u06e2\u06e1\u06e0\u06e5\u06e5\u06e2\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e7\u06e0\u06df\u06db\u06d9\u06d6\u06d8\u06e4\u06ec\u06d7\u06d6\u06da\u06e7\u06e2\u06eb\u06db\u06e2\u06d8\u06dc\u06df\u06e1\u06e1\u06d8\u06e5\u06eb\u06eb\u06da\u06e8\u06e2\u06d7\u06db\u06dc\u06e5\u06e7\u06e5\u06d8\u06d9\u06db\u06d9\u06e5\u06e8\u06e6";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x25f ^ 0x34b ^ 0x131 ^ 0xac5f0454) {
                case -1841376732:
                    return;
                case -1656978534:
                    // Each call inflates a new empty view rather than reusing an earlier one.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06e6\u06e6\u06d6\u06db\u06d6\u06d6\u06eb\u06e8\u06eb\u06e2\u06e4\u06e2\u06e5\u06e1\u06e0\u06e1\u06e6\u06e4\u06da\u06e6\u06e6\u06eb\u06e2\u06e0\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06db\u06e6\u06e7\u06e8\u06e1";
                    break;
                case 151957563:
                    // The outer state is advanced only after cancelEdit returns, so an exception
                    // there leaves the adapter's empty view unchanged.
                    cancelEdit();
                    state = "\u06d8\u06e4\u06df\u06d9\u06d6\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06e1\u06e5\u06e1\u06da\u06e2\u06e8\u06d6\u06e2\u06eb\u06dc\u06e0\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06e5\u06d9";
                    break;
                case 1146339381:
                    state = "\u06d6\u06d6\u06e1\u06d8\u06dc\u06d7\u06e0\u06df\u06ec\u06e1\u06e5\u06d6\u06d8\u06eb\u06e0\u06e7\u06e7\u06da\u06e1\u06d7\u06e4\u06d9\u06d8\u06ec\u06ec\u06e1\u06dc\u06e7\u06e1\u06d8\u06e7";
                    break;
                case 1417691164:
                    String innerState = "\u06db\u06e6\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06eb\u06d6\u06dc\u06eb\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06ec\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06ec\u06e0\u06eb";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x91e5269e) {
                            case -1916792308:
                                innerState = "\u06ec\u06dc\u06e2\u06dc\u06d9\u06e6\u06d8\u06ec\u06d9\u06e8\u06e4\u06e8\u06dc\u06e2\u06d7\u06d8\u06dc\u06ec\u06dc\u06d8\u06e2\u06ec\u06db\u06e2\u06d7\u06d6\u06d8\u06e6\u06d7\u06e8\u06eb\u06d9\u06e0";
                                break;
                            case -432646331:
                                String checkState = "\u06ec\u06ec\u06e5\u06d8\u06e7\u06e8\u06d8\u06ec\u06d6\u06e2\u06e5\u06db\u06e1\u06d7\u06ec\u06dc\u06da\u06e2\u06e4\u06d6\u06d9\u06d6\u06eb\u06e4\u06df\u06ec\u06dc\u06df\u06d6\u06d9\u06e6\u06d9\u06e7\u06db\u06e2\u06e5\u06e1";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xfaf49b2e) {
                                        case 666351228:
                                            innerState = "\u06e5\u06da\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06e4\u06db\u06e2\u06e8\u06ec\u06eb\u06d8\u06e1\u06eb\u06e4\u06dc\u06e4\u06da\u06d7\u06dc\u06d8\u06e8\u06d7\u06dc\u06dc\u06eb\u06d9\u06e6\u06e7\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06d7\u06eb\u06d6\u06e8\u06e4\u06dc\u06d8\u06e6\u06d7\u06eb\u06e5\u06ec\u06dc\u06d7\u06d6\u06d7\u06e1\u06da\u06e1\u06dc\u06e1\u06dc";
                                            // Jumping to the inner label drops out of this check
                                            // loop and resumes the inner switch with the new
                                            // innerState.
                                            continue inner;
                                        case 695340443:
                                            checkState = "\u06dc\u06db\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06e8\u06e1\u06e2\u06da\u06e5\u06e2\u06e4\u06e5\u06d8\u06d6\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06e6\u06eb\u06e5\u06dc\u06ec\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06d8\u06e2\u06e7\u06e7\u06db\u06eb\u06e1\u06e2\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8";
                                            continue;
                                        case 1215100874:
                                            // Both a null and an empty mCollectBoxList take the
                                            // first branch, since CollectionUtils.isEmpty treats
                                            // them alike.
                                            checkState = ((CollectionUtils.isEmpty(mCollectBoxList))
                                                    ? "\u06d7\u06e1\u06e1\u06d8\u06d9\u06e2\u06d8\u06d7\u06d6\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06e6\u06d6\u06da\u06dc\u06e8\u06d8\u06e6\u06df\u06e0\u06ec\u06eb\u06d6\u06e5\u06eb\u06e0\u06e8\u06e4\u06d7\u06e6\u06e2\u06dc\u06d8\u06e5\u06e1\u06e1\u06e8\u06e4\u06e4\u06db\u06d8\u06e5"
                                                    : "\u06e2\u06da\u06e2\u06d6\u06e4\u06df\u06d9\u06e8\u06e5\u06d8\u06e2\u06e6\u06e1\u06e8\u06e7\u06d6\u06db\u06ec\u06e0\u06e1\u06e1\u06e6\u06d8\u06dc\u06d6\u06e5\u06da\u06d9\u06dc\u06d8\u06da\u06e5\u06db\u06d7\u06eb\u06d6\u06d7\u06df\u06d7\u06d8\u06e0\u06d6\u06d8\u06d8\u06df\u06df\u06e7\u06e4\u06d6\u06d6\u06e2\u06e4\u06d7\u06d8\u06d6\u06eb\u06d7\u06db");
                                            continue;
                                        case 1826747099:
                                            innerState = "\u06dc\u06e0\u06e5\u06e7\u06d8\u06e7\u06d8\u06e0\u06e7\u06df\u06e4\u06e6\u06d9\u06e2\u06e1\u06df\u06e8\u06eb\u06e8\u06ec\u06e8\u06e5\u06d8\u06da\u06d8\u06e8\u06dc\u06da\u06d9\u06e6\u06eb\u06e1\u06db\u06d6\u06df\u06e1\u06ec\u06e6\u06e5\u06db\u06db\u06df\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06d7\u06e8";
                                            continue inner;
                                        // A checkState matching no case is re-tested unchanged, so
                                        // every value assigned to it must hit one of the labels
                                        // above.
                                        default:
                                            continue;
                                    }
                                }
                            case 1519698732:
                                state = "\u06e4\u06dc\u06e2\u06da\u06e6\u06d9\u06d7\u06e5\u06ec\u06df\u06d7\u06e8\u06d8\u06d8\u06e4\u06dc\u06d7\u06e1\u06eb\u06e4\u06e0\u06e2\u06dc\u06e8\u06d7\u06e4\u06e2\u06d8\u06e7\u06e1\u06d6\u06d8\u06dc\u06ec\u06d9\u06e8\u06e7\u06e1\u06d8\u06e5\u06df\u06e2\u06e6\u06e7\u06ec\u06d9\u06d6\u06da\u06d8\u06d8\u06e2\u06e7\u06ec\u06dc\u06e6\u06e4";
                                // Control returns to the outer loop with a new state; the inner
                                // and check loops are entered fresh on the next pass through their
                                // case.
                                continue outer;
                            case 2073278408:
                                state = "\u06d8\u06e4\u06df\u06d9\u06d6\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06e1\u06e5\u06e1\u06da\u06e2\u06e8\u06d6\u06e2\u06eb\u06dc\u06e0\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06e5\u06d9";
                                continue outer;
                        }
                    }
            }
        }
    }
}
