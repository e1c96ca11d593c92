/*
 * Handles a tap on an entry of the video player's URL list with a string-keyed state machine. Its
 * steps hide the list layout, compare the tapped position with the player's current URL position,
 * and pass the position to VodVideoPlayer.selectUrl. The listener reaches the player only through
 * static VodVideoPlayer methods that take the player as their first argument, and it keeps no
 * state besides that reference. Which steps run, and in what order, follows from the hash codes of
 * the state strings, not from the textual order of the cases.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Package-private, so only code in this widget package can construct it and attach it to a
 * BaseQuickAdapter.
 */
class VodVideoPlayerUrlItemClickListener implements OnItemClickListener
{
    /**
     * The player whose URL list this listener serves; set once in the constructor and read on
     * every click.
     */
    final VodVideoPlayer player;
    
    VodVideoPlayerUrlItemClickListener(final VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }
    
    /**
     * urlPosition is the adapter position of the tapped item; quickAdapter and view are never
     * read, so a click is judged by its position alone.
     */
    @Override
    public void onItemClick(final BaseQuickAdapter<?, ?> quickAdapter, final View view, final int urlPosition) {
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06d6\u06e0\u06dc\u06e0\u06e8\u06da\u06da\u06d7\u06e2\u06e5\u06da\u06db\u06e6\u06eb\u06d6\u06d8\u06eb\u06d8\u06eb\u06d7\u06e7\u06e4\u06d6\u06dc\u06e1\u06e8\u06e6\u06d8\u06df\u06e1\u06dc";
        // The labels outer and inner let a nested branch set the state of an enclosing loop and
        // jump straight back to that loop's switch with continue outer or continue inner.
        outer: while (true) {
            // The four XOR constants fold to the single mask 0xd09b3c72 (0x354 ^ 0x37c is 0x028,
            // then ^ 0x34f gives 0x367, then ^ 0xd09b3f15 gives 0xd09b3c72), so each case label is
            // a state string's hashCode XORed with that mask; a value that matches no label falls
            // to default and the same state is tried again.
            switch (state.hashCode() ^ 0x354 ^ 0x37c ^ 0x34f ^ 0xd09b3f15) {
                case -2136265692:
                    state = "\u06e4\u06d7\u06df\u06d8\u06e1\u06e7\u06d8\u06db\u06e8\u06eb\u06e0\u06e4\u06e0\u06e7\u06df\u06d8\u06e7\u06da\u06e2\u06db\u06e4\u06e7\u06d7\u06e1\u06ec\u06e7\u06dc\u06dc\u06e2\u06d8\u06e2\u06d7\u06e4\u06df\u06e0\u06d6\u06d8\u06e0\u06e2\u06da\u06da\u06d7\u06d7";
                    continue;
                case -1878479063:
                    // The only exit from the method; every other case, at every nesting level,
                    // assigns a new state and continues.
                    return;
                case -1621959684:
                    state = "\u06eb\u06e8\u06da\u06d8\u06e8\u06e5\u06d8\u06e8\u06ec\u06d9\u06d8\u06dc\u06e4\u06d8\u06d8\u06d8\u06da\u06db\u06e7\u06d9\u06e1\u06db\u06d8\u06d7\u06d6\u06db\u06da\u06dc\u06d8\u06e1\u06d9\u06df";
                    continue;
                case -1570223003:
                    // View.INVISIBLE, so the view is hidden but keeps its layout space,
                    // unlike GONE.
                    VodVideoPlayer.getUrlListLayout(this.player).setVisibility(View.INVISIBLE);
                    // The same target string is also assigned by the nested branch at case
                    // -2096899769, so the path that hides the list and that nested path converge
                    // on one next state.
                    state = "\u06df\u06e0\u06db\u06d6\u06d7\u06ec\u06e8\u06e8\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e1\u06df\u06e4\u06df\u06e1\u06eb\u06ec\u06e0\u06d9\u06e6\u06e2\u06dc\u06d8\u06d7\u06ec\u06e4\u06da\u06e0\u06e1\u06d8\u06d7\u06e1\u06dc\u06d7\u06d7\u06e5\u06d8\u06e8\u06e2\u06dc\u06eb\u06d6\u06e2";
                    continue;
                // A second machine with its own mask 0xbef0e03c; it leaves only by writing the
                // outer state and jumping with continue outer, from case -2096899769 or case
                // 959782305.
                case -1392070892: {
                    String branchState = "\u06e8\u06da\u06e5\u06e1\u06d6\u06dc\u06d8\u06e7\u06d7\u06db\u06e8\u06e5\u06e4\u06e4\u06d9\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06e8\u06e2\u06eb\u06dc\u06da\u06d8\u06d8\u06e7\u06e1\u06ec\u06dc\u06e8\u06dc\u06e8\u06d9\u06ec\u06e6\u06e5\u06d8\u06da\u06e5\u06eb\u06da\u06e0\u06e5\u06d8";
                    inner: while (true) {
                        switch (branchState.hashCode() ^ 0xbef0e03c) {
                            case -2096899769:
                                state = "\u06df\u06e0\u06db\u06d6\u06d7\u06ec\u06e8\u06e8\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e1\u06df\u06e4\u06df\u06e1\u06eb\u06ec\u06e0\u06d9\u06e6\u06e2\u06dc\u06d8\u06d7\u06ec\u06e4\u06da\u06e0\u06e1\u06d8\u06d7\u06e1\u06dc\u06d7\u06d7\u06e5\u06d8\u06e8\u06e2\u06dc\u06eb\u06d6\u06e2";
                                continue outer;
                            case -1825769268:
                                branchState = "\u06db\u06dc\u06dc\u06d8\u06d7\u06e5\u06e7\u06e1\u06e7\u06db\u06d8\u06e1\u06e5\u06d8\u06e5\u06e8\u06df\u06d7\u06e2\u06e5\u06d9\u06ec\u06da\u06e7\u06d7\u06e6\u06e0\u06df\u06eb\u06df\u06e6\u06d9\u06e5\u06e1\u06e2\u06e6\u06e4\u06d8\u06e7\u06e0\u06e4\u06d9\u06ec\u06d8\u06eb\u06e7\u06e8\u06e5\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06e4\u06dc\u06e6";
                                continue;
                            // A third level, masked with 0x6f4f7fc4; it never returns or touches
                            // the outer state directly, but leaves by setting branchState and
                            // continuing the inner loop.
                            case -337344913: {
                                String checkState = "\u06ec\u06df\u06e5\u06d8\u06e4\u06d7\u06da\u06e2\u06db\u06d6\u06d8\u06e0\u06da\u06e5\u06e6\u06d8\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06e0\u06d6\u06e5\u06db\u06d8\u06db\u06e4\u06da\u06d9\u06e2\u06dc\u06d9\u06db\u06e2\u06e1\u06dc\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06da\u06db\u06db\u06d8\u06d9\u06d6\u06e6\u06d7\u06e2\u06e5\u06e0\u06eb";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x6f4f7fc4) {
                                        case -2119554293:
                                            branchState = "\u06e8\u06da\u06dc\u06d8\u06d8\u06eb\u06df\u06e4\u06dc\u06db\u06eb\u06e1\u06da\u06e4\u06e0\u06df\u06e4\u06e4\u06e6\u06e5\u06db\u06df\u06e6\u06eb\u06e6\u06ec\u06eb\u06e8\u06db\u06e0\u06e1\u06ec\u06d6\u06d8\u06e5\u06e0\u06ec\u06df\u06e2\u06e8\u06d9\u06e6\u06d9\u06dc\u06eb\u06e1\u06d8\u06d7\u06da\u06e8\u06d8";
                                            continue inner;
                                        case 1018723964:
                                            // The one data-dependent decision in the method:
                                            // getPlayerInfo(player).getUrlPosition() is read fresh
                                            // on each pass and compared with the tapped position,
                                            // and "different" and "equal" select two distinct next
                                            // states, so tapping the entry already in use can
                                            // follow a different route from tapping another one.
                                            checkState = urlPosition != VodVideoPlayer.getPlayerInfo(this.player).getUrlPosition()
                                                    ? "\u06eb\u06d7\u06e1\u06d8\u06d7\u06d6\u06e4\u06e8\u06db\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06df\u06d7\u06eb\u06df\u06e7\u06d8\u06d8\u06d7\u06e5\u06e5\u06d7\u06db\u06e2\u06e4\u06db\u06e6\u06e6\u06e7\u06dc\u06dc\u06d9\u06da\u06d8\u06df\u06e5\u06eb\u06e8\u06db\u06d9\u06e4\u06e4\u06e5\u06d8"
                                                    : "\u06df\u06d6\u06d9\u06e4\u06ec\u06d7\u06dc\u06e6\u06d7\u06e5\u06e4\u06e8\u06da\u06e0\u06eb\u06df\u06d7\u06e2\u06d6\u06d6\u06ec\u06e5\u06eb\u06e2\u06df\u06e8\u06d6\u06d7\u06e2\u06d6\u06d8\u06dc\u06db\u06d9\u06ec\u06da\u06e8\u06d8\u06db\u06e7\u06da\u06e4\u06da\u06d6\u06e7\u06d8\u06e6\u06d8\u06d8\u06e6\u06e7\u06e4\u06d7\u06dc\u06ec\u06e8\u06d6\u06d8";
                                            continue;
                                        case 1335234539:
                                            checkState = "\u06d8\u06dc\u06e8\u06d9\u06e7\u06e8\u06e8\u06e0\u06e1\u06d8\u06df\u06d9\u06e4\u06da\u06df\u06e1\u06e6\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06e8\u06d8\u06d6\u06d9\u06e2\u06e6\u06d8\u06e6\u06dc\u06ec\u06da\u06db\u06dc\u06d8\u06d7\u06eb\u06e0\u06ec\u06da\u06d8\u06d8\u06e1\u06d9\u06e8\u06d6\u06d9\u06d6\u06d8\u06e6\u06e7\u06d9";
                                            continue;
                                        case 1363658075:
                                            branchState = "\u06e0\u06da\u06e7\u06e6\u06e7\u06e2\u06da\u06e7\u06e7\u06ec\u06e2\u06d8\u06d8\u06d8\u06d6\u06d6\u06d9\u06d8\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06e7\u06df\u06da\u06e6\u06e0\u06e2\u06e4\u06d6\u06e8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 959782305:
                                state = "\u06e7\u06df\u06e5\u06e5\u06d7\u06da\u06db\u06dc\u06d6\u06d7\u06db\u06e4\u06df\u06e7\u06dc\u06db\u06d7\u06dc\u06df\u06df\u06d6\u06d8\u06d8\u06da\u06d6\u06e7\u06df\u06e1\u06e8\u06d8\u06e4\u06e7\u06ec\u06e2\u06da\u06e2\u06eb\u06d6\u06e6\u06e0\u06da\u06db\u06e0\u06e7\u06e8\u06d7\u06e2\u06d6\u06d8\u06e7\u06e6\u06ec\u06eb\u06e8\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1124737635:
                    state = "\u06d6\u06dc\u06e6\u06d8\u06e8\u06ec\u06d7\u06d8\u06dc\u06d8\u06e6\u06e4\u06da\u06e4\u06e7\u06d6\u06e7\u06d8\u06e5\u06d8\u06e2\u06e0\u06e5\u06eb\u06e8\u06ec\u06e2\u06da\u06eb\u06d6\u06e4\u06e8\u06e8\u06dc\u06eb\u06ec\u06e2\u06e5\u06d8\u06eb\u06e8\u06dc\u06d6\u06e5\u06da\u06e7\u06e4\u06ec\u06dc\u06d8\u06e8";
                    continue;
                case 128235343:
                    state = "\u06e7\u06e1\u06e5\u06d8\u06e6\u06e7\u06e4\u06e4\u06ec\u06e7\u06dc\u06e7\u06e6\u06d8\u06d9\u06df\u06eb\u06dc\u06ec\u06e4\u06d8\u06d6\u06e1\u06e8\u06d9\u06e6\u06d8\u06e4\u06e4\u06e4\u06dc\u06dc\u06e1\u06d8\u06dc\u06e8\u06ec\u06e1\u06df\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06e6\u06e1\u06e8";
                    continue;
                case 229179832:
                    // Hands the raw adapter position to the player; nothing here checks it against
                    // the size of the URL list, so any bounds handling rests with selectUrl.
                    VodVideoPlayer.selectUrl(this.player, urlPosition);
                    state = "\u06e1\u06d7\u06e4\u06db\u06dc\u06dc\u06e4\u06db\u06e0\u06df\u06df\u06db\u06d8\u06e0\u06da\u06e8\u06e6\u06d7\u06d7\u06df\u06e2\u06da\u06dc\u06d6\u06e7\u06da\u06e6\u06ec\u06df\u06d6\u06e1\u06d6\u06e7\u06eb\u06e0\u06d8\u06d8";
                    continue;
                // Same rule as the nested switches: an unmatched value keeps the current state and
                // the loop repeats.
                default:
                    continue;
            }
        }
    }
}
