package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import java.util.Iterator;
import java.util.List;

public class SearchActivity extends BaseActivity {

    /**
     * Every step of addHistory dereferences this box, so it must be non-null before the method is
     * called.
     */
    private Box<HistorySearch> mHistorySearchBox;

    // Removes any stored entries with the same query, then stores it anew and notifies listeners.
    private void addHistory(String q) {
        // The order of the steps is carried by this string. Each case does one step and assigns
        // the next state. The string's hash, XORed with the constants below, picks the case, so
        // editing any literal or constant reroutes the method.
        String state = "\u06dc\u06da\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06e0\u06dc\u06e0\u06e7\u06d8\u06d8\u06e7\u06e5\u06e6\u06dc\u06db\u06d6\u06d8\u06e1\u06eb\u06d9\u06e0\u06d7\u06e4\u06e7\u06d8\u06e0\u06d7\u06e2\u06eb\u06e5\u06d9\u06dc\u06e0\u06ec\u06eb\u06d9\u06ec\u06e1\u06d8\u06e2\u06e8\u06d8";
        // These start as null and are filled in by individual steps. A step that reads one must
        // run after the step that assigns it, or it throws NullPointerException.
        HistorySearch historySearch = null;
        HistorySearch item = null;
        Iterator it = null;
        List<HistorySearch> oldSearch = null;
        PropertyQueryCondition<HistorySearch> query = null;
        outer: while (true) {
            // The outer loop has a single exit, the return in case 814896655. Every other case
            // assigns a new state and loops again.
            dispatch: switch (state.hashCode() ^ 0x171 ^ 0x35a ^ 0x35 ^ 0xfe61d94) {
                case -1437903957:
                    // This reads query, which stays null until case -835724464 assigns it. find()
                    // gives every stored entry whose name equals q, and gives an empty list when
                    // there is none.
                    oldSearch = mHistorySearchBox.query(query).build().find();
                    state = "\u06dc\u06e8\u06da\u06df\u06d8\u06e7\u06d8\u06df\u06e5\u06e5\u06d8\u06e4\u06e6\u06d9\u06db\u06d9\u06e5\u06df\u06df\u06d9\u06e7\u06db\u06e8\u06e0\u06da\u06e7\u06e8\u06d6\u06d8\u06d9\u06da\u06d7\u06e4\u06d9\u06d8\u06e2\u06e6\u06e6\u06d7\u06df\u06df\u06e6\u06df\u06d6\u06d8";
                    continue;
                case -1263904147:
                    // The raw Iterator needs this cast. Reaching next() only after a true hasNext
                    // keeps it from throwing NoSuchElementException.
                    item = (HistorySearch) it.next();
                    state = "\u06e7\u06e6\u06e8\u06db\u06dc\u06e6\u06d8\u06e2\u06e7\u06e4\u06db\u06d7\u06e1\u06e0\u06d8\u06e4\u06d9\u06e8\u06e1\u06d8\u06db\u06df\u06e8\u06e4\u06d6\u06e8\u06e0\u06da\u06ec\u06d8\u06ec";
                    continue;
                case -1046947548:
                    // Listeners are told the history box has changed.
                    notifyHistoryChanged();
                    state = "\u06d7\u06e4\u06d7\u06e6\u06d7\u06e2\u06df\u06e8\u06e8\u06ec\u06e8\u06e4\u06d8\u06db\u06d6\u06d6\u06e1\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06eb\u06d7\u06e7\u06e8\u06e6\u06ec\u06e1\u06d8\u06e0\u06dc\u06e8\u06d6";
                    continue;
                case -873799588:
                    {
                        String state1 = "\u06da\u06eb\u06e7\u06d8\u06eb\u06dc\u06d8\u06da\u06e4\u06e2\u06d7\u06eb\u06df\u06e0\u06e5\u06d6\u06df\u06df\u06e8\u06d8\u06ec\u06e8\u06db\u06ec\u06e1\u06df\u06e0\u06e4\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06e5\u06da\u06e4\u06db\u06db\u06dc\u06d6\u06e4\u06e8\u06db\u06e5\u06d8\u06e1\u06ec\u06d9\u06e4\u06e5\u06e5\u06db\u06da\u06d6\u06e8\u06e0";
                        // This nested machine leaves in one of two ways. It can set a new outer
                        // state and continue the outer loop, or it can break out of the switch so
                        // the assignment after it picks the next outer state.
                        emptyCheck: while (true) {
                            switch (state1.hashCode() ^ 0x658e101f) {
                                case -966470020:
                                    {
                                        String state3 = "\u06dc\u06e7\u06df\u06d8\u06e8\u06e8\u06e0\u06e6\u06e1\u06d8\u06e2\u06df\u06d9\u06eb\u06e8\u06e5\u06df\u06e1\u06e1\u06e7\u06e4\u06eb\u06eb\u06eb\u06e2\u06e8\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xf48d1f8a) {
                                                case -248291333:
                                                    // An empty result sends the flow down a different
                                                    // branch from a non-empty one, so the removal steps
                                                    // can be skipped when no entry matches q.
                                                    state3 = !oldSearch.isEmpty()
                                                            ? "\u06d8\u06db\u06e7\u06e0\u06e6\u06dc\u06d8\u06dc\u06eb\u06d8\u06e5\u06e0\u06db\u06e6\u06dc\u06e7\u06d8\u06eb\u06d6\u06df\u06d7\u06e6\u06e2\u06df\u06db\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06e7\u06dc\u06df\u06e5\u06ec\u06d9\u06e1\u06e5\u06d8\u06dc\u06e8\u06d6\u06d6\u06e7\u06e8"
                                                            : "\u06e8\u06da\u06d6\u06d8\u06ec\u06db\u06df\u06dc\u06e8\u06da\u06e4\u06df\u06e5\u06e6\u06e0\u06e0\u06e8\u06e2\u06d6\u06e2\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06db\u06ec\u06e7\u06db\u06da\u06e7\u06e4\u06e6\u06eb\u06d7\u06e5\u06e1\u06ec\u06db\u06e5\u06e1\u06e1";
                                                    continue;
                                                case 47658124:
                                                    state3 = "\u06db\u06d6\u06d7\u06e7\u06d6\u06d7\u06e1\u06e6\u06dc\u06e6\u06e2\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06e6\u06e0\u06ec\u06db\u06ec\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06da\u06da\u06ec\u06e5\u06da\u06d6";
                                                    continue;
                                                case 1190293466:
                                                    state1 = "\u06e5\u06e8\u06e8\u06df\u06e5\u06e5\u06eb\u06e5\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06d7\u06e8\u06dc\u06dc\u06e4\u06dc\u06d6\u06d9\u06e8\u06da\u06d7\u06d6\u06e8\u06e2\u06d8\u06d8\u06e1\u06e2\u06ec\u06e1\u06dc\u06df\u06d7\u06dc\u06e7\u06e5\u06dc\u06e1\u06e4\u06e1\u06d8\u06d6\u06d7\u06df\u06e8\u06e8\u06d6\u06e0\u06e2\u06d7\u06e2\u06da\u06df";
                                                    continue emptyCheck;
                                                case 2062818376:
                                                    state1 = "\u06e5\u06e6\u06e6\u06e8\u06e6\u06e7\u06d8\u06d9\u06e7\u06e8\u06d8\u06db\u06df\u06e4\u06ec\u06e2\u06d6\u06e4\u06e2\u06d6\u06eb\u06e2\u06d7\u06e8\u06d6\u06eb\u06e1\u06e5\u06e1\u06d8\u06eb\u06e6\u06e5\u06e7\u06df\u06ec\u06d9\u06e0\u06da\u06d6\u06e4\u06d8\u06d8\u06dc\u06db";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -802141981:
                                    state1 = "\u06df\u06db\u06e4\u06e8\u06d9\u06dc\u06e7\u06ec\u06e4\u06e0\u06d8\u06e2\u06e7\u06d8\u06d8\u06e6\u06ec\u06e7\u06db\u06e7\u06e1\u06d6\u06d9\u06e6\u06d8\u06ec\u06e5\u06ec\u06e6\u06d9\u06ec\u06d6\u06dc\u06d7\u06e1\u06d7\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06eb\u06dc\u06df\u06ec\u06dc\u06e7\u06e6\u06e4\u06d6\u06d8";
                                    continue;
                                case 393812828:
                                    state = "\u06e2\u06e4\u06d6\u06d8\u06d8\u06df\u06d6\u06df\u06e0\u06d9\u06db\u06e8\u06e1\u06d9\u06e5\u06eb\u06e2\u06e4\u06ec\u06e6\u06e5\u06da\u06dc\u06e8\u06d9\u06e8\u06ec\u06e5\u06e1";
                                    continue outer;
                                case 420647463:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -835724464:
                    // The condition matches entries whose name property equals q. Older entries
                    // with the same text are found this way before the new one is stored.
                    query = HistorySearch_.name.equal(q);
                    state = "\u06ec\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06db\u06e1\u06e2\u06e7\u06d7\u06e2\u06d9\u06e5\u06e4\u06d9\u06dc\u06e4\u06d7\u06dc\u06da\u06e6\u06db\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8";
                    continue;
                case -488012338:
                    {
                        // Deletes this stored entry from the box. The list returned by find() is
                        // an in-memory result, so the iteration over it goes on after the removal.
                        mHistorySearchBox.remove(item);
                        state = "\u06d9\u06e4\u06d8\u06d8\u06e2\u06d8\u06d6\u06e0\u06e7\u06da\u06e1\u06dc\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06df\u06df\u06df\u06e8\u06e0\u06d8\u06e6\u06df\u06da\u06e8\u06df\u06e4\u06d7\u06eb\u06eb\u06d8\u06d6\u06e8\u06e5\u06e4\u06d8\u06d8\u06e0\u06e4\u06db";
                        continue;
                    }
                case -131023961:
                    // In ObjectBox an id of 0 marks a new entity, so the later put inserts a row
                    // with a freshly assigned id rather than overwriting an existing one.
                    historySearch = new HistorySearch(0L, q);
                    state = "\u06d6\u06d9\u06eb\u06eb\u06e6\u06db\u06e4\u06ec\u06db\u06dc\u06dc\u06df\u06d9\u06d8\u06e1\u06d6\u06e8\u06e1\u06d9\u06d6\u06db\u06d6\u06d9\u06e1\u06e0\u06e1\u06ec\u06e0\u06d6\u06d8\u06d7\u06d9\u06db\u06db\u06d6\u06e1\u06e4\u06e2\u06d8\u06d9\u06e1\u06e6\u06e7\u06d6\u06d9\u06e6\u06e7";
                    continue;
                case 181050272:
                    state = "\u06e1\u06e4\u06eb\u06d7\u06e6\u06da\u06e0\u06dc\u06e0\u06e2\u06d8\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06dc\u06d6\u06e8\u06d7\u06e0\u06d6\u06e4\u06d9\u06df\u06df\u06df\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e2\u06e2\u06df\u06e1\u06e7\u06da\u06eb\u06e7\u06dc\u06d8\u06d6\u06d8\u06e6\u06ec\u06e6\u06e1\u06dc\u06dc\u06e8\u06d8";
                    continue;
                case 573081358:
                    // The iterator walks the matched entries. Each pass through the hasNext check,
                    // next and remove drops one duplicate of q from the box.
                    it = oldSearch.iterator();
                    state = "\u06e1\u06e4\u06eb\u06d7\u06e6\u06da\u06e0\u06dc\u06e0\u06e2\u06d8\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06dc\u06d6\u06e8\u06d7\u06e0\u06d6\u06e4\u06d9\u06df\u06df\u06df\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e2\u06e2\u06df\u06e1\u06e7\u06da\u06eb\u06e7\u06dc\u06d8\u06d6\u06d8\u06e6\u06ec\u06e6\u06e1\u06dc\u06dc\u06e8\u06d8";
                    continue;
                case 724719384:
                    {
                        // put writes historySearch to the box. Because its id is 0, ObjectBox
                        // assigns a new id and sets it on the object.
                        mHistorySearchBox.put(historySearch);
                        state = "\u06e6\u06e7\u06eb\u06d9\u06e1\u06e7\u06db\u06d9\u06ec\u06eb\u06df\u06d7\u06db\u06df\u06eb\u06eb\u06d8\u06d8\u06e5\u06e5\u06e5\u06d9\u06ec\u06e5\u06d8\u06df\u06e5\u06e1\u06d9\u06e5\u06e5\u06e2\u06e1\u06df\u06df\u06d6\u06e6\u06d8";
                        continue;
                    }
                case 814896655:
                    // This is the only way out of addHistory.
                    return;
                case 855457217:
                    {
                        String state2 = "\u06e7\u06d8\u06e8\u06d7\u06df\u06e6\u06d8\u06da\u06e5\u06e7\u06e8\u06e4\u06dc\u06df\u06ec\u06da\u06ec\u06e7\u06ec\u06e5\u06e1\u06e6\u06d8\u06e2\u06db\u06e6\u06e6\u06e2\u06d7\u06eb\u06eb\u06dc\u06d9\u06d6\u06d6\u06d8\u06dc\u06da\u06d8\u06da\u06e4\u06e0\u06e6\u06db\u06d6\u06e8\u06e6\u06e8\u06df\u06e6\u06e8\u06d8\u06d6\u06db\u06db\u06db\u06e6\u06dc\u06d8";
                        hasNextCheck: while (true) {
                            switch (state2.hashCode() ^ 0xe4d7863a) {
                                case -1600356120:
                                    state2 = "\u06df\u06ec\u06e8\u06d8\u06ec\u06dc\u06db\u06e4\u06ec\u06e8\u06d8\u06dc\u06ec\u06e6\u06dc\u06d9\u06e6\u06e7\u06e2\u06e5\u06d8\u06dc\u06d8\u06e6\u06d9\u06d7\u06e8\u06df\u06eb\u06db\u06d8\u06e4\u06d8\u06d9\u06e5\u06dc\u06d9\u06df\u06e7";
                                    continue;
                                case 23448911:
                                    state = "\u06eb\u06db\u06da\u06e0\u06d9\u06e5\u06d6\u06dc\u06d9\u06e8\u06db\u06dc\u06d8\u06da\u06df\u06e2\u06ec\u06e0\u06e8\u06ec\u06e4\u06dc\u06dc\u06ec\u06d7\u06e2\u06d7\u06e2\u06eb\u06e7\u06e2\u06da\u06d8\u06e6\u06df\u06d9\u06ec\u06d7\u06ec\u06db\u06eb\u06e2\u06d8\u06d8\u06d6\u06e4\u06e5\u06db\u06e7\u06db\u06dc\u06e1\u06e1\u06eb\u06e8\u06e8";
                                    continue outer;
                                case 771275430:
                                    break dispatch;
                                case 1693283297:
                                    {
                                        String state3 = "\u06e8\u06d7\u06d6\u06d8\u06db\u06d8\u06dc\u06eb\u06da\u06dc\u06d7\u06d8\u06da\u06d6\u06da\u06ec\u06e4\u06e6\u06d8\u06d8\u06d6\u06d6\u06e0\u06eb\u06e1\u06dc\u06e7\u06e4\u06d8\u06d9\u06e2\u06e6\u06dc\u06e5\u06e4\u06ec\u06eb\u06d7\u06d9\u06db\u06df\u06e1\u06d8\u06e2\u06d9\u06db\u06ec\u06e0\u06e1";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x4ea9e2a) {
                                                case -1145319445:
                                                    state3 = "\u06e7\u06e8\u06d6\u06dc\u06e2\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06ec\u06eb\u06ec\u06da\u06e7\u06e5\u06e7\u06e0\u06ec\u06da\u06d9\u06e8\u06e1\u06d6\u06d6\u06d9\u06e7\u06d6\u06df\u06dc\u06dc\u06db\u06e6\u06d9\u06d9\u06db\u06df\u06df\u06e0\u06d8\u06dc\u06df\u06d8\u06e5\u06d8\u06e5\u06e2\u06e1\u06da\u06d6\u06e2\u06d8\u06ec\u06db";
                                                    continue;
                                                case -1046110465:
                                                    state2 = "\u06d8\u06d7\u06e7\u06eb\u06e1\u06d9\u06d9\u06e6\u06e4\u06e2\u06e4\u06da\u06e1\u06e1\u06d8\u06db\u06d9\u06e0\u06eb\u06e7\u06d6\u06d8\u06d9\u06e5\u06eb\u06e6\u06e8\u06ec\u06e5\u06d9\u06d7\u06da\u06e7\u06e6\u06ec\u06e1\u06d6\u06d8";
                                                    continue hasNextCheck;
                                                case -385665519:
                                                    state2 = "\u06d9\u06d7\u06e6\u06d8\u06d7\u06e1\u06e4\u06d8\u06e4\u06d7\u06e6\u06e2\u06d7\u06ec\u06ec\u06da\u06e4\u06e6\u06e7\u06d8\u06dc\u06e0\u06d7\u06e7\u06ec\u06e2\u06e2\u06d6\u06ec\u06d8\u06e7\u06d9\u06eb\u06e0\u06dc\u06e0\u06e0\u06d8\u06d8\u06e1\u06e1\u06d8\u06d7\u06e1\u06dc";
                                                    continue hasNextCheck;
                                                case 1907740866:
                                                    // hasNext decides whether another matched entry is
                                                    // fetched and removed or the removal loop ends.
                                                    state3 = it.hasNext()
                                                            ? "\u06e8\u06e5\u06d7\u06dc\u06e6\u06da\u06df\u06e1\u06ec\u06d6\u06dc\u06e2\u06d7\u06db\u06e1\u06dc\u06d9\u06e8\u06eb\u06e8\u06d8\u06e7\u06df\u06d9\u06e1\u06e4\u06d8\u06db\u06e2\u06dc\u06e0\u06db\u06d6\u06dc\u06ec\u06df\u06e0\u06e4\u06e5\u06d9\u06da\u06dc\u06ec\u06d9\u06dc\u06e0\u06dc"
                                                            : "\u06df\u06d9\u06d6\u06d8\u06dc\u06e8\u06ec\u06e6\u06e7\u06e5\u06dc\u06df\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e0\u06e4\u06d6\u06d7\u06e8\u06dc\u06e7\u06d6\u06da\u06e7\u06d7\u06e6\u06dc\u06db\u06e8\u06d8\u06e5\u06eb\u06d8\u06ec\u06db\u06d6\u06e2\u06db\u06d8\u06e8\u06d6\u06dc\u06d8\u06e8\u06ec\u06d9";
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
                case 1344514296:
                    state = "\u06d6\u06e2\u06e0\u06df\u06ec\u06e4\u06e2\u06e7\u06da\u06e1\u06e8\u06e6\u06d9\u06d9\u06e8\u06d8\u06eb\u06e2\u06d7\u06d7\u06db\u06ec\u06d6\u06e0\u06e6\u06e5\u06e0\u06e1\u06e2\u06d6\u06eb\u06e5\u06d7\u06e0\u06e0\u06ec\u06e8\u06ec\u06ec\u06d8\u06d8\u06d6\u06d7\u06e8\u06d6\u06e7\u06e8\u06e2\u06d6\u06d8\u06e8\u06e1\u06ec\u06d8\u06e0\u06e6";
                    continue;
                case 1613096035:
                    state = "\u06df\u06d9\u06e6\u06e6\u06dc\u06e8\u06ec\u06ec\u06e8\u06e8\u06e6\u06e1\u06d8\u06d8\u06e7\u06d8\u06eb\u06d7\u06e6\u06d8\u06eb\u06ec\u06e4\u06da\u06d6\u06e8\u06d8\u06e5\u06e4\u06e6\u06db\u06e6\u06e0\u06d9\u06d6\u06dc\u06e6\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
            // This is reached only through the break statements in the nested machines, and it
            // sets the outer state before the next pass.
            state = "\u06d7\u06eb\u06ec\u06df\u06ec\u06da\u06eb\u06df\u06d8\u06d8\u06e7\u06ec\u06d7\u06ec\u06e4\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06da\u06e6\u06d9\u06e1\u06e4\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06df\u06e8\u06e2";
        }
    }
}
