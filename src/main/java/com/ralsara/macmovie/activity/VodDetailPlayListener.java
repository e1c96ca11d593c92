/*
 * Forwards player events to the detail activity it was built with. The events are parsing a play
 * URL, marking parsing done, retrying, casting to another screen, switching episode or source, and
 * showing or hiding the danmu overlay. Each method does its work inside a loop that switches on
 * the hash of a state string, XOR-combined with fixed constants. The cases therefore run in the
 * order the state strings chain to them, not in source order. Shared state is the activity's
 * fields, views and adapters, which these methods read and write directly, so calls belong on the
 * thread that owns those views.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

// Player callbacks of the detail screen; every method runs as a string-hash state machine.
class VodDetailPlayListener implements VodPlayListener {
    /**
     * The detail screen that every callback delegates to. It is set once at construction, and each
     * method reads or writes its fields or calls its methods; no other shared state is kept in
     * this class.
     */
    final VodDetailActivity activity;

    /**
     * Keeps a strong reference to the activity, so a listener held past the screen's lifetime also
     * keeps that screen reachable.
     */
    VodDetailPlayListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Hands the player info, the chosen URL entry and the raw URL string straight to the
     * activity's parsePlayUrl without inspecting them, so whatever handling a null argument needs
     * rests with that method.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String playUrl) {
        // Entry state of the dispatch loop; its hash, after the XOR chain in the switch below,
        // selects the first case that runs.
        String state = "\u06e5\u06dc\u06db\u06da\u06da\u06e1\u06e5\u06ec\u06db\u06e7\u06e6\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06d8\u06e2\u06e4\u06d7\u06d8\u06d6\u06eb\u06d6\u06d8\u06d6\u06e4\u06e5\u06e1\u06e6\u06d7\u06e6\u06d6\u06d9\u06e4\u06df\u06e1\u06d8\u06db\u06eb\u06d6\u06ec\u06d8\u06e6\u06d8\u06e4\u06e8\u06d7\u06d8\u06d9\u06d7\u06d9\u06e1\u06e8\u06d9\u06d8\u06db";
        while (true) {
            // The current state's String.hashCode() is XORed with four fixed constants, and only
            // the result is matched against the case labels. Changing any state string, any
            // constant or any label therefore changes which case runs next and can break the path
            // to the return.
            switch (state.hashCode() ^ 0x21f ^ 0x63 ^ 0x326 ^ 0x3fb1ba21) {
                case -1988297736:
                    // Pass-through step: it only replaces the state string and loops again,
                    // without touching the activity.
                    state = "\u06e0\u06d9\u06e8\u06e7\u06dc\u06e7\u06e4\u06e8\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e6\u06df\u06d9\u06d7\u06e8\u06e5\u06d8\u06e8\u06e7\u06dc\u06e2\u06dc\u06d8\u06d8\u06db\u06d7\u06df\u06ec\u06df\u06d8\u06e7\u06e7\u06d6\u06d9\u06dc\u06da\u06e4\u06e5\u06e2\u06e4\u06d7\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06d9\u06e4\u06e4";
                    continue;
                case -808284715:
                    // Another step that just moves the chain on to a new state string.
                    state = "\u06d8\u06e0\u06d7\u06e6\u06e5\u06db\u06dc\u06df\u06d8\u06e4\u06e2\u06e1\u06d7\u06d7\u06d7\u06eb\u06df\u06e4\u06db\u06eb\u06d8\u06e2\u06e8\u06e0\u06d6\u06d9\u06e6\u06e8\u06e1\u06e2\u06d7\u06e7\u06e6\u06eb\u06e1\u06d8\u06e1\u06e5\u06e4\u06d9\u06e6\u06d8";
                    continue;
                case 331463416:
                    // Pass-through state with no side effect; it exists only as a link in the
                    // chain.
                    state = "\u06e5\u06d6\u06e7\u06d8\u06e5\u06e2\u06da\u06e5\u06e2\u06e0\u06eb\u06e2\u06d8\u06e1\u06dc\u06d9\u06e1\u06ec\u06e5\u06d8\u06d7\u06db\u06e8\u06e7\u06e8\u06d8\u06e5\u06d8\u06d7\u06dc\u06e5\u06e7\u06d8\u06df\u06df\u06eb\u06e7\u06eb\u06e0\u06e8\u06e7\u06db\u06e7\u06d7\u06e0";
                    continue;
                case 1185695223:
                    // The one return in this loop. Apart from an exception thrown by parsePlayUrl,
                    // this is the only way the method ends.
                    return;
                case 1451466710:
                    // Hop to the next state; no work is done here.
                    state = "\u06e0\u06db\u06e1\u06eb\u06d9\u06d7\u06da\u06e2\u06db\u06db\u06da\u06eb\u06d8\u06d8\u06d8\u06da\u06df\u06d6\u06e6\u06ec\u06e1\u06dc\u06e1\u06ec\u06d7\u06d6\u06d8\u06d7\u06e0\u06d9\u06d9\u06d6\u06e4\u06e5\u06e6\u06ec\u06d7\u06da\u06e5\u06e7\u06e5\u06dc\u06d8\u06e7\u06e8\u06e7\u06d7\u06df\u06d8\u06d8";
                    continue;
                case 1675534869:
                    // The only case in this method that does real work: it delegates URL parsing
                    // to the activity with the three arguments unchanged.
                    activity.parsePlayUrl(playerInfoBean, playUrlBean, playUrl);
                    // The state must change after the call; leaving it as it was would land on
                    // this case again and repeat parsePlayUrl forever.
                    state = "\u06d9\u06e4\u06e1\u06d8\u06e4\u06da\u06ec\u06e5\u06eb\u06e5\u06d6\u06e2\u06d6\u06e7\u06d7\u06e8\u06eb\u06e0\u06e1\u06d8\u06e7\u06dc\u06d9\u06e5\u06db\u06e7\u06dc\u06d8\u06d7\u06da\u06dc\u06e8\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06ec\u06e5\u06eb\u06e7\u06eb\u06e0\u06d9\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06d6\u06e0\u06ec\u06e1\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Marks URL parsing as finished by raising the activity's parseDone flag. Nothing in this
     * class lowers the flag again.
     */
    @Override
    public void parseFinish() {
        // Starting state string for this method's dispatch loop.
        String state = "\u06d9\u06d8\u06e5\u06e5\u06da\u06e5\u06d7\u06e4\u06dc\u06e4\u06dc\u06dc\u06d8\u06e2\u06e6\u06eb\u06db\u06e1\u06d8\u06d8\u06da\u06df\u06db\u06eb\u06db\u06d8\u06d8\u06dc\u06df\u06da\u06d6\u06e0\u06db";
        while (true) {
            // Same hash-and-XOR selection as in the other methods, with its own set of constants,
            // so labels cannot be copied between methods.
            switch (state.hashCode() ^ 0x2bd ^ 0x7d ^ 0x255 ^ 0xcbd67ba2) {
                case -1751306821:
                    // Pass-through state that only advances the chain.
                    state = "\u06e7\u06e8\u06d8\u06d8\u06d9\u06e5\u06e8\u06e5\u06e8\u06e5\u06d8\u06e8\u06d7\u06e7\u06e4\u06ec\u06e5\u06d8\u06d7\u06e2\u06eb\u06e4\u06e2\u06df\u06da\u06df\u06dc\u06d8\u06da\u06e1\u06eb\u06db\u06d7\u06d8\u06d8\u06da\u06dc\u06e1\u06e2\u06e5\u06df\u06d7\u06d8\u06d8\u06df\u06d9\u06e2\u06d8\u06e8\u06da\u06e0\u06e8\u06e7\u06d8";
                    continue;
                case -1326773249:
                    // The sole exit of this loop.
                    return;
                case -1194053010:
                    // Sets the flag the activity keeps for finished parsing. Repeated calls only
                    // write true again, so calling this twice has the same effect as once.
                    activity.parseDone = true;
                    // Swapping the state right after the write keeps the loop from hitting this
                    // case again.
                    state = "\u06e1\u06d9\u06d9\u06d9\u06d9\u06d8\u06d8\u06e4\u06dc\u06df\u06eb\u06db\u06e8\u06d8\u06df\u06d9\u06db\u06e6\u06d7\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e6\u06e0\u06d8\u06eb\u06d7\u06e1\u06d8\u06d6\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes a retry request on to the activity's retryPlay. No retry count, delay or back-off is
     * kept here, so every call triggers a fresh attempt.
     */
    @Override
    public void retry() {
        // Entry state for the retry dispatch loop.
        String state = "\u06d7\u06e6\u06e4\u06d6\u06e6\u06d8\u06db\u06e8\u06d9\u06e5\u06d8\u06e0\u06d6\u06e1\u06e8\u06e5\u06e6\u06d9\u06e5\u06d6\u06e5\u06d8\u06db\u06d7\u06e2\u06e6\u06e8\u06e4\u06e6\u06eb\u06d8\u06e5\u06d6\u06e6\u06db\u06d8\u06d9\u06e5\u06dc\u06d8\u06d8\u06e5\u06e4";
        while (true) {
            // Selects the case from the hashed state, XORed with this method's constants.
            switch (state.hashCode() ^ 0x212 ^ 0x1cf ^ 0x366 ^ 0x8c01dc29) {
                case -71277220:
                    // Delegates the retry to the activity; this is the only case here that does
                    // anything besides moving the state.
                    activity.retryPlay();
                    // Advancing the state after the call prevents the loop from calling retryPlay
                    // again for the same state.
                    state = "\u06ec\u06da\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06e2\u06e2\u06d8\u06eb\u06ec\u06d7\u06e0\u06ec\u06df\u06e6\u06d7\u06e6\u06d8\u06d6\u06e4\u06df\u06eb\u06d8\u06e7\u06d8\u06e5\u06e7\u06df\u06e6\u06e7\u06ec\u06e6\u06e0\u06df\u06df\u06d8\u06d8\u06e7\u06dc\u06df\u06da\u06e2\u06da";
                    continue;
                case 1083656307:
                    // Pass-through link in the chain.
                    state = "\u06dc\u06e8\u06e2\u06e5\u06df\u06d8\u06d8\u06d9\u06eb\u06db\u06d8\u06e6\u06da\u06dc\u06df\u06e7\u06df\u06d7\u06d9\u06eb\u06e7\u06df\u06d8\u06db\u06da\u06d8\u06da\u06db\u06e2\u06e4\u06e5\u06e4\u06d7\u06d7\u06d8\u06ec\u06e5\u06e5\u06e7\u06e4\u06d6\u06dc\u06d8\u06eb\u06df\u06df\u06e5\u06e7\u06ec\u06d9\u06e5\u06dc\u06d8\u06e8\u06e4";
                    continue;
                case 1201487343:
                    // The only return; the method ends once the chain arrives here.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles the cast-screen toggle. One path calls the activity's onBackPressed, the other
     * schedules startCastScreen on a Handler 200 ms later. The cast argument, read in the
     * innermost branch, decides which of the two paths the chain reaches.
     */
    @Override
    public void castScreen(final boolean cast) {
        // Entry state of the outer dispatch loop.
        String state = "\u06d7\u06e4\u06e5\u06db\u06e8\u06da\u06e8\u06e8\u06d8\u06e0\u06eb\u06e6\u06da\u06dc\u06eb\u06d7\u06e1\u06d8\u06e8\u06d6\u06e8\u06e5\u06e5\u06d6\u06d8\u06da\u06ec\u06d9\u06d9\u06db\u06d9\u06df\u06e4\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06e8\u06eb\u06e5\u06d7\u06e6\u06e0\u06da\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06e4\u06eb";
        // Label that nested loops jump to after setting a new outer state, so they can leave two
        // loop levels at once.
        outer:
        while (true) {
            // Outer case selection: hashed state XORed with four constants.
            switch (state.hashCode() ^ 0x31a ^ 0x1ca ^ 0x36d ^ 0xa05b4079) {
                // Nested decision block. Its inner loop keeps running until one of its cases sets
                // the outer state and jumps back with continue outer.
                case -1803105125: {
                    // Entry state for the middle loop of the decision block.
                    String innerState = "\u06e0\u06e5\u06e7\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06e2\u06e7\u06db\u06e5\u06e4\u06df\u06e8\u06dc\u06e7\u06e5\u06e0\u06eb\u06eb\u06eb\u06eb\u06e4\u06d6\u06e7\u06e4\u06e6\u06d8\u06d8\u06eb\u06da\u06e7\u06e1\u06d6\u06e8\u06e5\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8";
                    // Label that the innermost loop uses to restart this middle switch after
                    // setting innerState.
                    middle:
                    while (true) {
                        // The inner loops mix the hash with a single constant each, separate from
                        // the outer constants.
                        switch (innerState.hashCode() ^ 0xde6e2574) {
                            // Innermost block, where the cast flag is actually read.
                            case -906318267: {
                                // Starting state for the innermost branch loop.
                                String branchState = "\u06ec\u06df\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06e5\u06e6\u06e4\u06e5\u06db\u06e5\u06e6\u06da\u06e1\u06d8\u06ec\u06da\u06e4\u06d7\u06d9\u06e7\u06e6\u06df\u06e6\u06d8\u06e8\u06ec\u06db\u06e6\u06db\u06e8\u06e7\u06e6\u06e5\u06d8\u06da\u06e5\u06e2\u06e2\u06e7\u06e5\u06d8\u06d7\u06ec\u06e6\u06d7\u06e5\u06db\u06ec\u06d9\u06e1\u06d8";
                                while (true) {
                                    // Innermost selection, hashed with its own constant.
                                    switch (branchState.hashCode() ^ 0x2ae0bc9f) {
                                        case -433679233:
                                            // One of the two exits of the branch loop. The
                                            // innerState it sets makes the middle switch choose
                                            // one of its outer-state assignments.
                                            innerState = "\u06eb\u06e0\u06e2\u06d6\u06da\u06e8\u06d8\u06eb\u06e4\u06e2\u06e6\u06d8\u06e1\u06e4\u06db\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e1\u06d6\u06e8\u06d8\u06d9\u06df\u06d9\u06e1\u06e0\u06eb\u06e6\u06e6\u06e7\u06d8\u06e4\u06e5\u06e7\u06e5\u06ec\u06e5\u06d8\u06e7\u06e6\u06e8\u06ec\u06d9\u06e7\u06e8\u06dc\u06dc\u06da\u06eb\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8";
                                            continue middle;
                                        case 147113163:
                                            // The only place the cast argument is read. The two
                                            // strings send the innermost switch toward different
                                            // exits, which set different innerState values and so
                                            // different outer states.
                                            branchState = cast ? "\u06df\u06e2\u06db\u06e1\u06e8\u06e6\u06e8\u06e8\u06dc\u06dc\u06d7\u06d6\u06d8\u06e0\u06df\u06db\u06d9\u06e7\u06df\u06d7\u06d9\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06eb\u06df\u06ec\u06d6\u06d8\u06da\u06e7\u06d9"
                                                    : "\u06e5\u06e7\u06e0\u06e8\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06e2\u06e0\u06e5\u06e2\u06e7\u06d8\u06d8\u06e8\u06e0\u06e5\u06e2\u06e7\u06e1\u06d8\u06e7\u06e8\u06ec\u06e0\u06db\u06d6\u06d8\u06e5\u06e4\u06e7\u06e2\u06dc\u06e6\u06d8\u06d6\u06eb\u06d7\u06e5\u06e2\u06da\u06db\u06d9\u06e6\u06db\u06df\u06e7\u06df\u06df\u06e7";
                                            continue;
                                        case 697711739:
                                            // Pass-through state inside the branch loop.
                                            branchState = "\u06e7\u06d6\u06eb\u06dc\u06e6\u06d8\u06d9\u06e0\u06e7\u06e4\u06d6\u06e8\u06e4\u06e7\u06e2\u06d8\u06d9\u06e6\u06d8\u06e2\u06df\u06e2\u06e8\u06e5\u06e0\u06e5\u06e7\u06d8\u06eb\u06d7\u06e4\u06e6\u06e8\u06e7\u06d8\u06db\u06e8\u06e8\u06e6\u06d8\u06e1\u06d8\u06e1\u06e7\u06e7\u06d6\u06df\u06e5\u06d8\u06e6\u06e4\u06e8";
                                            continue;
                                        case 1098550283:
                                            // The other exit of the branch loop. It hands a
                                            // different innerState to the middle switch than the
                                            // first exit.
                                            innerState = "\u06eb\u06ec\u06e8\u06d8\u06e5\u06e7\u06ec\u06eb\u06eb\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06e0\u06db\u06e8\u06da\u06e7\u06e4\u06d7\u06e2\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06e1\u06df\u06eb";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One outcome of the decision: it sets an outer state and leaves both
                            // inner loops at once.
                            case -13117487:
                                state = "\u06da\u06e6\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06e8\u06d9\u06e2\u06e1\u06e1\u06d8\u06e5\u06d8\u06e6\u06d8\u06da\u06e8\u06df\u06e2\u06db\u06d8\u06d8\u06ec\u06ec\u06d7\u06e1\u06e6\u06e6\u06d8\u06dc\u06ec\u06eb\u06d8\u06e8\u06d8\u06e2\u06e2\u06eb";
                                continue outer;
                            case 512219678:
                                // Pass-through in the middle loop; the next round enters the
                                // branch block or an exit.
                                innerState = "\u06d9\u06e5\u06df\u06d6\u06e2\u06dc\u06d7\u06e2\u06e8\u06d8\u06dc\u06dc\u06df\u06e1\u06eb\u06d8\u06df\u06e8\u06e6\u06d8\u06d8\u06ec\u06e0\u06e4\u06e1\u06e7\u06d8\u06db\u06d8\u06df\u06d6\u06eb\u06db\u06d8\u06da\u06e5\u06d9\u06d9\u06e4\u06e4\u06e8\u06dc\u06d8\u06da\u06e6\u06d7\u06e7\u06e4\u06e8\u06df\u06d9\u06dc";
                                continue;
                            case 1277088051:
                                // The other outcome of the decision. This string is identical to
                                // the one set after onBackPressed below, so both routes continue
                                // at the same outer case.
                                state = "\u06dc\u06e8\u06df\u06e2\u06e2\u06e6\u06e8\u06da\u06dc\u06e4\u06db\u06e8\u06dc\u06e2\u06db\u06e5\u06da\u06e0\u06e4\u06dc\u06e6\u06e6\u06da\u06e1\u06ec\u06e6\u06e0\u06e8\u06eb\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The single return of the method.
                case -1548157443:
                    return;
                case -1335892632:
                    // Outer pass-through state.
                    state = "\u06eb\u06d6\u06e8\u06d9\u06d8\u06da\u06df\u06e5\u06ec\u06eb\u06eb\u06e7\u06e5\u06eb\u06d8\u06e5\u06eb\u06d9\u06d6\u06d7\u06e8\u06db\u06dc\u06e8\u06d6\u06ec\u06e2\u06df\u06e0\u06d6\u06d8\u06e7\u06dc\u06d9\u06d6\u06d8\u06e4\u06e6\u06d7\u06d8\u06d8\u06d6\u06e5\u06db\u06d9\u06eb\u06e1\u06e4\u06e0\u06d6\u06d8";
                    continue;
                case -203983642:
                    // Another outer hop that does no work.
                    state = "\u06d7\u06d7\u06e7\u06e5\u06e0\u06d6\u06eb\u06e8\u06dc\u06df\u06d6\u06e7\u06d8\u06e6\u06df\u06eb\u06d9\u06e7\u06eb\u06df\u06e7\u06d9\u06e1\u06df\u06d6\u06e2\u06db\u06db\u06e5\u06e1\u06e0\u06eb\u06e5\u06d8\u06e8\u06e7\u06e2\u06da\u06e2\u06e4\u06e8\u06e8\u06dc\u06d8";
                    continue;
                case 187580385:
                    // Closes the current screen through the activity's back handling. This is the
                    // path the cast flag selects instead of the delayed cast start.
                    activity.onBackPressed();
                    // Same next state as one exit of the decision block, so both lead on to the
                    // same following case.
                    state = "\u06dc\u06e8\u06df\u06e2\u06e2\u06e6\u06e8\u06da\u06dc\u06e4\u06db\u06e8\u06dc\u06e2\u06db\u06e5\u06da\u06e0\u06e4\u06dc\u06e6\u06e6\u06da\u06e1\u06ec\u06e6\u06e0\u06e8\u06eb\u06e5\u06d8";
                    continue;
                case 1293528969:
                    // A Handler built with no arguments binds to the calling thread's Looper and
                    // throws if that thread has none. The runnable is therefore queued on the
                    // caller's thread, as the main thread is when this comes from the UI.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs about 200 ms after posting. Until then the runnable holds a
                            // reference to the activity, and it calls startCastScreen whatever
                            // state the screen is in by that time.
                            activity.startCastScreen();
                        }
                    }, 200L);
                    // postDelayed returns at once, so the chain moves on and the method can return
                    // before casting actually starts.
                    state = "\u06e5\u06e2\u06eb\u06d7\u06e4\u06da\u06e0\u06e7\u06d6\u06d6\u06e7\u06d8\u06e7\u06e7\u06e4\u06d7\u06ec\u06d8\u06d8\u06e2\u06d9\u06d7\u06e0\u06d9\u06e0\u06df\u06d8\u06d8\u06e5\u06e5\u06e0\u06e6\u06e5\u06db\u06d6\u06d6\u06d6\u06d7\u06e1\u06d8\u06d8\u06d7\u06db\u06e2\u06e8\u06e6\u06d8\u06d8\u06d7\u06dc\u06e5\u06d9\u06dc\u06d8\u06ec\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Switches playback to another URL entry of the current source. It stores the index in the
     * activity's urlPosition and calls playCurrentUrl. For the play call to see the new index, the
     * chain has to reach the store before the call.
     */
    @Override
    public void switchUrlPlay(final int urlPosition) {
        // Entry state of this dispatch loop.
        String state = "\u06d7\u06e8\u06e7\u06d8\u06e7\u06e2\u06e4\u06e8\u06e8\u06ec\u06e4\u06ec\u06dc\u06e0\u06eb\u06e1\u06e4\u06e6\u06dc\u06d8\u06ec\u06e1\u06e4\u06e8\u06d9\u06e5\u06d8\u06e7\u06d6\u06e5\u06e7\u06eb\u06e4\u06e1\u06df\u06db\u06db\u06d7\u06e7\u06e5\u06dc\u06d8\u06d8\u06ec\u06ec\u06da";
        while (true) {
            // Hash-and-XOR selection with this method's constants.
            switch (state.hashCode() ^ 0x2e1 ^ 0x2d4 ^ 0x2dd ^ 0x6dbda85d) {
                case -1792965641:
                    // Pass-through state only.
                    state = "\u06df\u06dc\u06dc\u06d8\u06d7\u06e6\u06ec\u06e0\u06e7\u06df\u06e6\u06d8\u06e1\u06d7\u06eb\u06da\u06d8\u06dc\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06e0\u06df\u06e6\u06d8\u06d6\u06da\u06db\u06e2\u06dc\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06d7\u06d8\u06da\u06df\u06dc\u06e7\u06e2\u06e6\u06d6\u06d8\u06ec\u06ec\u06e4\u06e0\u06d8\u06e6\u06d8\u06e5\u06df\u06e4\u06eb\u06d6";
                    continue;
                case -1633300821:
                    // Starts playback through the activity. This method passes no index, so what
                    // plays depends on the activity's state when the call is made.
                    activity.playCurrentUrl();
                    // Moves the state on so that playCurrentUrl is not called again from the same
                    // state.
                    state = "\u06e0\u06e8\u06e4\u06e7\u06d6\u06e1\u06d8\u06da\u06dc\u06df\u06dc\u06e4\u06e8\u06e4\u06d9\u06db\u06d8\u06eb\u06e8\u06db\u06d6\u06e1\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06e5\u06da\u06db\u06dc\u06d8\u06dc\u06d6\u06e7\u06e6\u06e7\u06e5\u06e8\u06d6\u06e7\u06e6\u06eb\u06eb\u06dc\u06d9\u06e1\u06d7\u06dc\u06d8";
                    continue;
                case 1277629444:
                    // The index is written unchecked. A negative or too-large value is passed on
                    // as is to whatever later reads urlPosition.
                    activity.urlPosition = urlPosition;
                    // Advances the chain after storing the index.
                    state = "\u06d7\u06eb\u06ec\u06dc\u06e4\u06eb\u06da\u06e6\u06e6\u06e2\u06e8\u06e1\u06d8\u06e6\u06d8\u06e7\u06e0\u06eb\u06e5\u06ec\u06e6\u06e6\u06d8\u06df\u06e4\u06e7\u06e4\u06db\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06e5\u06e2\u06e8\u06e2\u06d6\u06e1\u06e1\u06df\u06e6\u06e0\u06d6\u06d6\u06e8\u06e5\u06e1\u06d8\u06d9";
                    continue;
                case 1328836936:
                    // Pass-through hop.
                    state = "\u06ec\u06ec\u06dc\u06d6\u06e8\u06e5\u06d8\u06d7\u06e6\u06df\u06ec\u06d6\u06d7\u06e6\u06da\u06da\u06e6\u06e5\u06e4\u06e7\u06dc\u06dc\u06e0\u06df\u06e5\u06d8\u06eb\u06db\u06e2\u06e2\u06e4\u06dc\u06d6\u06db\u06da\u06d6\u06d9\u06d8\u06ec\u06e0\u06dc\u06e0\u06df\u06db\u06d6\u06e6\u06d8\u06da\u06d7\u06e6\u06e8\u06db\u06d9\u06ec\u06e5\u06dc\u06d8";
                    continue;
                case 2014769463:
                    // The only exit of this loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Switches to another play source described by the given bean. Its steps: store the bean as
     * switchBean; copy positions between the bean and the activity's sourcePosition and
     * urlPosition; fetch the play list at sourcePosition; clamp urlPosition to that list's URL
     * count; feed the URLs to both URL adapters; refresh and scroll the source list. Three guards
     * (empty playLists, null entry, non-positive URL count) each choose between two outer states.
     * The execution order comes from the state chain, not from where cases sit in the switch.
     */
    @Override
    public void switchSource(final VodSwitchBean switchBean) {
        // Entry state of the outer loop for the source switch.
        String state = "\u06db\u06d8\u06da\u06e0\u06e5\u06d6\u06d9\u06d9\u06e5\u06d8\u06db\u06db\u06ec\u06db\u06e0\u06d9\u06ec\u06e4\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06db\u06e8\u06e7\u06e7\u06e6\u06e1\u06d8\u06db\u06d8\u06e4";
        // Locals start as null and are filled by their own cases. The cases that read them
        // (getUrlCount, getPlayUrl, intValue, the host fields) depend on the chain reaching the
        // assigning case first.
        Integer urlCount = null;
        List<PlayUrlBean> playUrls = null;
        VodPlayListBox vodPlayListBox = null;
        // Alias of activity, set in its own case and used only when urlPosition is restored from
        // the switch bean.
        VodDetailActivity urlHost = null;
        // Alias of activity, set in its own case and used only when sourcePosition is restored
        // from the switch bean.
        VodDetailActivity sourceHost = null;
        // Target label that the three guard blocks use to set the outer state and resume this
        // switch.
        outer:
        while (true) {
            // Outer selection: state hash XORed with four constants.
            switch (state.hashCode() ^ 0x158 ^ 0x398 ^ 0x1a8 ^ 0x48736a32) {
                case -1713705026:
                    // Scrolls the source RecyclerView so that the row at the activity's current
                    // sourcePosition comes into view.
                    activity.sourceRecyclerView.scrollToPosition(activity.sourcePosition);
                    state = "\u06e2\u06d7\u06ec\u06e1\u06e0\u06e5\u06ec\u06da\u06e8\u06d7\u06e1\u06e5\u06e2\u06e6\u06d6\u06dc\u06e7\u06e1\u06e6\u06db\u06e8\u06e0\u06d8\u06e5\u06e7\u06db\u06d8\u06e0\u06d7\u06e1\u06dc\u06da\u06db\u06e0\u06ec\u06e0\u06d7\u06dc\u06e0\u06e6\u06da\u06e8\u06e4\u06e5\u06da\u06e8\u06df\u06e4";
                    continue;
                case -1496133130:
                    // Copies the activity's URL index into the shared switch bean, so that the
                    // bean reflects whatever urlPosition holds at this point of the chain.
                    activity.switchBean.setUrlPosition(activity.urlPosition);
                    state = "\u06e1\u06e0\u06d6\u06df\u06d6\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06e4\u06d7\u06d6\u06d7\u06e5\u06d7\u06e1\u06df\u06d8\u06da\u06db\u06e4\u06e4\u06e0\u06ec\u06d9\u06e1\u06e4\u06d7\u06e4\u06ec";
                    continue;
                // These four labels share the single return, so several different end states of
                // the chain finish the method here.
                case -1297710313:
                case -231488225:
                case -161940670:
                case 777025858:
                    return;
                case -782075986:
                    // Outer pass-through state.
                    state = "\u06eb\u06e8\u06e5\u06d6\u06dc\u06eb\u06da\u06e0\u06dc\u06d8\u06d9\u06d6\u06dc\u06e7\u06e6\u06e1\u06eb\u06ec\u06e0\u06e5\u06da\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06d7\u06ec\u06e6\u06d7\u06d9\u06df\u06dc\u06d9\u06e8\u06dc\u06eb\u06e6\u06d8\u06da\u06d8\u06e8\u06e6\u06e8\u06ec";
                    continue;
                case -536482303:
                    // Asks the activity to rebuild its source list.
                    activity.refreshSourceList();
                    state = "\u06db\u06e5\u06d6\u06e6\u06e4\u06d8\u06da\u06d8\u06df\u06e7\u06e0\u06e5\u06db\u06e0\u06e6\u06e2\u06d9\u06df\u06dc\u06d9\u06e5\u06d6\u06db\u06d6\u06d8\u06d9\u06eb\u06d6\u06eb\u06e0\u06e1\u06d8\u06d7\u06df\u06e5\u06d6\u06eb\u06e6\u06d8\u06d8\u06d9\u06d7\u06d8\u06e5\u06e4";
                    continue;
                case -82561921:
                    // Tells the main URL adapter that its whole data set changed, so every row is
                    // rebound.
                    activity.urlAdapter.notifyDataSetChanged();
                    state = "\u06df\u06db\u06ec\u06e1\u06eb\u06e0\u06e7\u06d8\u06dc\u06dc\u06ec\u06d9\u06e1\u06d7\u06d6\u06d6\u06d6\u06d8\u06d8\u06df\u06d9\u06e5\u06e1\u06df\u06d8\u06d7\u06dc\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e1\u06d9\u06e4\u06e6\u06e5\u06d8\u06dc\u06db\u06e5\u06d9\u06e6\u06e2";
                    continue;
                case 49671528:
                    // Writes the activity's source index back into the switch bean.
                    activity.switchBean.setSourcePosition(activity.sourcePosition);
                    state = "\u06db\u06eb\u06e0\u06d9\u06e4\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06d7\u06e0\u06eb\u06d8\u06eb\u06d8\u06da\u06dc\u06e2\u06e4\u06eb\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06df\u06e1\u06e2\u06e7\u06e6\u06d8\u06d8\u06eb\u06ec\u06e6\u06dc\u06d7\u06e2\u06e7\u06ec\u06d9\u06d9\u06d7\u06e8\u06e0\u06e0\u06e2\u06d9\u06ec\u06ec\u06d7\u06e8\u06d8\u06e4\u06da\u06dc";
                    continue;
                case 262032009:
                    // Points sourceHost at the activity, for the case that restores sourcePosition
                    // from the bean.
                    sourceHost = activity;
                    state = "\u06db\u06d7\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06e4\u06e6\u06e5\u06e7\u06dc\u06d8\u06df\u06e5\u06d7\u06df\u06dc\u06e2\u06d8\u06e7\u06e2\u06e0\u06d9\u06dc\u06d8\u06e6\u06dc\u06e7\u06df\u06e0\u06e5\u06e1\u06d6\u06d8\u06d8\u06eb\u06e7\u06e2\u06d9\u06d7\u06dc\u06d8\u06e7\u06e7\u06e0\u06e5\u06e2\u06d9\u06da\u06e6\u06d7";
                    continue;
                case 268522825:
                    // Gives the main URL adapter the selected source's URLs. playUrls is set only
                    // in the case that reads it from vodPlayListBox.
                    activity.urlAdapter.setList(playUrls);
                    state = "\u06da\u06eb\u06e0\u06e4\u06e2\u06eb\u06e7\u06dc\u06e7\u06d8\u06d8\u06eb\u06d6\u06e6\u06e6\u06eb\u06da\u06db\u06e2\u06d7\u06eb\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06da\u06e7\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06e4\u06e1\u06e7\u06d6\u06d6\u06e7\u06e4\u06e0\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06e7\u06e0\u06e2\u06e7\u06e8\u06e6\u06dc\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8";
                    continue;
                case 354289237:
                    // Restores the activity's sourcePosition from the switch bean, reached through
                    // the sourceHost alias.
                    sourceHost.sourcePosition = sourceHost.switchBean.getSourcePosition();
                    state = "\u06e8\u06d6\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d8\u06d6\u06d6\u06e4\u06e8\u06d8\u06e2\u06eb\u06e5\u06eb\u06e2\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e5\u06dc\u06db\u06e7\u06eb\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06d6\u06d6\u06e5\u06e4\u06e0\u06e6\u06e4\u06da\u06e8\u06e5\u06e7\u06e0\u06e2\u06da\u06e6\u06d8\u06e2\u06e4\u06da\u06e2\u06e7\u06dc\u06d8";
                    continue;
                case 458951761:
                    // Stores the caller's bean itself, not a copy, so later changes made through
                    // either reference act on the same object.
                    activity.switchBean = switchBean;
                    state = "\u06eb\u06d8\u06e1\u06eb\u06d8\u06d6\u06ec\u06d7\u06df\u06e7\u06eb\u06d8\u06e6\u06d6\u06e6\u06e8\u06d7\u06dc\u06e1\u06d9\u06e8\u06d8\u06db\u06e4\u06dc\u06e2\u06da\u06e5\u06d7\u06e2\u06e1\u06d8\u06db\u06d7\u06dc\u06df\u06d7\u06e0\u06df\u06d6\u06d9\u06db\u06e0\u06db\u06e6\u06e0\u06e8\u06e7\u06d8";
                    continue;
                // Guard on the activity's play lists. Its branch picks different inner states for
                // an empty and a non-empty list, and each inner exit sets a different outer state.
                case 491301894: {
                    // Entry state of the empty-list guard loop.
                    String innerState = "\u06e0\u06dc\u06db\u06e7\u06e1\u06d9\u06d8\u06ec\u06db\u06e6\u06ec\u06e6\u06d8\u06e2\u06e4\u06ec\u06db\u06e7\u06d9\u06e0\u06d7\u06db\u06d6\u06e2\u06d7\u06e8\u06df\u06e1\u06e6\u06e1\u06d8\u06d8\u06e6\u06e0\u06db\u06e8\u06e5\u06e4";
                    // Label that the innermost loop uses to restart this guard's switch.
                    emptyCheck:
                    while (true) {
                        // Guard selection, hashed with a single constant.
                        switch (innerState.hashCode() ^ 0xa0fa8178) {
                            case -522200679:
                                // One outcome of the empty-list guard; it sets the next outer
                                // state and leaves both inner loops.
                                state = "\u06ec\u06e1\u06e0\u06db\u06df\u06e8\u06d9\u06d6\u06e8\u06d6\u06dc\u06e6\u06e6\u06d6\u06e6\u06d8\u06e2\u06dc\u06da\u06e0\u06e8\u06e6\u06d8\u06db\u06d6\u06df\u06d7\u06e7\u06e1\u06e1\u06db\u06d6";
                                continue outer;
                            case 197267264:
                                // Pass-through state inside the guard.
                                innerState = "\u06e6\u06ec\u06e4\u06d6\u06ec\u06dc\u06ec\u06d7\u06e0\u06e5\u06d7\u06e1\u06df\u06e8\u06eb\u06dc\u06e0\u06dc\u06d8\u06ec\u06ec\u06ec\u06e1\u06d6\u06d8\u06d8\u06eb\u06da\u06df\u06e7\u06dc\u06e0\u06e4\u06df\u06e8\u06ec\u06da\u06d6\u06d8";
                                continue;
                            case 983242654:
                                // The other outcome of the empty-list guard, leading to a
                                // different outer case.
                                state = "\u06d8\u06d9\u06e1\u06d9\u06e8\u06dc\u06d8\u06df\u06db\u06d8\u06dc\u06d6\u06eb\u06e4\u06db\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06dc\u06e4\u06df\u06db\u06e7\u06e8\u06d8\u06da\u06d8\u06eb\u06ec\u06e0\u06db\u06d9\u06df\u06d8\u06d8";
                                continue outer;
                            // Innermost block where the list size is actually tested.
                            case 1645336794: {
                                String branchState = "\u06df\u06e5\u06e0\u06ec\u06db\u06d7\u06e8\u06e0\u06e2\u06d6\u06ec\u06eb\u06e5\u06d7\u06d9\u06e6\u06e8\u06ec\u06d8\u06dc\u06e8\u06dc\u06d8\u06ec\u06df\u06eb\u06e1\u06df\u06e0\u06eb\u06d6\u06d8\u06d8\u06e8\u06e7\u06d9\u06e4\u06e0\u06e8\u06d8\u06e5\u06d8\u06e0\u06df\u06e4\u06e0\u06db\u06ec\u06d6\u06e0\u06e0\u06e8\u06d8\u06e1\u06d8\u06e1";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xd277f33c) {
                                        case -391645524:
                                            // An empty list has no entry at any index, and
                                            // List.get on it throws IndexOutOfBoundsException.
                                            // This test separates that case so the two paths can
                                            // diverge.
                                            branchState = activity.playLists.size() == 0
                                                    ? "\u06e1\u06e2\u06d8\u06d6\u06e4\u06e1\u06d8\u06dc\u06eb\u06e5\u06dc\u06e7\u06e6\u06dc\u06e2\u06e0\u06e1\u06db\u06e2\u06e5\u06e0\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06ec\u06e4\u06e6\u06e7\u06dc\u06db\u06dc\u06e5\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06d9\u06e0\u06dc\u06da\u06e2\u06d9"
                                                    : "\u06e5\u06eb\u06d8\u06d8\u06e7\u06df\u06dc\u06eb\u06eb\u06d6\u06d8\u06d6\u06ec\u06d7\u06d8\u06e7\u06e6\u06e5\u06e1\u06e5\u06d8\u06e5\u06eb\u06d9\u06df\u06e7\u06db\u06d8\u06e5\u06d8\u06e2\u06e4\u06df\u06eb\u06dc\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8";
                                            continue;
                                        case 514315308:
                                            // One exit of the size test, feeding a distinct
                                            // innerState back to the guard switch.
                                            innerState = "\u06e8\u06d8\u06d6\u06e4\u06db\u06e2\u06e1\u06e1\u06e5\u06d8\u06e2\u06d7\u06db\u06ec\u06e2\u06df\u06e4\u06d6\u06e8\u06d8\u06e8\u06d9\u06df\u06db\u06ec\u06e2\u06d8\u06eb\u06e8\u06d8\u06d9\u06db\u06da\u06da\u06d6\u06e2\u06e5\u06d9\u06e5\u06d8";
                                            continue emptyCheck;
                                        case 1806373250:
                                            // The other exit of the size test.
                                            innerState = "\u06e7\u06db\u06e4\u06e7\u06eb\u06e6\u06d7\u06e4\u06e4\u06e2\u06e2\u06e2\u06db\u06e6\u06da\u06ec\u06dc\u06e0\u06e6\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06e8\u06e0\u06da\u06dc\u06d9\u06d6\u06df\u06eb\u06d6\u06d8\u06e8\u06d8\u06d8\u06e2\u06e0\u06dc\u06e0\u06d8\u06d8\u06e7\u06eb\u06df\u06e5\u06ec\u06dc\u06d8";
                                            continue emptyCheck;
                                        case 2041850214:
                                            // Pass-through state before the size test.
                                            branchState = "\u06df\u06eb\u06ec\u06d9\u06d7\u06eb\u06e2\u06d6\u06d8\u06e6\u06e5\u06ec\u06d9\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e0\u06e8\u06d6\u06eb\u06df\u06d6\u06e5\u06eb\u06d7\u06ec\u06db\u06e0\u06df\u06e2\u06e4\u06e8\u06dc\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8";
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
                case 644765485:
                    // Reads how many URLs the selected play list holds. The count guard and the
                    // clamp below both depend on this value.
                    urlCount = vodPlayListBox.getUrlCount();
                    state = "\u06db\u06e6\u06dc\u06d8\u06e5\u06e0\u06db\u06d7\u06eb\u06e8\u06eb\u06d6\u06e1\u06da\u06d7\u06e4\u06d6\u06e1\u06e5\u06eb\u06e5\u06e2\u06e1\u06e8\u06d8\u06e7\u06e7\u06d8\u06e8\u06da\u06e7\u06e2\u06e5\u06e4\u06ec\u06d9\u06e6\u06d8\u06e6\u06d7\u06e8\u06e2\u06e8\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06da\u06dc\u06e6\u06e6\u06ec\u06d8\u06d8\u06da\u06e6\u06e1";
                    continue;
                case 777492990:
                    // Gives the dialog's URL adapter the same playUrls reference as the main URL
                    // adapter, so both lists are fed from one source.
                    activity.dialogUrlAdapter.setList(playUrls);
                    state = "\u06d8\u06e4\u06dc\u06df\u06da\u06eb\u06e4\u06e5\u06da\u06ec\u06e7\u06db\u06e0\u06e6\u06e2\u06e5\u06d7\u06db\u06ec\u06d6\u06e7\u06db\u06e5\u06d8\u06d6\u06e5\u06d9\u06e5\u06e6\u06d8\u06e0\u06dc\u06e2\u06e8\u06e7\u06e6\u06eb\u06d6\u06d6\u06e5\u06da\u06d7\u06dc\u06d8\u06e8\u06eb\u06da\u06d6\u06d6\u06df\u06e4\u06d8\u06d7";
                    continue;
                case 889094793:
                    // A null element is tested for in the nullCheck block.
                    vodPlayListBox = activity.playLists.get(activity.sourcePosition);
                    state = "\u06d9\u06ec\u06e5\u06e7\u06e0\u06e1\u06ec\u06e1\u06df\u06e1\u06da\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e0\u06dc\u06e7\u06e5\u06d9\u06e0\u06da\u06e4\u06ec\u06e8\u06e2\u06e8\u06ec\u06da\u06e6\u06e4\u06d7\u06d8\u06d8\u06e8\u06da\u06e7\u06e5\u06d8\u06d7\u06e1\u06e1";
                    continue;
                // Guard on the fetched play list. Each of its exits sets a different outer state.
                case 937994021: {
                    // Entry state of the null guard loop.
                    String innerState = "\u06e5\u06db\u06db\u06dc\u06ec\u06e0\u06e1\u06e7\u06d8\u06d7\u06d9\u06e1\u06db\u06d8\u06eb\u06d8\u06e6\u06e1\u06d6\u06d6\u06d8\u06eb\u06e1\u06da\u06e8\u06db\u06e1\u06d8\u06e7\u06d9\u06e4\u06db\u06df\u06d7\u06e7\u06db\u06d8\u06d8";
                    nullCheck:
                    while (true) {
                        // Null guard selection, with its own XOR constant.
                        switch (innerState.hashCode() ^ 0x9aae90ce) {
                            case -1775005818: {
                                String branchState = "\u06ec\u06e5\u06e7\u06d8\u06db\u06dc\u06e5\u06d8\u06d7\u06ec\u06df\u06e2\u06d7\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06e4\u06d9\u06db\u06dc\u06e0\u06e8\u06d8\u06da\u06e2\u06e1\u06e8\u06df\u06e6\u06d8\u06e5\u06e6\u06e6\u06e0\u06e7\u06dc\u06e2\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06e6\u06eb\u06e0\u06e6\u06eb\u06d6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xe0882a14) {
                                        case -2128160157:
                                            // Chooses the inner path by whether the fetched entry
                                            // is null. This lets a null entry be routed away from
                                            // the cases that call getUrlCount and getPlayUrl on
                                            // it.
                                            branchState = vodPlayListBox == null
                                                    ? "\u06e0\u06da\u06db\u06ec\u06df\u06d6\u06d8\u06dc\u06d7\u06dc\u06da\u06d8\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06e0\u06da\u06ec\u06e5\u06db\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06e8\u06d9"
                                                    : "\u06da\u06e7\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06e6\u06e7\u06e7\u06e2\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06d7\u06d6\u06e0\u06e4\u06e7\u06d6\u06d8\u06d6\u06e2\u06df\u06eb\u06d9\u06e4";
                                            continue;
                                        case -1194041624:
                                            // One exit of the null test, handing the guard switch
                                            // its next innerState.
                                            innerState = "\u06d7\u06e2\u06e8\u06d8\u06d8\u06e7\u06df\u06e6\u06eb\u06d8\u06db\u06eb\u06e0\u06e1\u06db\u06d7\u06e6\u06e4\u06dc\u06dc\u06e6\u06d8\u06d8\u06e2\u06e1\u06df\u06d9\u06da\u06e2\u06d9\u06e8\u06e7\u06e6\u06d7\u06da\u06d8\u06d8\u06d8\u06e2\u06db\u06e4\u06df\u06e1\u06e1\u06d8\u06db\u06e0\u06e4\u06ec\u06df\u06e2";
                                            continue nullCheck;
                                        case 1632472499:
                                            // The other exit of the null test.
                                            innerState = "\u06d7\u06e0\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06db\u06ec\u06e2\u06db\u06e5\u06e2\u06ec\u06e8\u06e1\u06d6\u06e0\u06dc\u06e4\u06e5\u06dc\u06e1\u06d7\u06d6\u06dc\u06d9\u06d8\u06e2\u06e0\u06e2\u06d9\u06d8\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e1\u06df\u06e5\u06e4\u06e7\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8";
                                            continue nullCheck;
                                        case 2126669687:
                                            // Pass-through state before the null test.
                                            branchState = "\u06ec\u06db\u06dc\u06d8\u06d7\u06df\u06e2\u06e1\u06dc\u06d8\u06e2\u06eb\u06dc\u06e0\u06eb\u06e5\u06d8\u06dc\u06e7\u06d8\u06e7\u06e0\u06e6\u06ec\u06d6\u06db\u06e7\u06e6\u06e5\u06e6\u06e6\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06d6\u06e6\u06e6\u06da\u06d6\u06ec\u06e7\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -475388712:
                                // Pass-through in the null guard loop.
                                innerState = "\u06e4\u06d7\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e2\u06dc\u06e8\u06ec\u06e0\u06eb\u06d6\u06d9\u06dc\u06d8\u06e4\u06e6\u06ec\u06e6\u06e1\u06d7\u06e6\u06e8\u06e5\u06d8\u06d6\u06e5\u06da\u06eb\u06e6\u06d8\u06d9\u06db\u06db\u06dc\u06e7\u06e1\u06d8";
                                continue;
                            case 19063523:
                                // One outcome of the null guard: it sets an outer state and
                                // resumes the outer switch.
                                state = "\u06d9\u06dc\u06e1\u06d8\u06e0\u06d9\u06e7\u06e7\u06e8\u06db\u06e0\u06e2\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06da\u06e0\u06e8\u06d6\u06e4\u06e8\u06da\u06d8\u06d6\u06d8\u06dc\u06d7\u06da\u06d7\u06db\u06e1\u06eb\u06e4\u06e1\u06d8\u06e7\u06eb\u06eb\u06dc\u06d6\u06e8\u06d8\u06e2\u06e8\u06eb\u06eb\u06df\u06e8\u06d8\u06e6\u06e8\u06e1";
                                continue outer;
                            case 2090666597:
                                // The other outcome of the null guard, leading to a different
                                // outer case.
                                state = "\u06e1\u06e0\u06e6\u06d8\u06d7\u06d8\u06d9\u06e5\u06df\u06da\u06e1\u06e7\u06e1\u06e1\u06d9\u06d8\u06e6\u06e5\u06d7\u06e5\u06e5\u06e1\u06d8\u06e6\u06e4\u06dc\u06d6\u06e4\u06df\u06e1\u06e7\u06da\u06e4\u06df\u06e1\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 985076634:
                    // Keeps urlPosition below the new source's URL count. For example, with 5 URLs
                    // and a position of 7, min(4, 7) gives 4; with a position of 2, it stays 2. A
                    // count of 0 would give at most -1, which the count guard separates.
                    activity.urlPosition = Math.min(urlCount.intValue() - 1, activity.urlPosition);
                    state = "\u06e1\u06da\u06e5\u06d8\u06d6\u06dc\u06eb\u06e4\u06ec\u06db\u06da\u06e5\u06e8\u06d8\u06d8\u06db\u06e4\u06db\u06e2\u06dc\u06d7\u06e5\u06e8\u06e4\u06e7\u06e6\u06e1\u06d8\u06e7\u06e1\u06e8\u06e2\u06e7\u06e8\u06df\u06e5\u06d6\u06e7\u06dc\u06e1\u06d8\u06df\u06e6\u06d6\u06e0\u06d9\u06e8\u06e1\u06da\u06dc";
                    continue;
                case 1152813608:
                    // Outer pass-through state.
                    state = "\u06e1\u06e2\u06e5\u06d8\u06df\u06e8\u06eb\u06d7\u06dc\u06eb\u06d6\u06e7\u06d8\u06dc\u06e1\u06db\u06e5\u06d9\u06df\u06eb\u06eb\u06eb\u06da\u06d6\u06e2\u06da\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e0\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8\u06ec\u06d9\u06e5\u06d6\u06d9\u06e5\u06d8\u06e5\u06df\u06e5\u06d8";
                    continue;
                case 1226541717:
                    // Restores the activity's urlPosition from the switch bean, reached through
                    // the urlHost alias.
                    urlHost.urlPosition = urlHost.switchBean.getUrlPosition();
                    state = "\u06e4\u06e5\u06e4\u06d8\u06dc\u06d6\u06ec\u06df\u06dc\u06d8\u06d9\u06e5\u06ec\u06e4\u06d6\u06d6\u06d7\u06e2\u06eb\u06e5\u06e6\u06da\u06e8\u06d6\u06e5\u06d8\u06da\u06e8\u06d6\u06e2\u06e6\u06e2\u06d7\u06db\u06dc\u06d8\u06d8\u06e4\u06d9\u06ec\u06e8\u06e7\u06ec\u06d6\u06d6\u06d8";
                    continue;
                case 1454914395:
                    // Points urlHost at the activity, for the case that restores urlPosition from
                    // the bean.
                    urlHost = activity;
                    state = "\u06e8\u06dc\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06e1\u06d6\u06d7\u06db\u06d7\u06d6\u06dc\u06dc\u06df\u06e5\u06dc\u06da\u06e7\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06e5\u06e1\u06d8\u06e6\u06db\u06d6\u06d7\u06da\u06d9\u06e0\u06df\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06db\u06e1\u06df\u06d9\u06db\u06d6\u06e6\u06eb\u06e8\u06d8\u06db\u06e7\u06e0";
                    continue;
                case 1624914585:
                    // Takes the selected source's URL list, which both URL adapters receive later.
                    playUrls = vodPlayListBox.getPlayUrl();
                    state = "\u06df\u06eb\u06e2\u06e5\u06eb\u06d7\u06d8\u06db\u06d8\u06e6\u06dc\u06df\u06e8\u06e6\u06e6\u06d8\u06e8\u06dc\u06df\u06da\u06ec\u06e2\u06e5\u06dc\u06e1\u06d8\u06e0\u06d9\u06e2\u06d7\u06d7\u06dc\u06d8\u06eb\u06e8\u06dc\u06da\u06e1\u06d8\u06d8";
                    continue;
                // Guard on the URL count. Each of its exits sets a different outer state.
                case 1730119586: {
                    // Entry state of the count guard loop.
                    String innerState = "\u06ec\u06e4\u06e5\u06d8\u06d7\u06df\u06d6\u06dc\u06e6\u06d8\u06d8\u06d8\u06dc\u06eb\u06e6\u06dc\u06e4\u06e7\u06ec\u06e1\u06d8\u06d6\u06d6\u06e7\u06e4\u06e0\u06e6\u06d8\u06e2\u06e2\u06e4\u06e7\u06e8\u06dc\u06d8\u06df\u06dc\u06e5\u06eb\u06e1\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06dc\u06d6\u06e5\u06da\u06da\u06e1\u06e4\u06e8\u06e8";
                    // Label that the innermost count test uses to restart this switch.
                    countCheck:
                    while (true) {
                        // Count guard selection, hashed with a single constant.
                        switch (innerState.hashCode() ^ 0x8851308f) {
                            case -656683192:
                                // One outcome of the count guard, resuming the outer switch with a
                                // new state.
                                state = "\u06dc\u06ec\u06d9\u06d8\u06e0\u06e4\u06db\u06e2\u06ec\u06e7\u06d9\u06ec\u06e5\u06eb\u06d7\u06e2\u06e7\u06e7\u06e5\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06dc\u06e6\u06d8\u06df\u06e1\u06df\u06df\u06e7\u06eb\u06e6\u06e4\u06e8\u06d8\u06d8\u06d8\u06db\u06d7\u06e6\u06e6";
                                continue outer;
                            case -7806875: {
                                String branchState = "\u06d6\u06e8\u06e1\u06e5\u06dc\u06eb\u06e6\u06df\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06da\u06ec\u06eb\u06e2\u06dc\u06e6\u06e0\u06df\u06ec\u06d8\u06d9\u06e5\u06e7\u06eb\u06d8\u06e0\u06e8\u06e4\u06e0\u06e6\u06d8\u06eb\u06db\u06d7\u06da\u06d8\u06d8\u06db\u06d8\u06d9\u06e1\u06e6\u06e6\u06d8\u06eb\u06e4\u06e4";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x101d269) {
                                        case -1638137770:
                                            // Pass-through state before the count test.
                                            branchState = "\u06e1\u06d6\u06dc\u06d7\u06eb\u06d8\u06e1\u06dc\u06dc\u06d8\u06d9\u06d7\u06e4\u06e0\u06e0\u06d6\u06ec\u06df\u06d7\u06d9\u06e2\u06d6\u06e4\u06d9\u06d7\u06e6\u06e8\u06e8\u06ec\u06e7\u06d6";
                                            continue;
                                        case 81217755:
                                            // One exit of the count test.
                                            innerState = "\u06df\u06e8\u06db\u06eb\u06e7\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06db\u06e5\u06d9\u06e1\u06d8\u06e6\u06d8\u06e0\u06e1\u06e4\u06df\u06e4\u06e6\u06d8\u06db\u06da\u06e2\u06db\u06ec\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06d6\u06ec\u06db\u06d9\u06e6\u06e2\u06d9\u06eb\u06e2";
                                            continue countCheck;
                                        case 134298819:
                                            // The other exit of the count test.
                                            innerState = "\u06da\u06d8\u06e6\u06da\u06d9\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06eb\u06d6\u06e4\u06da\u06d6\u06e1\u06dc\u06dc\u06e0\u06d9\u06df\u06d8\u06d8\u06df\u06e5\u06e2\u06d8\u06eb\u06eb\u06e5\u06e4\u06e5\u06ec\u06dc\u06e5\u06da\u06e8\u06d8\u06d8\u06e5\u06da\u06e8\u06e6\u06e0\u06e4\u06e8\u06e4\u06e8\u06df\u06e2\u06d6\u06e8\u06d7\u06e8\u06d8\u06eb\u06db\u06e6\u06d8";
                                            continue countCheck;
                                        case 1849280606:
                                            // A count of zero or less leaves no valid URL index.
                                            // With a count of 0, the clamp min(count - 1,
                                            // position) gives -1 for any non-negative position, so
                                            // this test splits that case from a positive count.
                                            branchState = urlCount.intValue() <= 0
                                                    ? "\u06e8\u06db\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06d7\u06e8\u06e0\u06e4\u06e4\u06e5\u06da\u06e6\u06e1\u06d8\u06e8\u06d6\u06d8\u06db\u06df\u06e2\u06d6\u06e4\u06e7\u06da\u06dc\u06e2\u06d6\u06e1\u06db\u06e4\u06e2\u06d9\u06d8\u06e0"
                                                    : "\u06e4\u06da\u06da\u06da\u06dc\u06e6\u06eb\u06eb\u06d9\u06e2\u06d7\u06d8\u06d8\u06e5\u06e7\u06db\u06e0\u06e5\u06e6\u06d8\u06df\u06dc\u06db\u06d8\u06e1\u06e6\u06db\u06e6\u06e8\u06dc\u06d8\u06e2\u06e4\u06eb\u06dc\u06e8\u06e8\u06d8\u06ec\u06dc\u06e4\u06e4\u06e2\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 879430607:
                                // The other outcome of the count guard.
                                state = "\u06d6\u06d8\u06d6\u06d9\u06e0\u06e2\u06e5\u06e4\u06e6\u06df\u06d8\u06e7\u06d8\u06d9\u06e5\u06e7\u06d8\u06d6\u06dc\u06eb\u06e1\u06da\u06d8\u06e6\u06e6\u06d8\u06e4\u06d9\u06e0\u06e4\u06e0\u06d6\u06e5\u06e0\u06e1\u06d8\u06e1\u06e2\u06d9\u06e2\u06da\u06e5\u06d8\u06ec\u06e0\u06d8\u06e5\u06db\u06e4\u06d8\u06e6\u06e2\u06e1\u06eb\u06e6\u06d8\u06e2\u06e8\u06d9";
                                continue outer;
                            case 1070015733:
                                // Pass-through inside the count guard loop.
                                innerState = "\u06d6\u06e6\u06e0\u06ec\u06df\u06e1\u06d9\u06e0\u06e1\u06d8\u06da\u06da\u06e4\u06ec\u06d8\u06da\u06e4\u06d7\u06d9\u06e2\u06eb\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06df\u06ec\u06df\u06db\u06d6\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1786328751:
                    // Tells the source adapter that its data changed, so the rows are redrawn with
                    // the new selection.
                    activity.sourceAdapter.notifyDataSetChanged();
                    state = "\u06ec\u06df\u06dc\u06e5\u06e5\u06e5\u06ec\u06e5\u06db\u06e2\u06e0\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e0\u06db\u06d6\u06d8\u06d8\u06d7\u06e1\u06e1\u06dc\u06dc\u06d8\u06ec\u06e7\u06dc\u06df\u06d9\u06d6\u06d8\u06e0\u06e8\u06d9\u06e4\u06d6\u06e6\u06d7\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06d8\u06db\u06e5\u06e4\u06eb\u06db\u06e2\u06d7\u06e6\u06e8\u06e6\u06e6\u06d8";
                    continue;
                case 2057444361:
                    // Redraws the dialog's URL list after its data was replaced.
                    activity.dialogUrlAdapter.notifyDataSetChanged();
                    state = "\u06e6\u06e7\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06e6\u06dc\u06e5\u06e2\u06e6\u06e8\u06d6\u06d8\u06e8\u06d8\u06e5\u06e6\u06e7\u06e4\u06e7\u06d7\u06e0\u06df\u06df\u06e6\u06d7\u06e8\u06da\u06db\u06dc\u06e5\u06eb\u06e8\u06df\u06e8\u06db\u06e2\u06e4\u06da\u06db\u06d7\u06d7\u06ec\u06eb\u06e5\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows or hides the danmu controls. The status flag chooses one of two icons (open or close)
     * and one of two container widths (160 or 35 pt converted to pixels). The changed layout
     * params are then set back on the container.
     */
    @Override
    public void switchDanmuStatus(boolean status) {
        // Filled in its own case from the container. The width cases write into this object, so
        // they depend on that case running first.
        ViewGroup.LayoutParams danmuLayoutParams = null;
        // Entry state of the danmu dispatch loop.
        String state = "\u06e1\u06e0\u06da\u06da\u06e7\u06d6\u06e8\u06e0\u06e8\u06e1\u06e1\u06e4\u06d8\u06e2\u06e2\u06e1\u06d6\u06d6\u06e4\u06e7\u06d8\u06e4\u06ec\u06e1\u06df\u06e0\u06d8\u06e0\u06e5\u06d6\u06e7\u06d6\u06d8\u06d8\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06e2\u06d6\u06d7\u06db\u06e5\u06d6\u06d6\u06e8\u06e4";
        // Target label that the decision block uses to start one of the two display paths.
        outer:
        while (true) {
            // Outer selection: state hash XORed with four constants.
            switch (state.hashCode() ^ 0x78 ^ 0x129 ^ 0x6b ^ 0xca0df491) {
                // Decision block that reads the status flag and sets the first outer state of the
                // chosen display path.
                case -2064021810: {
                    String innerState = "\u06df\u06dc\u06e6\u06e4\u06e1\u06e6\u06d8\u06d7\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06da\u06d6\u06e8\u06e2\u06e7\u06d6\u06e4\u06d7\u06e8\u06d8\u06dc\u06eb\u06eb\u06e7\u06e6\u06d8\u06d8\u06e1\u06dc\u06e0\u06e6\u06e4\u06da\u06e4\u06e2\u06ec\u06e2\u06e5\u06d8\u06d8\u06e5\u06ec\u06d8\u06da\u06df\u06e0\u06db\u06dc\u06d6\u06d8\u06d7\u06e1\u06e7";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5195c98e) {
                            case -1416636591:
                                // One exit of the decision block, starting one display path.
                                state = "\u06e0\u06e5\u06ec\u06d7\u06db\u06ec\u06e2\u06eb\u06e8\u06e5\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06eb\u06eb\u06df\u06e7\u06ec\u06e7\u06da\u06da\u06d6\u06e8\u06db\u06e1\u06d6\u06dc\u06dc\u06d8";
                                continue outer;
                            case 595080008:
                                // Pass-through in the middle loop.
                                innerState = "\u06d9\u06d9\u06db\u06d9\u06dc\u06da\u06e2\u06e6\u06e8\u06d8\u06e2\u06e7\u06d9\u06e8\u06e1\u06e1\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06e1\u06d8\u06d8";
                                continue;
                            case 1733702190:
                                // The other exit of the decision block, starting the other display
                                // path.
                                state = "\u06e2\u06d9\u06e7\u06e7\u06ec\u06e6\u06d8\u06e8\u06e7\u06e5\u06e7\u06e8\u06e4\u06e2\u06e5\u06d8\u06df\u06e0\u06e4\u06e2\u06da\u06db\u06e2\u06e2\u06e6\u06e4\u06e1\u06e5\u06d8\u06e2\u06d6\u06d6\u06d7\u06d8\u06e5\u06d9\u06e0\u06e2\u06e2\u06df\u06e6\u06dc\u06e7\u06d9\u06dc\u06d6\u06e1\u06d8\u06eb\u06d9";
                                continue outer;
                            case 1807811867: {
                                // Entry state of the innermost loop, where status is read.
                                String branchState = "\u06e1\u06e5\u06e5\u06d8\u06e1\u06d7\u06eb\u06e7\u06d7\u06d6\u06d8\u06e8\u06dc\u06d8\u06e1\u06d7\u06e8\u06d9\u06db\u06d9\u06dc\u06d8\u06e6\u06d8\u06df\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06d6\u06da\u06e5";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xa415fb1b) {
                                        case -1984061069:
                                            // One exit of the status test, handing the middle
                                            // switch its next innerState.
                                            innerState = "\u06e8\u06d7\u06d6\u06d8\u06e4\u06da\u06da\u06e1\u06d7\u06e8\u06e1\u06eb\u06e1\u06d8\u06da\u06df\u06e6\u06e5\u06e0\u06e4\u06e2\u06e1\u06ec\u06ec\u06e6\u06e7\u06df\u06d7\u06da\u06e8\u06e1\u06dc\u06d8\u06e1\u06ec\u06e1\u06e1\u06da\u06df";
                                            continue middle;
                                        case -1543874954:
                                            // The only place status is read. The two strings send
                                            // the innermost switch to different exits and so to
                                            // different display paths.
                                            branchState = status ? "\u06d6\u06d8\u06e5\u06d8\u06d7\u06d6\u06d6\u06e0\u06e4\u06d6\u06d8\u06e0\u06d9\u06da\u06e8\u06db\u06e8\u06db\u06d7\u06dc\u06d8\u06eb\u06e2\u06e1\u06d7\u06e7\u06db\u06e8\u06d6\u06dc\u06d8\u06dc\u06e0"
                                                    : "\u06e4\u06e2\u06d7\u06d8\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06e4\u06eb\u06d7\u06db\u06d9\u06d8\u06d8\u06d9\u06e8\u06ec\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e4\u06e8\u06dc\u06e1\u06d9\u06d7\u06e2\u06dc\u06db\u06e7\u06e7\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06d6\u06ec\u06e0\u06e4\u06ec\u06e8\u06d8\u06da\u06e6\u06ec";
                                            continue;
                                        case -660679175:
                                            // The other exit of the status test.
                                            innerState = "\u06ec\u06e7\u06da\u06d7\u06e8\u06eb\u06ec\u06d8\u06e1\u06d8\u06e2\u06e6\u06d6\u06e7\u06d7\u06d6\u06e4\u06e4\u06e5\u06dc\u06e8\u06e7\u06d7\u06eb\u06d9\u06d8\u06e4\u06da\u06e7\u06df\u06d8\u06eb\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06df\u06e0\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06eb\u06da\u06e7\u06ec\u06dc";
                                            continue middle;
                                        case 1290941368:
                                            // Pass-through state before the status test.
                                            branchState = "\u06e8\u06da\u06e8\u06e5\u06da\u06ec\u06d9\u06e6\u06e8\u06e1\u06d9\u06e5\u06ec\u06e1\u06d8\u06d8\u06d8\u06dc\u06d6\u06e1\u06dc\u06db\u06e8\u06e1\u06eb\u06df\u06e6\u06da\u06e7\u06e6\u06d8\u06d8\u06dc\u06e4\u06e0\u06d6\u06e4\u06e6\u06d8";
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
                case -1584615589:
                    // This string matches the one set after one of the layout-param updates, so
                    // both routes reach the same next case.
                    state = "\u06eb\u06ec\u06db\u06d9\u06d9\u06e0\u06d6\u06e2\u06e2\u06dc\u06d8\u06e0\u06ec\u06e7\u06d7\u06da\u06eb\u06d8\u06eb\u06d6\u06d8\u06e2\u06d8\u06dc\u06e8\u06e1\u06e1\u06d8\u06d8\u06ec\u06e1\u06e5\u06db\u06e8\u06df\u06e4\u06e4\u06e1\u06e5\u06e7\u06d8\u06eb\u06e5\u06ec\u06e1\u06d7\u06d6\u06e6\u06d9\u06da\u06ec\u06e5\u06e8\u06e7\u06d8\u06da";
                    continue;
                case -1192967939:
                    // Outer pass-through state.
                    state = "\u06d6\u06eb\u06e7\u06e1\u06e5\u06d8\u06d8\u06d7\u06d6\u06d9\u06e5\u06df\u06e1\u06d8\u06db\u06df\u06dc\u06df\u06dc\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06e5\u06da\u06d8\u06d6\u06e7\u06db\u06ec\u06eb\u06db\u06e2\u06d8\u06d8\u06d8";
                    continue;
                case -692371457:
                    // Shows the close icon on the danmu switch button.
                    activity.danmuSwitchImage.setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06d9\u06e1\u06df\u06e5\u06ec\u06e8\u06e4\u06d7\u06d9\u06e0\u06e5\u06ec\u06eb\u06d8\u06e1\u06d8\u06ec\u06e0\u06ec\u06db\u06e0\u06e7\u06db\u06d6\u06eb\u06e5\u06e4\u06da\u06eb\u06eb\u06db\u06e8\u06e7\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8";
                    continue;
                case -105634798:
                    // AdaptScreenUtils.pt2Px turns 35 pt into pixels for the current screen
                    // adaptation. This is the narrow width of the two.
                    danmuLayoutParams.width = AdaptScreenUtils.pt2Px(35.0F);
                    state = "\u06df\u06d7\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e8\u06eb\u06d7\u06da\u06e1\u06e5\u06d8\u06d7\u06e1\u06e4\u06dc\u06ec\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06dc\u06e5\u06db\u06d9\u06e2\u06d6\u06e0\u06da\u06e1\u06d8\u06e6\u06e4\u06eb\u06db\u06d8\u06d8\u06e1\u06db\u06d7\u06e6\u06e5\u06db\u06e7\u06e5\u06df";
                    continue;
                case 54453427:
                    // Shows the open icon on the danmu switch button.
                    activity.danmuSwitchImage.setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06e5\u06d6\u06d6\u06db\u06da\u06df\u06d6\u06da\u06db\u06e8\u06e8\u06ec\u06e6\u06e4\u06e5\u06d8\u06ec\u06db\u06e4\u06e4\u06ec\u06e4\u06e8\u06e2\u06da\u06dc\u06e6\u06da\u06ec\u06eb\u06e8\u06e1\u06e1\u06db\u06d9\u06e4\u06df\u06dc\u06dc\u06dc\u06da\u06e5\u06e5\u06d8\u06d8\u06e5\u06ec\u06e2\u06d9\u06e5\u06d8\u06eb\u06e6\u06d8\u06d9\u06ec\u06d6";
                    continue;
                case 384358324:
                    // The wide width: 160 pt converted to pixels by the same helper.
                    danmuLayoutParams.width = AdaptScreenUtils.pt2Px(160.0F);
                    state = "\u06e5\u06e7\u06d7\u06db\u06d6\u06da\u06eb\u06da\u06dc\u06e0\u06d6\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e4\u06e6\u06d8\u06da\u06da\u06e1\u06e8\u06d9\u06df\u06d9\u06e7\u06d7\u06e5\u06df\u06dc\u06d8";
                    continue;
                case 643982077:
                    // Setting the width on the params object alone does not request a new layout,
                    // so the params are set back on the container to apply it.
                    activity.danmuContainer.setLayoutParams(danmuLayoutParams);
                    state = "\u06eb\u06ec\u06db\u06d9\u06d9\u06e0\u06d6\u06e2\u06e2\u06dc\u06d8\u06e0\u06ec\u06e7\u06d7\u06da\u06eb\u06d8\u06eb\u06d6\u06d8\u06e2\u06d8\u06dc\u06e8\u06e1\u06e1\u06d8\u06d8\u06ec\u06e1\u06e5\u06db\u06e8\u06df\u06e4\u06e4\u06e1\u06e5\u06e7\u06d8\u06eb\u06e5\u06ec\u06e1\u06d7\u06d6\u06e6\u06d9\u06da\u06ec\u06e5\u06e8\u06e7\u06d8\u06da";
                    continue;
                case 685604567:
                    // The same apply step in a second case with a different next state, so each
                    // width path can apply its change through its own link.
                    activity.danmuContainer.setLayoutParams(danmuLayoutParams);
                    state = "\u06e8\u06e8\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e4\u06e4\u06dc\u06da\u06eb\u06e6\u06d8\u06d8\u06e0\u06d9\u06eb\u06e0\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06e1\u06e4\u06d7\u06ec\u06dc\u06e8\u06ec\u06df\u06e8\u06d8";
                    continue;
                case 1270413767:
                    // The single exit of the danmu method.
                    return;
                case 1332148447:
                    // Outer pass-through state.
                    state = "\u06e2\u06e7\u06d6\u06d8\u06d8\u06d9\u06e2\u06e0\u06d8\u06e8\u06eb\u06e1\u06e5\u06ec\u06e6\u06e8\u06ec\u06db\u06db\u06ec\u06e7\u06d6\u06e5\u06df\u06d8\u06d8\u06da\u06e2\u06dc\u06e2\u06d6\u06eb\u06eb\u06e4\u06eb\u06e4\u06df\u06e5\u06df\u06dc\u06d9\u06e6\u06db\u06e6\u06d9\u06e1\u06eb\u06dc\u06e5\u06e8\u06d6\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8";
                    continue;
                case 1909412571:
                    // getLayoutParams returns the container's own params object, so the width
                    // cases modify it in place. The container needs params here, as a view
                    // attached to a parent has.
                    danmuLayoutParams = activity.danmuContainer.getLayoutParams();
                    state = "\u06e0\u06e8\u06d9\u06df\u06dc\u06eb\u06db\u06e2\u06d9\u06da\u06e4\u06d9\u06eb\u06e7\u06d8\u06e0\u06e5\u06e0\u06d8\u06d8\u06d9\u06d9\u06db\u06e2\u06e8\u06d6\u06e2\u06e8\u06d9\u06e4\u06d7\u06d7\u06e4\u06d8\u06df\u06e2\u06e2\u06e7\u06db\u06df\u06d7\u06d9\u06ec\u06d7\u06d8\u06e1\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
