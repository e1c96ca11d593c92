package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.LinearLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen backed by an ObjectBox box of HistorySearch entries, shown through mHistoryAdapter
 * inside mHistoryLayout.
 */
public class SearchActivity extends BaseActivity {

    private BaseQuickAdapter mHistoryAdapter;
    private Box<HistorySearch> mHistorySearchBox;
    private LinearLayout mHistoryLayout;
    /**
     * Starts as an empty list rather than null, so the size() check in notifyHistoryChanged has a
     * list to read before the first query has stored one.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    /**
     * Reloads stored history into mHistoryList and the adapter, and sets the layout's visibility.
     * It leaves only through the return case.
     */
    private void notifyHistoryChanged(){
        List<HistorySearch> list = null;
        String state = "\u06da\u06ec\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06ec\u06d6\u06d8\u06da\u06e0\u06e1\u06e5\u06e2\u06d9\u06d9\u06d7\u06e1\u06ec\u06df\u06ec\u06df\u06eb\u06e5\u06d9\u06ec\u06e8\u06d8\u06e4\u06d8\u06e7\u06e6\u06df\u06e2\u06e8\u06d6\u06e0\u06d8\u06e7\u06e5\u06e2\u06eb\u06e6\u06d8";
        outer: while (true){
            // Each step is picked by the hash of the current state string XORed with fixed
            // constants. The small constants fold into one mask, 0x8fcc7ac5, so changing any one
            // of them shifts every case value. A state that matches no case hits default and loops
            // forever, so any new state string must hash to an existing case.
            switch (state.hashCode() ^ 0x19d ^ 0xbf ^ 0x2ac ^ 0x8fcc794b){
                case -1998474864:
                    // 0 is View.VISIBLE.
                    mHistoryLayout.setVisibility(0);
                    state = "\u06d6\u06d6\u06d6\u06e6\u06db\u06e1\u06d8\u06e0\u06e7\u06e6\u06e7\u06e0\u06d9\u06e6\u06d9\u06d6\u06db\u06db\u06e1\u06e8\u06db\u06e7\u06d9\u06dc\u06e2\u06e7\u06eb\u06eb\u06eb\u06e7";
                    continue;
                case -1691218990:
                    return;
                case -1474357514:
                    state = "\u06da\u06dc\u06e0\u06eb\u06da\u06e7\u06e6\u06df\u06e5\u06d8\u06d7\u06da\u06e0\u06d6\u06e6\u06ec\u06d8\u06d9\u06d7\u06da\u06db\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e8\u06db\u06db\u06e7\u06e6\u06df\u06e8\u06d8\u06e7\u06eb\u06e6\u06e1\u06d8\u06eb\u06d7\u06eb\u06e2\u06d8\u06db\u06db\u06e7\u06d8";
                    continue;
                case -1426833727:
                    // Latest 20 search entries, newest first
                    list = mHistorySearchBox.query()
                            .order(HistorySearch_.id, QueryBuilder.DESCENDING)
                            .build()
                            .find(0L, 20L);
                    state = "\u06e6\u06e4\u06df\u06db\u06e6\u06df\u06e4\u06e1\u06db\u06d6\u06da\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e5\u06e6\u06dc\u06d6\u06d6\u06d7\u06e2\u06df\u06e0\u06d7\u06dc\u06e6\u06e0\u06e8";
                    continue;
                case -1362015420:
                    // The field now refers to the query result list itself.
                    mHistoryList = list;
                    state = "\u06df\u06da\u06dc\u06db\u06e7\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06d6\u06e2\u06e8\u06ec\u06d9\u06e7\u06e8\u06e0\u06dc\u06e2\u06e0\u06d8\u06e7\u06eb\u06e5\u06df\u06db\u06d9\u06e0\u06e5\u06d7\u06da\u06da\u06e1\u06d8\u06e2\u06db\u06e1\u06d8";
                    continue;
                case -1163848965:
                    state = "\u06d6\u06d6\u06d6\u06e6\u06db\u06e1\u06d8\u06e0\u06e7\u06e6\u06e7\u06e0\u06d9\u06e6\u06d9\u06d6\u06db\u06db\u06e1\u06e8\u06db\u06e7\u06d9\u06dc\u06e2\u06e7\u06eb\u06eb\u06eb\u06e7";
                    continue;
                case -442591320:
                    // The adapter gets the same list the field holds, capped at 20 entries by the
                    // query.
                    mHistoryAdapter.setList(list);
                    state = "\u06e1\u06e2\u06dc\u06d9\u06e5\u06ec\u06e5\u06e0\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e2\u06d8\u06d8\u06e0\u06e2\u06df\u06e5\u06d8\u06ec\u06d7\u06df\u06da\u06e7\u06e0\u06d9\u06d7\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06da\u06db\u06ec\u06dc\u06dc\u06d8\u06d8\u06e1\u06e6\u06e4\u06ec\u06e6\u06e1\u06e6\u06d6\u06d8\u06ec\u06e2\u06e0";
                    continue;
                case 542281245:
                    // 8 is View.GONE, which hides the layout and frees its space.
                    mHistoryLayout.setVisibility(8);
                    state = "\u06db\u06e5\u06e6\u06d8\u06d7\u06eb\u06db\u06e0\u06e4\u06e1\u06d8\u06e6\u06df\u06e5\u06eb\u06da\u06e0\u06d8\u06e8\u06df\u06df\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06ec\u06e7\u06e4\u06da\u06e8\u06e4\u06eb\u06df\u06d7\u06ec\u06e1\u06e0\u06e8\u06e2\u06d9\u06d9\u06da\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06e4\u06d9\u06e2";
                    continue;
                case 1186480588:
                    {
                        String innerState = "\u06e5\u06e7\u06eb\u06eb\u06df\u06d6\u06e2\u06d8\u06e0\u06e4\u06e6\u06df\u06dc\u06e5\u06d8\u06eb\u06d8\u06e0\u06eb\u06e2\u06da\u06d8\u06e0\u06e8\u06eb\u06e7\u06ec\u06df\u06db\u06e5\u06d8\u06e5\u06d9\u06e0\u06e8\u06e6\u06e2\u06e0\u06db\u06d6\u06db\u06db\u06e8\u06d8\u06e7\u06e1\u06db\u06db\u06e8\u06e2\u06e0\u06e0\u06d9\u06e6\u06d9\u06ec";
                        middle: while (true){
                            switch (innerState.hashCode() ^ 0x3f481f22){
                                case -586502394:
                                    state = "\u06eb\u06e6\u06eb\u06d8\u06da\u06d7\u06d9\u06eb\u06dc\u06dc\u06e1\u06dc\u06d7\u06e1\u06d7\u06d7\u06e6\u06d9\u06e4\u06e8\u06d7\u06db\u06eb\u06e1\u06e4\u06e8\u06d8\u06e7\u06d9\u06d8\u06ec\u06d6\u06e7\u06d7\u06d8\u06dc\u06dc\u06db\u06e5\u06ec\u06d8\u06e7\u06e2\u06e6\u06e0\u06e7\u06d6\u06d7\u06e1\u06dc\u06d8\u06da\u06e7\u06e1";
                                    // Continuing the outer label leaves both nested loops at once
                                    // and dispatches the new outer state. A plain continue here
                                    // would spin in the inner switch.
                                    continue outer;
                                case 43010843:
                                    innerState = "\u06e6\u06dc\u06e5\u06d8\u06da\u06d7\u06e0\u06d7\u06e7\u06e4\u06df\u06dc\u06e5\u06dc\u06d6\u06e1\u06e4\u06e8\u06e0\u06e7\u06e4\u06e1\u06d8\u06e1\u06e4\u06e0\u06d9\u06db\u06d7\u06d7\u06df\u06e5\u06d8\u06d7\u06e6\u06e6\u06eb\u06e7\u06ec\u06e4\u06d6\u06eb\u06d6\u06d6\u06d8\u06eb\u06d9\u06eb\u06e8\u06db\u06e6\u06d8";
                                    continue;
                                case 372519682:
                                    state = "\u06d7\u06eb\u06e8\u06d8\u06d9\u06e8\u06d8\u06ec\u06e2\u06d8\u06e6\u06e4\u06e0\u06df\u06e4\u06e6\u06df\u06ec\u06e1\u06eb\u06db\u06df\u06dc\u06e5\u06d9\u06d7\u06dc\u06e8\u06df\u06d8\u06db";
                                    continue outer;
                                case 965215703:
                                    {
                                        String checkState = "\u06e4\u06dc\u06e6\u06d8\u06ec\u06dc\u06d8\u06e4\u06df\u06d7\u06ec\u06d9\u06da\u06ec\u06d9\u06dc\u06e1\u06e4\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06da\u06e6\u06dc\u06eb\u06dc\u06d8\u06da\u06df\u06df";
                                        while (true){
                                            switch (checkState.hashCode() ^ 0x46494887){
                                                case -2005357078:
                                                    innerState = "\u06e5\u06d9\u06e6\u06d8\u06ec\u06e1\u06d8\u06e1\u06ec\u06e6\u06ec\u06d6\u06e6\u06d8\u06dc\u06e6\u06e7\u06e7\u06e4\u06d8\u06e1\u06e5\u06d8\u06e0\u06d8\u06e2\u06e2\u06e8\u06e8\u06d8\u06e8\u06df\u06eb\u06e1\u06e1\u06e0\u06d6\u06d9\u06e5\u06df\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06e0\u06e2\u06d7\u06e2\u06df\u06d8";
                                                    // Leaves this check loop and re-dispatches the
                                                    // middle switch with the new innerState. This loop
                                                    // has no other exit.
                                                    continue middle;
                                                case 1524060804:
                                                    innerState = "\u06df\u06e0\u06dc\u06e4\u06d9\u06e4\u06e4\u06e4\u06d6\u06d8\u06e0\u06dc\u06eb\u06da\u06e8\u06d7\u06eb\u06e8\u06d8\u06e2\u06dc\u06eb\u06d8\u06e4\u06dc\u06d8\u06db\u06e4\u06e6\u06d8\u06e0\u06e0\u06e5\u06e6\u06d6\u06e2\u06e5\u06e6\u06d6\u06d8";
                                                    continue middle;
                                                case 2066409920:
                                                    // This reads the field mHistoryList, not the local
                                                    // list. It sees the fresh query only if the case
                                                    // that assigns the field has already run. The next
                                                    // state depends only on whether that list is empty.
                                                    checkState = mHistoryList.size() == 0
                                                            ? "\u06ec\u06d7\u06db\u06e2\u06d6\u06d8\u06d6\u06e8\u06e6\u06da\u06e5\u06dc\u06dc\u06d9\u06e6\u06e7\u06e7\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e8\u06d6\u06da\u06e5\u06d8\u06e0\u06da\u06d7\u06e6\u06d8\u06e4\u06e4\u06eb\u06da\u06e4\u06da\u06df\u06df\u06da\u06e2"
                                                            : "\u06e7\u06e4\u06d6\u06d8\u06e1\u06e6\u06e6\u06e4\u06da\u06d9\u06d9\u06e0\u06e0\u06d6\u06d7\u06e6\u06d8\u06e1\u06e1\u06eb\u06e2\u06da\u06d8\u06d8\u06d9\u06e0\u06df\u06e2\u06e6\u06d8\u06d6\u06e6\u06d8\u06d7\u06e8\u06da\u06e2\u06df\u06df";
                                                    continue;
                                                case 2134829091:
                                                    checkState = "\u06d9\u06ec\u06db\u06d6\u06d7\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06d8\u06d7\u06e6\u06da\u06d9\u06d8\u06d8\u06db\u06e1\u06d6\u06e8\u06df\u06dc\u06e0\u06d6\u06d8\u06e0\u06d8\u06eb\u06d9\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes one stored search by its id and refreshes the shown history. A null id throws
     * NullPointerException on unboxing before anything is removed.
     */
    private void removeHistory(Long id){
        String state = "\u06da\u06e1\u06e4\u06d8\u06e8\u06ec\u06d9\u06dc\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06da\u06df\u06e1\u06d7\u06e6\u06e1\u06e4\u06e0\u06e1\u06d8\u06e4\u06df\u06e2\u06d6\u06da\u06e8\u06df\u06da\u06e6\u06e8\u06e4";
        while (true){
            switch (state.hashCode() ^ 0x2f5 ^ 0x3f9 ^ 0x40 ^ 0xa3fa7b24){
                case -1952699033:
                    state = "\u06e1\u06dc\u06da\u06d9\u06d6\u06df\u06ec\u06d9\u06d9\u06e4\u06d9\u06eb\u06db\u06e1\u06d6\u06d8\u06dc\u06df\u06e6\u06da\u06e1\u06e5\u06d8\u06e0\u06ec\u06e8\u06e1\u06ec\u06d7\u06d7\u06e1\u06d6\u06d8\u06e4\u06e7\u06eb\u06d6\u06ec\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06ec\u06e6\u06dc\u06ec\u06e5\u06d7\u06db\u06d8";
                    continue;
                case 216388781:
                    // Removing an id that is not stored is passed straight to the box. No check is
                    // made here first.
                    mHistorySearchBox.remove(id.longValue());
                    state = "\u06df\u06df\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06e7\u06d8\u06ec\u06e5\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06e1\u06db\u06eb\u06d6\u06df\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06da\u06db\u06e1\u06d8";
                    continue;
                case 671022368:
                    // The refresh re-queries the box, so the list and layout match what is stored
                    // after the removal.
                    notifyHistoryChanged();
                    state = "\u06e0\u06e7\u06d9\u06d8\u06d9\u06d9\u06e0\u06e8\u06d9\u06df\u06d6\u06da\u06e2\u06e0\u06e2\u06db\u06e5\u06e1\u06d8\u06dc\u06d9\u06d8\u06dc\u06e6\u06e0\u06d9\u06e8\u06d6\u06d6\u06db\u06e8\u06ec\u06e4\u06da\u06da\u06d9\u06eb\u06e1\u06e2\u06e4\u06e5\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06e0\u06e7\u06e7\u06db\u06e1\u06e6\u06e5\u06d6\u06ec";
                    continue;
                case 1179133412:
                    state = "\u06e0\u06df\u06df\u06e2\u06df\u06e7\u06dc\u06e5\u06e1\u06da\u06eb\u06db\u06e4\u06db\u06e8\u06d8\u06e7\u06e0\u06db\u06d7\u06e5\u06df\u06eb\u06e8\u06df\u06d9\u06e6\u06e5\u06d8\u06e7\u06df\u06eb\u06e2\u06db\u06e1\u06e0\u06da\u06e4";
                    continue;
                case 1635940993:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens ResultActivity for the given word and records the word in history through addHistory.
     */
    private void toResult(String word){
        // Stays null until the construction case runs. The putExtra and startActivity cases depend
        // on that case having run first, or they throw NullPointerException.
        Intent intent = null;
        String state = "\u06d6\u06e7\u06e6\u06eb\u06d6\u06e4\u06d7\u06e6\u06e1\u06d8\u06eb\u06db\u06ec\u06e1\u06e2\u06eb\u06d8\u06e1\u06e1\u06d8\u06db\u06e0\u06e0\u06db\u06df\u06e8\u06d8\u06dc\u06db\u06d8\u06e4\u06d7\u06e4";
        while (true){
            switch (state.hashCode() ^ 0x12 ^ 0x289 ^ 0x351 ^ 0x474a49e6){
                case -1470139220:
                    // ResultActivity reads the word under the key "search_word". Both sides must
                    // use the same key.
                    intent.putExtra("search_word", word);
                    state = "\u06e1\u06e6\u06e2\u06da\u06e4\u06ec\u06db\u06e8\u06da\u06eb\u06d8\u06d9\u06d9\u06d8\u06d8\u06e5\u06db\u06da\u06df\u06d6\u06e6\u06eb\u06df\u06d9\u06ec\u06e1\u06d8\u06d7\u06e2\u06e0\u06dc\u06da\u06e1\u06d8\u06d8\u06e2\u06e0\u06eb\u06e5\u06db\u06e6\u06d9\u06e1\u06d7\u06ec\u06dc\u06df\u06e1\u06d6\u06d8";
                    continue;
                case -1352526312:
                    startActivity(intent);
                    state = "\u06eb\u06e1\u06d7\u06df\u06d7\u06e1\u06d8\u06e5\u06e0\u06e6\u06db\u06eb\u06e7\u06e5\u06e1\u06ec\u06eb\u06d6\u06d6\u06d8\u06db\u06d8\u06d6\u06eb\u06e1\u06e7\u06d9\u06e1\u06d8\u06d9\u06e6\u06d7\u06e2\u06e4\u06e8\u06d9\u06e0\u06ec\u06e2\u06ec\u06e2\u06d9\u06da\u06eb";
                    continue;
                case -1233743576:
                    return;
                case 742510767:
                    // Records the word as history in the same call that opens the results screen.
                    addHistory(word);
                    state = "\u06da\u06ec\u06e4\u06e5\u06e5\u06e7\u06e1\u06e5\u06e0\u06d8\u06e0\u06e6\u06e6\u06ec\u06e5\u06d8\u06ec\u06dc\u06e0\u06e6\u06e5\u06e6\u06e7\u06e1\u06d9\u06eb\u06df\u06da\u06dc\u06e7\u06ec\u06dc\u06e8\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e1\u06dc\u06dc\u06da\u06dc\u06e5\u06d7\u06d7\u06d6\u06ec\u06db\u06e7\u06eb\u06d9\u06e8\u06dc\u06e8\u06d8";
                    continue;
                case 1067123619:
                    state = "\u06ec\u06e4\u06e8\u06d8\u06e4\u06e7\u06ec\u06e0\u06eb\u06dc\u06eb\u06d7\u06e5\u06d8\u06e4\u06e8\u06e7\u06d9\u06e2\u06eb\u06e2\u06d6\u06ec\u06dc\u06d8\u06d8\u06e4\u06e1\u06df\u06eb\u06e6\u06d8\u06e2\u06e8\u06df\u06dc\u06da";
                    continue;
                case 1243175078:
                    state = "\u06e2\u06da\u06eb\u06d7\u06dc\u06e5\u06dc\u06dc\u06e7\u06dc\u06e8\u06d7\u06db\u06d7\u06df\u06d8\u06da\u06e2\u06e0\u06e4\u06d9\u06db\u06eb\u06db\u06e5\u06e5\u06e2\u06db\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06db\u06e6\u06d8\u06d8";
                    continue;
                case 1755674308:
                    // The Intent is built with the activity field as its context.
                    intent = new Intent(activity, ResultActivity.class);
                    state = "\u06d9\u06e8\u06d8\u06d8\u06d9\u06e7\u06d6\u06d7\u06df\u06e7\u06da\u06e4\u06dc\u06e4\u06e1\u06d8\u06d8\u06e1\u06d6\u06e5\u06e0\u06df\u06d8\u06df\u06e5\u06df\u06df\u06d7\u06db\u06e4\u06d8\u06d6\u06d7\u06e1\u06e7\u06e4\u06df\u06da\u06e0\u06dc\u06d7\u06d9\u06e7\u06e4\u06ec\u06d9\u06d6\u06d8\u06d6\u06db\u06e0\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
