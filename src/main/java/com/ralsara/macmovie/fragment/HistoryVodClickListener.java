/*
 * Opens the detail screen for a watch-history entry when its view is clicked. onClick reads the
 * entry's vod id, builds an Intent for VodDetailActivity from the fragment's activity context,
 * adds the id as the "vod_id" extra, starts the activity through the fragment and calls
 * HomeFragment.updateHistory. The steps run inside a state loop whose cases each do one action and
 * set the next state string. An inner loop nested in one case holds a null test on the vod id. The
 * only exit is the case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

class HistoryVodClickListener implements View.OnClickListener {
    /**
     * The HomeFragment hosting the history list; it supplies the context for the Intent, starts
     * the activity and is passed to updateHistory.
     */
    final HomeFragment fragment;
    /**
     * The clicked history record; only its vod id is read.
     */
    final HistoryVod historyVod;

    HistoryVodClickListener(HomeFragment fragment, HistoryVod historyVod) {
        this.fragment = fragment;
        this.historyVod = historyVod;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String state = "\u06e6\u06ec\u06e8\u06e1\u06df\u06eb\u06eb\u06d7\u06dc\u06d8\u06eb\u06dc\u06e6\u06e4\u06db\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06eb\u06eb\u06e2\u06e2\u06e0\u06e8\u06e6\u06e7\u06d8\u06e4\u06e7\u06e5";
        // intent and vodId are declared outside the loop so that values set in one case are seen
        // by later cases. Both start as null, so putExtra and startActivity rely on the case that
        // builds the intent having run before them.
        Intent intent = null;
        String vodId = null;
        outer:
        while (true) {
            // The case value is the state's hashCode mixed with XOR constants. The constants only
            // change which string maps to which case, and the case labels are written to match.
            switch (state.hashCode() ^ 0x263 ^ 0x291 ^ 0x120 ^ 0x1fe9116b) {
                case -2145629076:
                    return;
                case -752222605:
                    HomeFragment homeFragment = this.fragment;
                    // startActivity is called on the fragment itself, so the launch goes through
                    // the fragment's host activity.
                    homeFragment.startActivity(intent);
                    state = "\u06dc\u06d8\u06e6\u06d8\u06e4\u06da\u06e8\u06e0\u06e1\u06d6\u06e8\u06d8\u06eb\u06e8\u06db\u06d6\u06e0\u06e4\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06dc\u06e5\u06e4\u06e4\u06e4\u06ec\u06e0\u06e8\u06e6\u06e1\u06db\u06eb\u06d7\u06d8\u06e7\u06d6\u06ec\u06e4\u06e0\u06e2\u06d6\u06d8\u06e2\u06d7\u06da\u06e6\u06eb\u06e1\u06d8";
                    continue;
                // This case runs a nested loop with its own state string and XOR key. It leaves
                // either by setting the outer state and continuing outer, or, from the null-check
                // loop below, by setting innerState and continuing inner.
                case -713168174: {
                    String innerState = "\u06df\u06d7\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e7\u06e4\u06d9\u06e7\u06e1\u06dc\u06d8\u06e8\u06d6\u06d6\u06e5\u06e7\u06da\u06d6\u06d7\u06e8\u06d8\u06df\u06e2\u06e8\u06e5\u06df\u06d6\u06e1\u06da\u06e4\u06ec\u06e1\u06e1\u06e4\u06db\u06d9\u06e0\u06d9\u06da\u06db\u06e8\u06e5\u06eb\u06dc\u06e2\u06d8\u06d7\u06d7\u06d8";
                    inner:
                    while (true) {
                        // Each inner case either sets the next innerState or writes the outer
                        // state and jumps back to the outer switch with continue outer, so the
                        // inner loop never returns by itself.
                        switch (innerState.hashCode() ^ 0xf184553e) {
                            case -1897259131:
                                state = "\u06e2\u06e6\u06d7\u06df\u06d6\u06dc\u06e5\u06dc\u06eb\u06eb\u06dc\u06d8\u06e4\u06eb\u06e0\u06d7\u06e2\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06e8\u06da\u06e2\u06dc\u06e0\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06d8\u06d8\u06e6\u06e2\u06eb\u06d6\u06d8\u06e2\u06e1\u06da\u06d6\u06da\u06dc\u06d8\u06da\u06e1\u06e0\u06df\u06e8\u06e2\u06e1\u06dc\u06e0\u06d9\u06d9\u06df";
                                continue outer;
                            case -555744950:
                                innerState = "\u06dc\u06e6\u06e7\u06df\u06e5\u06d8\u06df\u06da\u06e6\u06e5\u06d8\u06e6\u06e5\u06dc\u06d6\u06da\u06e6\u06dc\u06db\u06e6\u06e1\u06e1\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06e1\u06db\u06df\u06e1\u06ec\u06e1\u06e0\u06dc\u06e1\u06db\u06e1\u06dc\u06e1\u06eb\u06d7\u06ec\u06eb\u06eb\u06e2\u06e8\u06e2";
                                continue;
                            case -446355227:
                                state = "\u06dc\u06d8\u06e6\u06d8\u06e4\u06da\u06e8\u06e0\u06e1\u06d6\u06e8\u06d8\u06eb\u06e8\u06db\u06d6\u06e0\u06e4\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06dc\u06e5\u06e4\u06e4\u06e4\u06ec\u06e0\u06e8\u06e6\u06e1\u06db\u06eb\u06d7\u06d8\u06e7\u06d6\u06ec\u06e4\u06e0\u06e2\u06d6\u06d8\u06e2\u06d7\u06da\u06e6\u06eb\u06e1\u06d8";
                                continue outer;
                            case 675452113: {
                                String nullCheckState = "\u06d9\u06db\u06e8\u06d8\u06d9\u06e8\u06d8\u06ec\u06dc\u06e6\u06d7\u06e1\u06e8\u06d8\u06d8\u06e5\u06e1\u06da\u06ec\u06e5\u06db\u06e2\u06e8\u06df\u06d8\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06d7\u06da\u06e6\u06e4\u06e6\u06d8\u06d8\u06d8\u06db\u06da\u06e2\u06d7\u06e7\u06d9\u06e8\u06e6\u06dc\u06d8\u06dc\u06d8";
                                while (true) {
                                    // The null-check loop turns the test on vodId into a choice of
                                    // state string. The cases reached from that choice hand
                                    // control back to the inner loop through continue inner.
                                    switch (nullCheckState.hashCode() ^ 0x7642b340) {
                                        case -1274465164:
                                            nullCheckState = "\u06e8\u06d8\u06d8\u06d8\u06d9\u06df\u06df\u06e4\u06df\u06dc\u06d8\u06df\u06eb\u06e5\u06df\u06e0\u06e7\u06e2\u06d9\u06e5\u06d8\u06d6\u06d9\u06d7\u06db\u06d8\u06d8\u06d8\u06e0\u06ec\u06e0\u06e6\u06db\u06e4\u06e8\u06d6\u06eb\u06dc\u06e1\u06e4";
                                            continue;
                                        case 1702014872:
                                            // vodId is read from the history record in another
                                            // outer case. If that case has not run yet, the
                                            // variable is still null here and the second string is
                                            // taken.
                                            nullCheckState = vodId != null ? "\u06df\u06e7\u06e1\u06ec\u06e6\u06dc\u06e4\u06eb\u06d8\u06d8\u06d6\u06eb\u06d8\u06d6\u06df\u06e4\u06e0\u06e4\u06e2\u06dc\u06e6\u06e1\u06db\u06e1\u06e8\u06d8\u06da\u06dc\u06d6\u06e8\u06dc\u06d6\u06d8\u06e8\u06e5\u06eb\u06e5\u06e2\u06dc\u06d8" : "\u06e2\u06da\u06d9\u06e5\u06d9\u06eb\u06db\u06d8\u06d9\u06e2\u06e6\u06dc\u06e8\u06e1\u06e1\u06e1\u06df\u06eb\u06e5\u06e1\u06e4\u06db\u06e2\u06e2\u06dc\u06d6\u06e6\u06d8\u06dc\u06e5\u06ec\u06ec\u06eb\u06e8\u06e5";
                                            continue;
                                        case 1968201769:
                                            innerState = "\u06df\u06d6\u06da\u06e0\u06e1\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06e1\u06d9\u06db\u06dc\u06e6\u06d6\u06ec\u06e8\u06e7\u06d8\u06da\u06d8\u06e2\u06ec\u06e8\u06e8\u06db\u06d6\u06e1\u06d8\u06e7\u06ec\u06e2\u06df\u06d8\u06d9\u06d8\u06dc\u06d6\u06dc\u06e5\u06dc\u06d8\u06d9\u06e6\u06e4\u06d6\u06db\u06e7\u06df\u06ec\u06d6\u06d8";
                                            continue inner;
                                        case 2097984247:
                                            innerState = "\u06e2\u06db\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06d6\u06e1\u06ec\u06d8\u06e6\u06e6\u06d6\u06ec\u06e6\u06e6\u06dc\u06e7\u06da\u06dc\u06e5\u06d7\u06e2\u06d9\u06df\u06e2\u06d8\u06d8\u06e6\u06db\u06e2\u06df\u06e6\u06d8\u06d8\u06e7\u06e2\u06d7\u06eb\u06e5\u06e7\u06da\u06e4\u06dc\u06e4\u06e0\u06d8\u06ec\u06e7\u06ec";
                                            continue inner;
                                        default:
                                            // Unmatched values repeat with the same
                                            // nullCheckState; the inner and outer defaults do the
                                            // same with their own state.
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 897881859:
                    // The id goes into the Intent under the key "vod_id", which VodDetailActivity
                    // must read with the same key. A null id is stored as a null extra.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06e6\u06e7\u06e6\u06e5\u06d7\u06e8\u06d8\u06e0\u06e2\u06eb\u06e2\u06e8\u06e7\u06db\u06db\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06d9\u06e4\u06dc\u06e2\u06e5\u06d7\u06e7\u06d8\u06d8\u06d7\u06d7\u06eb\u06dc\u06e6\u06e7\u06e6\u06e1\u06db";
                    continue;
                case 1014455784:
                    vodId = this.historyVod.getVodId();
                    state = "\u06e0\u06d6\u06d8\u06d8\u06e7\u06da\u06df\u06d6\u06e5\u06e5\u06d8\u06d7\u06ec\u06e4\u06df\u06df\u06e5\u06d8\u06e8\u06e4\u06e8\u06e5\u06d7\u06e8\u06d8\u06da\u06d8\u06ec\u06e5\u06e6\u06d6\u06d7\u06e0\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06eb\u06d6\u06e0\u06e8\u06e7\u06e5\u06d8\u06e2\u06e1\u06eb\u06e1\u06da\u06d9\u06d8\u06e7\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8";
                    continue;
                case 1126754197:
                    // HomeFragment.getActivityContext gives the context for the Intent, so the
                    // fragment must be attached to an activity when this case runs.
                    intent = new Intent(HomeFragment.getActivityContext(this.fragment), VodDetailActivity.class);
                    state = "\u06dc\u06d6\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8\u06dc\u06d7\u06d8\u06dc\u06e7\u06e7\u06ec\u06d7\u06d8\u06d8\u06e7\u06e7\u06e1\u06da\u06d7\u06df\u06e0\u06df\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e6\u06d8\u06e1\u06e0\u06e8\u06ec\u06e7\u06e6\u06d8\u06df\u06e7\u06eb\u06da\u06e5\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case 1551309340:
                    state = "\u06e2\u06e2\u06e5\u06d8\u06e8\u06d7\u06dc\u06eb\u06db\u06dc\u06e1\u06e1\u06dc\u06e2\u06e7\u06ec\u06df\u06e1\u06d7\u06e2\u06db\u06e7\u06e4\u06d9\u06e2\u06e6\u06e4\u06e8\u06da\u06db\u06df\u06e6\u06e1\u06e6\u06d8\u06e6\u06e1\u06d8\u06e6\u06e4\u06e6\u06dc\u06d7\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8";
                    continue;
                case 1631341176:
                    // updateHistory is a static helper taking the fragment. It is called after the
                    // state that launches the activity, within the same click.
                    HomeFragment.updateHistory(this.fragment);
                    state = "\u06d9\u06e5\u06e6\u06e2\u06eb\u06d6\u06da\u06e1\u06e7\u06d8\u06eb\u06db\u06e1\u06dc\u06df\u06e8\u06e6\u06da\u06e6\u06d8\u06da\u06e4\u06db\u06e4\u06e6\u06e7\u06d8\u06d8\u06eb\u06d6\u06d8\u06da\u06eb\u06e8\u06d8";
                    continue;
                case 1643192699:
                    state = "\u06e4\u06d6\u06eb\u06ec\u06ec\u06e6\u06d8\u06df\u06e7\u06eb\u06d9\u06d8\u06e5\u06df\u06e7\u06e6\u06d8\u06e2\u06dc\u06eb\u06eb\u06e5\u06d6\u06e7\u06e8\u06db\u06e2\u06d9\u06e7\u06d6\u06da\u06e4\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06eb\u06d7\u06e7\u06da\u06dc\u06e6\u06d9\u06d9\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
