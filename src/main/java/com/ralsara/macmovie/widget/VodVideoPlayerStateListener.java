/*
 * Reacts to state codes reported through the GSYStateUiListener callback by changing the outer
 * VodVideoPlayer's error layout, its danmaku controller and its start button and loading views.
 * onStateChanged runs a loop that picks a case from the hash of a step string. Each plain case
 * makes one call or assignment on the outer player and then sets the string for the next case.
 * This repeats until the case holding the only return is reached. Branching cases run their own
 * nested loops that compare the state code with 0, 1, 2, 3, 6 or 7, or read isLockCurScreen, and
 * only choose the next case. Three locals are filled with outerPlayer by their own cases before
 * the helper calls that read them.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

/**
 * Listener handed to the outer VodVideoPlayer. The library calls onStateChanged with the new
 * player state. This class answers by showing or hiding getErrorLayout, by pausing, stopping or
 * starting getDanmakuController, and by calling the outer player's setViewShowState, setViewShowState and setViewShowState
 * helpers. It keeps no state of its own between calls.
 */
class VodVideoPlayerStateListener implements GSYStateUiListener {
    /**
     * The player that every case in onStateChanged acts on. It is final and set only by the
     * constructor, so all calls on one listener reach the same player. The cases that fill the
     * three locals copy this reference rather than read anything new, so the locals and this field
     * always point at one object.
     */
    final VodVideoPlayer outerPlayer;

    /**
     * Keeps the given player for the whole life of the listener. No null check is made, so the
     * argument is stored as passed and used unchanged by every later callback.
     */
    VodVideoPlayerStateListener(VodVideoPlayer vodVideoPlayer) {
        this.outerPlayer = vodVideoPlayer;
    }

    /**
     * The new state code arrives as i. The method reads i only through equality tests against 0,
     * 1, 2, 3, 6 and 7 inside the branching cases. Any other value takes the not-equal outcome of
     * every test. For example, with i = 5 each i == test picks its second string and each i !=
     * test picks its first. The call returns nothing; its only result is the calls it makes on the
     * outer player.
     */
    @Override
    public void onStateChanged(int i) {
        // Starting step string. Its hash, combined with the mask in the switch below, picks the
        // first case on every call. The choice depends on every character, so changing this or any
        // other step string changes which case it selects.
        String str = "\u06df\u06e0\u06e4\u06e6\u06db\u06e8\u06e8\u06e4\u06e4\u06d7\u06d6\u06d8\u06e1\u06e7\u06e7\u06e2\u06e0\u06dc\u06eb\u06da\u06e8\u06d8\u06e5\u06e0\u06df\u06d8\u06e7\u06e8\u06d8\u06d6\u06e7\u06e5\u06ec\u06df\u06dc\u06d8\u06db\u06e5\u06df";
        // vodVideoPlayer, vodVideoPlayer2 and vodVideoPlayer3 start as null on each call. Each is
        // assigned outerPlayer by its own case and read by exactly one helper call. A reading case
        // therefore has to come after its filling case within the same call.
        VodVideoPlayer vodVideoPlayer = null;
        VodVideoPlayer vodVideoPlayer2 = null;
        VodVideoPlayer vodVideoPlayer3 = null;
        // The outer loop has no plain exit. Every case either sets str and continues, breaks to
        // one of the two tail assignments that also continue, or returns. The method therefore
        // finishes only when the loop reaches the return case, or when a call inside throws.
        stateLoop: while (true) {
            // Label for the block around the switch. break afterSwitch skips the switch and the
            // assignment that follows it, and lands on the last assignment in the loop body.
            afterSwitch: {
                // The key is str.hashCode() XORed with four fixed constants, which together work
                // as one fixed mask. The same string always yields the same key, so every string a
                // case assigns to str must map to one of the keys listed here.
                stateSwitch: switch (str.hashCode() ^ 0x299 ^ 0x204 ^ 0x302 ^ 0x76792155) {
                    // The only return in the method. Reaching this key is the only normal way a
                    // call to onStateChanged ends.
                    case -2101313320:
                        return;
                    // First of the three cases that hide the error layout. It only changes
                    // visibility and does not touch the danmaku controller or the other views.
                    case -2097953529:
                        // View.INVISIBLE, which hides getErrorLayout but keeps its layout space.
                        // That differs from View.GONE.
                        VodVideoPlayer.getErrorLayout(this.outerPlayer).setVisibility(View.INVISIBLE);
                        // This next step differs from the next steps of the other two hide cases,
                        // so what runs after the hide depends on which path hid the layout.
                        str = "\u06e2\u06e5\u06d6\u06d8\u06d9\u06df\u06e4\u06e0\u06d7\u06d9\u06e1\u06ec\u06d9\u06e4\u06e0\u06e6\u06e0\u06eb\u06e4\u06e4\u06dc\u06dc\u06e0\u06e8\u06e7\u06ec\u06eb\u06e5\u06d8\u06da\u06da\u06e5\u06ec\u06eb\u06dc\u06d8\u06e4\u06e4\u06e1\u06e8\u06dc\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06e5\u06e7\u06d8\u06d6\u06d8";
                        // A plain continue re-enters stateLoop, and the new str is hashed again at
                        // the top of the switch.
                        continue;
                    // Decision step that branches on VodVideoPlayer.isLockCurScreen of the outer
                    // player. The result only chooses the next step string. Nothing is changed
                    // here.
                    case -2017093334:
                        {
                            // Seeds this branch's own loop. str2 exists only inside this block, so
                            // each entry into the case starts again from this seed.
                            String str2 = "\u06d9\u06e2\u06e2\u06d7\u06ec\u06d9\u06e2\u06ec\u06e6\u06e0\u06e5\u06e5\u06d8\u06d7\u06eb\u06e0\u06df\u06e6\u06e5\u06d8\u06e7\u06d6\u06e1\u06db\u06df\u06e1\u06e5\u06d7\u06e8\u06df\u06e6\u06db\u06e7\u06d6\u06e0\u06da\u06ec\u06d8\u06eb\u06d9\u06e1\u06d8\u06e5\u06e7\u06e5";
                            // branchLoop has no plain break. It is left only by continue stateLoop
                            // or by a labeled break, so control never falls through into the next
                            // outer case.
                            branchLoop: while (true) {
                                // This mask differs from the outer one. These keys are compared
                                // only with str2 and have no link to the outer keys.
                                switch (str2.hashCode() ^ 0x140a6b45) {
                                    case -2138142835:
                                        // Hands a new step to the outer loop. continue stateLoop
                                        // leaves this block, so str2 and str3 are dropped and the
                                        // outer switch hashes the new str.
                                        str = "\u06e1\u06e5\u06d8\u06d8\u06d8\u06ec\u06e4\u06dc\u06ec\u06dc\u06d8\u06eb\u06dc\u06eb\u06da\u06d7\u06e8\u06d8\u06eb\u06e6\u06ec\u06e4\u06d8\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e8\u06d6\u06ec\u06ec\u06e8\u06dc\u06e7\u06db\u06e6\u06db\u06e8\u06d8\u06d8\u06e7\u06df\u06e7\u06e1\u06d7";
                                        continue stateLoop;
                                    // Leaves both branchLoop and the outer switch and skips the
                                    // tail assignment after the switch. Execution resumes at the
                                    // final str assignment of the loop body.
                                    case -2095861688:
                                        break afterSwitch;
                                    // Nested loop around the lock test. It turns until
                                    // isLockCurScreen has chosen a path, then sets str2 and goes
                                    // back to branchLoop.
                                    case 573455334:
                                        {
                                            // str3 starts from this seed each time the nested loop
                                            // is entered, so the lock state is read again on every
                                            // pass through this branch.
                                            String str3 = "\u06d9\u06db\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06e0\u06e5\u06e2\u06e7\u06e6\u06e2\u06ec\u06e0\u06e5\u06d8\u06ec\u06e4\u06da\u06ec\u06d6\u06e8\u06d8\u06ec\u06d7\u06e4\u06d8\u06d9\u06e2\u06d9\u06e6\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06d8\u06e5\u06eb";
                                            // This inner loop is left only by continue branchLoop,
                                            // after one of its two str2 assignments.
                                            while (true) {
                                                // A separate mask for str3. Its keys are compared
                                                // only within this nested loop.
                                                switch (str3.hashCode() ^ 0x4862a4a9) {
                                                    case -1766877786:
                                                        // An intermediate hop that rewrites str3 without any
                                                        // test, so the loop turns again before it reaches
                                                        // the test or an exit.
                                                        str3 = "\u06d7\u06da\u06e2\u06eb\u06e6\u06e2\u06e7\u06dc\u06eb\u06d8\u06db\u06e4\u06e5\u06e0\u06e0\u06e7\u06e0\u06eb\u06da\u06d8\u06d8\u06ec\u06df\u06d6\u06e1\u06e4\u06ec\u06d9\u06d9\u06eb\u06df\u06eb\u06dc\u06e0\u06ec\u06e8\u06e2\u06da\u06d7\u06d8\u06d7\u06e1\u06d8";
                                                        continue;
                                                    case -422724617:
                                                        // One of the two ways out of the nested loop. Which
                                                        // of them runs is fixed by the string the lock test
                                                        // produced.
                                                        str2 = "\u06e8\u06e5\u06e0\u06e1\u06e2\u06e2\u06da\u06da\u06eb\u06eb\u06dc\u06e1\u06d8\u06ec\u06e8\u06eb\u06e2\u06e5\u06dc\u06dc\u06d9\u06e7\u06d9\u06d8\u06ec\u06da\u06d7\u06d8\u06d8\u06ec\u06df\u06dc\u06e0\u06db\u06e5\u06d6\u06e2";
                                                        continue branchLoop;
                                                    case -336361265:
                                                        // The other way out. It gives str2 a different value
                                                        // and so a different outcome back in branchLoop.
                                                        str2 = "\u06e8\u06ec\u06e5\u06df\u06e5\u06d8\u06db\u06d6\u06e2\u06ec\u06e6\u06d8\u06e0\u06ec\u06e8\u06e5\u06e7\u06d8\u06da\u06ec\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e8\u06e5\u06d7\u06e6\u06e4\u06e8\u06d8\u06e1\u06df\u06e5\u06e1\u06e2\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06e8\u06db\u06e4\u06e5\u06e8\u06dc\u06e8\u06e5\u06d6\u06d8\u06dc\u06e6\u06db\u06e1\u06e4\u06e8\u06d8";
                                                        continue branchLoop;
                                                    case 1144940573:
                                                        // The only test in this block. A true and a false
                                                        // value of isLockCurScreen lead to different str3
                                                        // strings, and so to different str2 values and
                                                        // different next steps.
                                                        str3 = !VodVideoPlayer.isLockCurScreen(this.outerPlayer)
                                                                ? "\u06e1\u06e8\u06d9\u06ec\u06db\u06e1\u06e6\u06df\u06dc\u06e6\u06ec\u06df\u06d9\u06ec\u06e4\u06db\u06e7\u06df\u06e8\u06d7\u06e5\u06d8\u06d8\u06e0\u06e1\u06d7\u06d8\u06e4\u06df\u06e1\u06e0\u06d9\u06d9\u06d6\u06d8\u06da\u06d8\u06e0\u06e5\u06dc\u06d6\u06d8\u06e5\u06dc\u06e5"
                                                                : "\u06ec\u06eb\u06e6\u06d8\u06e1\u06d8\u06db\u06da\u06e8\u06eb\u06e5\u06e4\u06d6\u06d8\u06e2\u06e1\u06e8\u06da\u06da\u06e5\u06df\u06d9\u06eb\u06d8\u06e2\u06d6\u06d8\u06db\u06d7\u06e2\u06df\u06d8\u06db\u06e6\u06d7\u06db\u06d9\u06dc\u06e1";
                                                        continue;
                                                    // An unmatched str3 keeps its value and re-enters
                                                    // the same switch. Every string assigned in this
                                                    // loop therefore has to match one of its keys.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 672185545:
                                        // A step inside branchLoop that only rewrites str2 and
                                        // makes no call.
                                        str2 = "\u06ec\u06d6\u06e0\u06eb\u06e8\u06d6\u06d8\u06e8\u06d6\u06ec\u06e2\u06e6\u06d8\u06e8\u06e2\u06ec\u06e4\u06dc\u06e2\u06db\u06d9\u06db\u06e4\u06db\u06e1\u06d8\u06d7\u06db\u06e5\u06dc\u06e6\u06e8\u06e4\u06e5\u06e5\u06d8\u06e8\u06d6\u06e2\u06e0\u06d6\u06e7\u06df\u06e6\u06d6\u06e1\u06d6\u06e1\u06d8\u06d6\u06e4\u06db";
                                        continue;
                                    // As in the outer switch, an unmatched str2 is left as it is
                                    // and hashed again.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Reads through vodVideoPlayer3, which is null until the step that copies
                    // outerPlayer into it has run on this call. getStartButton is read before
                    // setViewShowState is called, so the value passed is the one current at this moment.
                    case -2007505085:
                        // The same local is both the target and the source of getStartButton, and
                        // 0 is passed as the last argument. The case that reads vodVideoPlayer2
                        // passes 4 for the same button.
                        VodVideoPlayer.setViewShowState(vodVideoPlayer3, VodVideoPlayer.getStartButton(vodVideoPlayer3), 0);
                        // Next step after this helper call. str is only reassigned here, so the
                        // outer loop goes on from that case.
                        str = "\u06d6\u06e6\u06d8\u06d8\u06df\u06d6\u06e2\u06db\u06ec\u06e1\u06eb\u06e5\u06d7\u06e5\u06df\u06e4\u06d9\u06da\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06e6\u06d8\u06e7\u06e1\u06d6\u06dc\u06d8\u06e2\u06dc\u06df\u06e7\u06d8\u06e1\u06d7\u06e2\u06e6\u06d8\u06db\u06d8\u06ec\u06d6\u06da\u06e6\u06d8";
                        continue;
                    case -1821254823:
                        // Fills vodVideoPlayer so that the later getLoadingProgressBar/setViewShowState step has a
                        // player to call on.
                        vodVideoPlayer = this.outerPlayer;
                        // This assignment does nothing visible on its own. Only the case that
                        // calls getLoadingProgressBar reads vodVideoPlayer.
                        str = "\u06d7\u06e5\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06e0\u06e5\u06e2\u06e1\u06df\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e1\u06d9\u06e1\u06e8\u06e8\u06e8\u06d8\u06e6\u06db\u06e2\u06e2\u06db\u06e6\u06d8\u06d7\u06da\u06d6\u06d8";
                        continue;
                    case -1590846197:
                        // Pauses getDanmakuController and then moves to the next step. A second pause step
                        // exists at the 1071272241 key, so more than one path can pause it.
                        VodVideoPlayer.getDanmakuController(this.outerPlayer).pause();
                        // The next step here differs from the one after the pause at key
                        // 1071272241, so the two pauses lead to separate continuations.
                        str = "\u06da\u06df\u06dc\u06d8\u06e6\u06d9\u06db\u06e7\u06e5\u06e4\u06db\u06e0\u06d8\u06d8\u06eb\u06eb\u06eb\u06df\u06d7\u06e1\u06dc\u06dc\u06d7\u06db\u06da\u06e8\u06d8\u06e5\u06d8\u06d7\u06e7\u06e6\u06da\u06dc\u06e1\u06d9\u06da\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06ec\u06e5\u06e4\u06d9\u06dc\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8";
                        continue;
                    // Branches on whether i equals 3. Like the other branching cases, it calls
                    // nothing on the player and only picks which outer case comes next.
                    case -1371374994:
                        {
                            // Seed for this branch's loop. It is reset on every entry into the
                            // case.
                            String str2 = "\u06d9\u06eb\u06ec\u06e5\u06e5\u06e6\u06d8\u06e0\u06d6\u06d8\u06e6\u06e1\u06e2\u06e7\u06e5\u06eb\u06e6\u06d6\u06d6\u06e0\u06dc\u06e6\u06d7\u06d9\u06e6\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8\u06e0\u06d8\u06eb\u06d8\u06da\u06e7";
                            branchLoop: while (true) {
                                // Mask for the keys of this branch only.
                                switch (str2.hashCode() ^ 0xe68d6e92) {
                                    // Nested loop that holds the i == 3 test. It hands one of two
                                    // str2 values back to branchLoop.
                                    case -777729988:
                                        {
                                            // str3 starts here each time. It reaches the test
                                            // after zero or more hops through the other keys.
                                            String str3 = "\u06d8\u06e2\u06df\u06e6\u06dc\u06d7\u06eb\u06e1\u06da\u06e5\u06da\u06e7\u06dc\u06df\u06e0\u06e0\u06e2\u06e6\u06e8\u06e0\u06db\u06dc\u06e6\u06d6\u06da\u06db\u06e2\u06d9\u06df\u06e2\u06db\u06e8\u06e0\u06dc\u06e1\u06d9\u06e5\u06e4\u06d7\u06e5\u06d6";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xdcebdaba) {
                                                    case -340645287:
                                                        // A value of exactly 3 gives the first string. Any
                                                        // other value, including 0, 7 or a negative number,
                                                        // gives the second. Both lead to one of the two str2
                                                        // exits below.
                                                        str3 = i == 3
                                                                ? "\u06e8\u06e4\u06e2\u06e8\u06e2\u06e1\u06d8\u06eb\u06e4\u06e7\u06e4\u06d9\u06e6\u06d7\u06d6\u06e4\u06dc\u06ec\u06e4\u06e6\u06df\u06eb\u06d8\u06eb\u06d6\u06d8\u06db\u06e2\u06d7\u06db\u06ec\u06e1\u06d8"
                                                                : "\u06d7\u06df\u06e5\u06d8\u06e0\u06e1\u06e4\u06ec\u06da\u06e8\u06d8\u06d9\u06df\u06e5\u06dc\u06da\u06df\u06da\u06ec\u06d8\u06e0\u06e8\u06dc\u06d8\u06e1\u06e0\u06dc\u06e4\u06e1\u06e1\u06e4\u06d6\u06d6\u06d8\u06e0\u06e0\u06e8\u06e6\u06e5\u06e4\u06e0\u06d7\u06e7\u06e5\u06eb\u06e8\u06d8\u06e7\u06e8\u06df\u06dc\u06e0\u06e1";
                                                        continue;
                                                    case -323157775:
                                                        // An exit from the nested loop. The new str2 selects
                                                        // one of the outer-step assignments in branchLoop.
                                                        str2 = "\u06ec\u06e0\u06db\u06df\u06d8\u06e5\u06e7\u06e5\u06e6\u06e5\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06eb\u06ec\u06d7\u06df\u06e7\u06e7\u06e5\u06e1\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d8\u06e0\u06e5\u06dc\u06e7\u06d9\u06dc\u06e5\u06d8";
                                                        continue branchLoop;
                                                    case 1125190400:
                                                        // Hop that rewrites str3 without testing anything.
                                                        str3 = "\u06d9\u06d6\u06e2\u06db\u06dc\u06d9\u06eb\u06ec\u06d7\u06e4\u06df\u06ec\u06e7\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06d9\u06d9\u06e4\u06e4\u06e0\u06e8\u06d8\u06d7\u06db\u06db\u06e0\u06e0\u06df\u06e7\u06e2\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06dc\u06e7\u06e1\u06e2\u06e1\u06dc\u06e5\u06dc\u06ec";
                                                        continue;
                                                    case 1893760769:
                                                        // The other exit from the nested loop, with a
                                                        // different str2 and so a different outer step.
                                                        str2 = "\u06d7\u06da\u06e0\u06df\u06ec\u06db\u06e2\u06db\u06e1\u06d8\u06e7\u06e0\u06dc\u06ec\u06e5\u06e6\u06eb\u06db\u06db\u06d6\u06e2\u06e7\u06da\u06d9\u06ec\u06d9\u06eb\u06eb\u06e8\u06d8\u06d6\u06d6\u06e6\u06ec\u06e4\u06df\u06dc\u06d9\u06da\u06e6\u06d8\u06d6\u06e5\u06ec\u06d9\u06e4\u06da\u06e1\u06d8\u06d8\u06d7\u06e1\u06e2\u06dc";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Outer step chosen by one outcome of the i == 3 test. Control
                                    // leaves this block through continue stateLoop.
                                    case 1075401425:
                                        str = "\u06d6\u06e8\u06d8\u06dc\u06e5\u06d8\u06dc\u06df\u06eb\u06d7\u06e2\u06e8\u06d8\u06e4\u06e7\u06df\u06dc\u06dc\u06e2\u06eb\u06d8\u06e4\u06df\u06d6\u06e2\u06e1\u06d9\u06e7\u06db\u06df\u06e8\u06ec\u06e4\u06e1\u06d8\u06e2\u06e4\u06e2\u06e2\u06d8\u06eb\u06d9\u06d8\u06e2";
                                        continue stateLoop;
                                    // Outer step for the other outcome. Both exits of this branch
                                    // use continue stateLoop, so it never ends at either tail
                                    // assignment.
                                    case 1295986009:
                                        str = "\u06e4\u06d6\u06d6\u06d8\u06e6\u06e6\u06e0\u06e7\u06e1\u06da\u06d6\u06db\u06e1\u06d9\u06e7\u06eb\u06db\u06e0\u06d6\u06d9\u06db\u06e1\u06eb\u06d7\u06df\u06d7\u06eb\u06e8\u06e4\u06df\u06eb\u06da\u06d8\u06e4\u06da\u06e8\u06e6\u06d8\u06e7\u06db\u06e5\u06ec\u06d8\u06e8\u06d8\u06e0\u06e1\u06e1\u06e1";
                                        continue stateLoop;
                                    // Internal hop that rewrites only str2.
                                    case 1444913614:
                                        str2 = "\u06d6\u06e6\u06e1\u06d8\u06e6\u06ec\u06db\u06da\u06d8\u06e7\u06ec\u06da\u06e8\u06e8\u06e7\u06d8\u06e8\u06dc\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e6\u06df\u06d8\u06d8\u06ec\u06eb\u06e2\u06d7\u06eb\u06e5\u06d7\u06e7\u06e6\u06e5\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A plain break leaves only the switch, so execution reaches the assignment
                    // right after it and continues from that step. break stateSwitch inside the
                    // branch loops lands on the same assignment.
                    case -1243787170:
                        break;
                    // Branches on whether i differs from 1. It exits either with a specific outer
                    // step or with break stateSwitch, which reaches the shared assignment after
                    // the switch.
                    case -1093944153:
                        {
                            // Seed for this branch's loop. It is reset on each entry.
                            String str2 = "\u06e4\u06da\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e2\u06e0\u06e1\u06eb\u06e2\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06d6\u06ec\u06e1\u06e6\u06d7\u06ec\u06df\u06d8\u06d6\u06eb\u06e4\u06ec\u06db\u06e2\u06e5\u06e2\u06db\u06e8";
                            branchLoop: while (true) {
                                switch (str2.hashCode() ^ 0x69ab5bf5) {
                                    case -20887342:
                                        // Hop that rewrites str2 without a test.
                                        str2 = "\u06e5\u06e8\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06d9\u06da\u06df\u06db\u06e0\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06e1\u06db\u06ec\u06e1\u06d6\u06d6\u06e0\u06d6\u06e1\u06e2\u06e8\u06e7\u06ec\u06d9";
                                        continue;
                                    // Nested loop holding the i != 1 test.
                                    case 236788969:
                                        {
                                            String str3 = "\u06e5\u06e7\u06ec\u06e1\u06e2\u06eb\u06ec\u06e1\u06da\u06e4\u06e8\u06df\u06d9\u06da\u06df\u06db\u06db\u06e0\u06e6\u06e2\u06e8\u06e0\u06e4\u06da\u06e0\u06dc\u06e5\u06d8\u06e6\u06d7\u06e2\u06dc\u06e6\u06e8\u06d8\u06d8\u06da\u06e4\u06dc\u06e2\u06e5\u06d8\u06e8\u06e2\u06df";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x1ebdd3d7) {
                                                    case -1906487825:
                                                        str2 = "\u06df\u06e8\u06d9\u06dc\u06e2\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06e1\u06ec\u06eb\u06e8\u06e8\u06d8\u06e1\u06db\u06e8\u06e2\u06ec\u06dc\u06d8\u06e4\u06dc\u06d8\u06e8\u06e8\u06e5\u06d9\u06d7\u06eb\u06dc\u06e8\u06df\u06e5\u06e5\u06e8\u06d7\u06ec\u06e7\u06df\u06ec\u06dc\u06d8";
                                                        continue branchLoop;
                                                    case -1439286733:
                                                        str3 = "\u06df\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06db\u06e2\u06e7\u06da\u06d8\u06d8\u06da\u06e2\u06e5\u06ec\u06e4\u06eb\u06e7\u06e7\u06eb\u06e1\u06e1\u06e2\u06e0\u06df";
                                                        continue;
                                                    case -898507245:
                                                        // Any value other than 1 gives the first string.
                                                        // Only i == 1 gives the second.
                                                        str3 = i != 1
                                                                ? "\u06e2\u06d8\u06d6\u06dc\u06da\u06eb\u06da\u06d7\u06d8\u06d9\u06e8\u06da\u06e6\u06e4\u06eb\u06d8\u06e6\u06e2\u06d7\u06e4\u06eb\u06d7\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06e5\u06e5\u06da\u06ec\u06d6\u06d6\u06d7\u06e2\u06dc\u06dc\u06e0\u06e4\u06e0\u06d6\u06e7"
                                                                : "\u06e0\u06df\u06e6\u06d8\u06d7\u06d6\u06e4\u06e6\u06e1\u06d6\u06dc\u06e6\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06e6\u06e7\u06ec\u06e1\u06d7\u06e8\u06d8\u06e5\u06e7\u06d9\u06db\u06e8\u06d7\u06e2\u06e0\u06e4\u06da\u06e2\u06df\u06db\u06d7\u06e1\u06d8\u06eb\u06eb\u06e0\u06d7\u06d9\u06e1\u06d8\u06e6\u06e7\u06dc\u06ec\u06df\u06d7\u06e8\u06e7\u06df\u06d9\u06dc\u06d8";
                                                        continue;
                                                    case 1462789028:
                                                        // Exit from the nested loop. The str2 values set
                                                        // here and in the case above choose between this
                                                        // branch's two outer exits.
                                                        str2 = "\u06d8\u06d9\u06e6\u06ec\u06e5\u06e7\u06d6\u06db\u06e6\u06d8\u06d7\u06e1\u06d6\u06e0\u06d8\u06d6\u06d8\u06eb\u06d8\u06e5\u06d8\u06e1\u06e1\u06e5\u06e6\u06e1\u06d8\u06d6\u06d6\u06df\u06e8";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 519448360:
                                        // Ends this branch at the assignment after the switch, the
                                        // same place a plain break reaches.
                                        break stateSwitch;
                                    case 1375505866:
                                        // The other exit. It hands a specific step straight to the
                                        // outer loop instead of going through the shared
                                        // assignment.
                                        str = "\u06d6\u06e2\u06d9\u06d8\u06e7\u06db\u06e1\u06eb\u06e6\u06e4\u06d6\u06d6\u06e7\u06da\u06d6\u06da\u06d7\u06dc\u06d9\u06d9\u06e0\u06d6\u06ec\u06d7\u06d7\u06e6\u06d8\u06e4\u06e0\u06db";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -956301366:
                        // Hides getErrorLayout (View.INVISIBLE) and goes on. Three separate steps do
                        // this, so the view can be hidden from several paths.
                        VodVideoPlayer.getErrorLayout(this.outerPlayer).setVisibility(View.INVISIBLE);
                        // Next step after this hide. It differs from the next strings of the other
                        // two hide cases.
                        str = "\u06d7\u06eb\u06d9\u06da\u06e5\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06eb\u06db\u06eb\u06dc\u06dc\u06d9\u06d9\u06ec\u06e2\u06ec\u06e0\u06d7\u06e1\u06e7\u06e1\u06d8\u06db\u06e1\u06d8\u06d6\u06e4\u06ec\u06da\u06da\u06d8\u06eb\u06d6\u06e8\u06e8\u06df\u06d6\u06d8\u06e8\u06e8\u06e5\u06eb\u06da\u06d9\u06e7\u06d6\u06e5\u06d8\u06e0\u06e7\u06e4\u06ec\u06da\u06e1";
                        continue;
                    case -649776579:
                        // View.VISIBLE. This is the only step that shows getErrorLayout again, so
                        // every path that should reveal it must pass through here.
                        VodVideoPlayer.getErrorLayout(this.outerPlayer).setVisibility(View.VISIBLE);
                        // Next step after the error layout is made visible. The loop carries on
                        // from there.
                        str = "\u06dc\u06e8\u06e8\u06da\u06da\u06d8\u06da\u06e1\u06e8\u06d8\u06e4\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06db\u06dc\u06e4\u06df\u06e6\u06db\u06dc\u06df\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06e7\u06e7\u06dc\u06d8\u06e8\u06e7\u06db\u06e5\u06d8\u06e8\u06d8\u06e8\u06e5\u06e6\u06e5\u06e8\u06d8\u06d7\u06e1\u06ec\u06ec\u06e2\u06e6\u06e5\u06e6\u06dc\u06e8\u06e6\u06db";
                        continue;
                    // Three keys share one body that only sets str. Whichever of these strings was
                    // reached, the loop continues from the same step.
                    case -315619514:
                    case 1445991321:
                    case 2128004304:
                        // This is the same string the hide case at key 1774896979 assigns, so that
                        // path and these three keys merge here.
                        str = "\u06d6\u06ec\u06eb\u06e4\u06e2\u06ec\u06e5\u06e8\u06e8\u06df\u06d6\u06e0\u06df\u06d9\u06e8\u06e5\u06df\u06da\u06e7\u06e6\u06e5\u06d8\u06d6\u06e5\u06d7\u06da\u06e2\u06d6\u06d8\u06eb\u06df\u06d8\u06d7\u06e4\u06e5\u06d8\u06dc\u06df\u06e8";
                        continue;
                    case -268474756:
                        // Fills vodVideoPlayer3, which the getStartButton/setViewShowState step needs to be
                        // non-null.
                        vodVideoPlayer3 = this.outerPlayer;
                        // Next step after vodVideoPlayer3 is filled. The helper call that reads it
                        // is reached from here or later in the same call.
                        str = "\u06e0\u06d8\u06d6\u06d8\u06dc\u06da\u06e2\u06ec\u06eb\u06e0\u06da\u06e8\u06e1\u06d8\u06e7\u06d9\u06d9\u06e1\u06d9\u06ec\u06eb\u06dc\u06e4\u06e6\u06e0\u06d8\u06df\u06e2\u06e8\u06e2\u06e4\u06e1\u06e2\u06eb\u06eb\u06d7\u06d9\u06ec\u06da\u06e0\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06e5\u06e6\u06e6\u06df\u06d6\u06e8\u06d7\u06da\u06e8\u06e5\u06eb\u06d8";
                        continue;
                    case -249305875:
                        // Reads getStartButton from vodVideoPlayer2 and passes it back with 4 to
                        // setViewShowState. vodVideoPlayer2 must already hold outerPlayer, so the step
                        // at key 1779921610 has to come first.
                        VodVideoPlayer.setViewShowState(vodVideoPlayer2, VodVideoPlayer.getStartButton(vodVideoPlayer2), 4);
                        str = "\u06dc\u06d9\u06d7\u06d9\u06df\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06df\u06d6\u06e2\u06e4\u06e7\u06dc\u06d8\u06db\u06e1\u06df\u06e5\u06df\u06e0\u06df\u06d8\u06e0\u06e8\u06e4\u06e6\u06e0\u06df\u06df\u06d6\u06db\u06ec\u06e4\u06e7\u06d6\u06d8\u06e6\u06e5\u06ec\u06dc\u06e1\u06d8\u06d8\u06e7\u06e8\u06e5\u06df\u06e0\u06d7\u06dc\u06e2\u06e6\u06d8";
                        // A plain continue goes back to the outer switch with the string set
                        // above.
                        continue;
                    case 117720134:
                        // Stops getDanmakuController, unlike the two steps that only pause it.
                        VodVideoPlayer.getDanmakuController(this.outerPlayer).stop();
                        // Next step after the stop. From here the loop decides what follows
                        // without any further danmaku call in this case.
                        str = "\u06db\u06e1\u06db\u06e5\u06ec\u06e5\u06d8\u06da\u06db\u06e2\u06e4\u06e2\u06d7\u06dc\u06e7\u06e8\u06eb\u06e1\u06d8\u06e0\u06d9\u06eb\u06da\u06db\u06e8\u06eb\u06e7\u06df\u06d7\u06db\u06d9\u06eb\u06e5\u06d8\u06da\u06da\u06eb";
                        continue;
                    case 132502066:
                        // A pure transition. No call is made; only str changes.
                        str = "\u06d8\u06d7\u06e6\u06e4\u06d7\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06e0\u06d7\u06d9\u06d6\u06df\u06e7\u06db\u06e2\u06d8\u06d8\u06da\u06e0\u06e2\u06e7\u06da\u06d7\u06e5\u06d9\u06e5\u06eb\u06d7\u06e6\u06e7\u06d8\u06d7\u06db\u06d9\u06d7\u06e6\u06e7\u06d8\u06e0\u06e4\u06e4\u06eb\u06e0\u06d8\u06d8\u06df\u06e0\u06dc\u06d6\u06da\u06d7\u06e7\u06e6\u06d8";
                        continue;
                    case 157964111:
                        // Jumps to the last assignment in the loop body without running any
                        // action. It joins the path that follows the start button call with 4.
                        break afterSwitch;
                    // Branches on whether i equals 2. Both of its exits set a new outer step and
                    // use continue stateLoop.
                    case 219612693:
                        {
                            // Seed for this branch's loop. It is reset on each entry.
                            String str2 = "\u06e6\u06e4\u06ec\u06d9\u06e6\u06e7\u06d8\u06eb\u06d7\u06e4\u06ec\u06df\u06e5\u06d7\u06dc\u06da\u06e0\u06d9\u06d7\u06e1\u06e7\u06d9\u06df\u06d7\u06e2\u06eb\u06e7\u06dc\u06d7\u06e6\u06e1";
                            branchLoop: while (true) {
                                switch (str2.hashCode() ^ 0xe176506d) {
                                    case -1227300971:
                                        {
                                            // str3 starts here for the i == 2 test.
                                            String str3 = "\u06d7\u06e4\u06da\u06e2\u06db\u06d6\u06dc\u06e6\u06dc\u06e7\u06e6\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06ec\u06db\u06e1\u06dc\u06e8\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06e5\u06db\u06e0\u06d9\u06eb\u06d7\u06e4\u06d9\u06d8\u06e5\u06e1\u06db\u06eb\u06e1\u06e0\u06e0\u06eb\u06da";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xfabaeb53) {
                                                    case -1203897257:
                                                        // Hop that rewrites str3 only.
                                                        str3 = "\u06df\u06e0\u06e8\u06e1\u06e0\u06e2\u06ec\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06e0\u06e0\u06d8\u06dc\u06e0\u06e8\u06db\u06e2\u06e0\u06e1\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e1\u06d8\u06e6";
                                                        continue;
                                                    case -712074027:
                                                        str2 = "\u06e4\u06db\u06da\u06df\u06db\u06e0\u06e0\u06eb\u06e5\u06df\u06e2\u06d9\u06e8\u06e5\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06e4\u06e1\u06d9\u06e6\u06d8\u06d6\u06d8\u06d9\u06d6\u06e5\u06da\u06e5\u06e4\u06db\u06e7\u06d6\u06d8\u06df\u06d7\u06ec\u06e6\u06e5\u06d7\u06da\u06e1\u06e6\u06da\u06e0\u06e2\u06df\u06e0\u06d7\u06ec\u06dc\u06da";
                                                        continue branchLoop;
                                                    case -583920589:
                                                        str2 = "\u06dc\u06e8\u06da\u06dc\u06d9\u06e1\u06e6\u06eb\u06d9\u06df\u06e1\u06e1\u06db\u06e6\u06d8\u06e1\u06e7\u06d7\u06da\u06df\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e7\u06e0\u06d9\u06dc\u06df\u06d9\u06d9\u06ec\u06df\u06e8\u06dc\u06da\u06d9\u06d9\u06db\u06da\u06e8\u06d8\u06e4\u06e2\u06e8\u06dc\u06ec\u06e7";
                                                        continue branchLoop;
                                                    case 1165310071:
                                                        // A value of exactly 2 gives the first string. Any
                                                        // other value gives the second.
                                                        str3 = i == 2
                                                                ? "\u06eb\u06e5\u06df\u06eb\u06dc\u06e0\u06e2\u06da\u06d8\u06e0\u06d8\u06e6\u06d8\u06d9\u06e1\u06db\u06e2\u06da\u06d8\u06da\u06df\u06e7\u06e5\u06e6\u06e7\u06d8\u06df\u06e2\u06e1\u06ec\u06e5\u06d8\u06d7\u06d8\u06d8\u06e1\u06d9\u06eb"
                                                                : "\u06d6\u06e7\u06e5\u06ec\u06e6\u06e1\u06e0\u06e8\u06dc\u06e6\u06d9\u06e0\u06e2\u06df\u06e5\u06df\u06eb\u06eb\u06d7\u06e1\u06d8\u06e5\u06d7\u06e2\u06d8\u06df\u06e8\u06e4\u06e4\u06dc\u06e0\u06eb\u06e6\u06db\u06e0\u06ec\u06e7\u06da\u06e1\u06d8\u06e7\u06d7\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -423771227:
                                        // Outer step for one outcome of the i == 2 test.
                                        str = "\u06e2\u06e4\u06db\u06e1\u06dc\u06d8\u06e0\u06dc\u06e6\u06e1\u06d7\u06e6\u06d6\u06eb\u06d6\u06d8\u06e5\u06d7\u06d8\u06da\u06eb\u06d6\u06d8\u06e2\u06e0\u06df\u06db\u06e0\u06da\u06d7\u06e2\u06e8\u06e8\u06d9\u06d8\u06d8\u06da\u06e4\u06d7\u06d8\u06dc\u06e1\u06e7\u06d9\u06da\u06e0\u06e0\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06eb\u06e4\u06e4\u06dc\u06db\u06da";
                                        continue stateLoop;
                                    case -329999799:
                                        // Hop inside branchLoop that only rewrites str2.
                                        str2 = "\u06d6\u06d7\u06d8\u06d8\u06db\u06ec\u06e1\u06da\u06eb\u06e8\u06d8\u06db\u06e2\u06dc\u06d9\u06e8\u06d6\u06d8\u06e7\u06d7\u06e7\u06e7\u06e1\u06e0\u06d8\u06d8\u06e1\u06e7\u06e6\u06e1\u06e0\u06e4\u06d9\u06e1\u06d8\u06df\u06dc\u06e5\u06e1\u06e0\u06e7\u06df\u06da\u06e8\u06d8\u06da\u06ec\u06db\u06da\u06d9\u06e0";
                                        continue;
                                    case 2098420388:
                                        // Outer step for the other outcome.
                                        str = "\u06dc\u06e6\u06e6\u06d8\u06e4\u06e2\u06e5\u06d9\u06d8\u06d6\u06d8\u06e0\u06d7\u06e0\u06e7\u06d6\u06e7\u06dc\u06e8\u06e6\u06d7\u06eb\u06eb\u06d6\u06e0\u06d8\u06d8\u06d8\u06e2\u06e5\u06e5\u06e2\u06da";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Branches on whether i differs from 7. It exits with continue stateLoop or
                    // with break stateSwitch.
                    case 327832080:
                        {
                            // Seed for this branch's loop. It is reset on each entry.
                            String str2 = "\u06e1\u06e0\u06df\u06e5\u06db\u06ec\u06df\u06df\u06d8\u06d8\u06e4\u06da\u06d6\u06e5\u06d6\u06e8\u06d8\u06ec\u06e6\u06d7\u06e1\u06ec\u06e4\u06e7\u06e1\u06d8\u06e6\u06eb\u06e2\u06d8\u06eb\u06e6\u06d8\u06e1\u06e8\u06e5\u06ec\u06e2\u06e1\u06e7\u06dc\u06e4\u06db\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06e5\u06ec\u06e0";
                            branchLoop: while (true) {
                                switch (str2.hashCode() ^ 0xe1ad08b) {
                                    case -39182152:
                                        // Exit that hands a specific step to the outer loop.
                                        str = "\u06e1\u06d6\u06da\u06e1\u06ec\u06e8\u06da\u06eb\u06d8\u06e7\u06da\u06e7\u06e2\u06d9\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06e4\u06d7\u06d9\u06e6\u06e2\u06e8\u06d8\u06e5\u06d6\u06dc\u06e5\u06e1\u06d9\u06d6\u06d8\u06d7\u06e4\u06e7\u06d7\u06d9\u06e4\u06eb\u06df\u06dc\u06d6\u06d8\u06d9\u06e8\u06e4\u06d9\u06d6\u06d6";
                                        continue stateLoop;
                                    case 796664435:
                                        {
                                            // str3 starts here for the i != 7 test.
                                            String str3 = "\u06ec\u06e4\u06e6\u06e5\u06e6\u06dc\u06e0\u06e6\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06e5\u06dc\u06d7\u06d9\u06e6\u06e4\u06d7\u06e7\u06d8\u06d8\u06e4\u06e4\u06d6\u06e2\u06db\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06db\u06d7\u06df\u06d6\u06d8\u06e8\u06d8\u06dc\u06e2\u06e1";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xd11a41a1) {
                                                    case -1689216067:
                                                        // Any value other than 7 gives the first string.
                                                        // Only 7 gives the second.
                                                        str3 = i != 7
                                                                ? "\u06e5\u06df\u06da\u06e2\u06e1\u06ec\u06e5\u06e8\u06e1\u06d8\u06dc\u06d8\u06da\u06e4\u06d6\u06e4\u06eb\u06e6\u06db\u06d6\u06d7\u06d6\u06d8\u06e8\u06db\u06e6\u06e7\u06ec\u06e5\u06e4\u06d6\u06e7\u06d8\u06e4\u06d9\u06e7\u06da\u06e0\u06e4"
                                                                : "\u06d9\u06e0\u06e4\u06e8\u06d6\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06e6\u06e5\u06e2\u06e7\u06e1\u06e6\u06df\u06e2\u06e8\u06dc\u06da\u06d9\u06e7\u06da\u06ec\u06d6\u06d9\u06d7\u06eb\u06db\u06e8\u06d8\u06d6\u06dc\u06d7\u06df\u06e8\u06d6\u06d8";
                                                        continue;
                                                    case -256451641:
                                                        str2 = "\u06e8\u06e1\u06ec\u06d7\u06e0\u06d7\u06e7\u06dc\u06e5\u06d8\u06e0\u06ec\u06e1\u06da\u06ec\u06ec\u06df\u06d8\u06da\u06d9\u06d9\u06df\u06e6\u06e8\u06e8\u06e6\u06e8\u06dc\u06db\u06d7\u06d7\u06e2\u06da\u06e8\u06e6\u06db\u06e4\u06e6\u06dc\u06d8\u06d9\u06db\u06e5";
                                                        continue branchLoop;
                                                    case -16958331:
                                                        str3 = "\u06e1\u06db\u06e5\u06d8\u06d7\u06eb\u06e0\u06e5\u06dc\u06d6\u06d8\u06e1\u06e6\u06e4\u06e5\u06e0\u06e1\u06d8\u06ec\u06dc\u06db\u06e7\u06e8\u06e8\u06e2\u06e4\u06d7\u06d9\u06e4\u06d7\u06da\u06d7\u06dc\u06d8\u06ec\u06d6\u06e8\u06d6\u06d6\u06e7\u06e4\u06eb\u06d8\u06d8\u06e7\u06e7\u06ec\u06e4\u06dc\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e5\u06e0\u06d8";
                                                        continue;
                                                    case 988117780:
                                                        str2 = "\u06da\u06e6\u06e7\u06e4\u06eb\u06e5\u06ec\u06e8\u06e5\u06e6\u06d9\u06d9\u06dc\u06e8\u06e5\u06d8\u06e7\u06d7\u06e2\u06eb\u06d8\u06e2\u06e4\u06eb\u06d6\u06e7\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06da\u06da\u06df\u06e4\u06e7\u06df";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1078300394:
                                        str2 = "\u06d8\u06e5\u06e4\u06df\u06e0\u06e6\u06d8\u06e2\u06e1\u06e4\u06d9\u06e6\u06da\u06da\u06d8\u06d8\u06d8\u06e5\u06df\u06d6\u06e6\u06dc\u06dc\u06d8\u06e5\u06d8\u06d6\u06da\u06df\u06e6\u06d8\u06e7\u06e5\u06e8\u06eb\u06d9\u06e0\u06db\u06d8\u06e6\u06d8";
                                        continue;
                                    case 1498966793:
                                        // Ends this branch at the shared assignment after the
                                        // switch.
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A second test against 7, this time with ==. A state of 7 is therefore
                    // checked by two branching cases that exit in different ways. This one leaves
                    // only through continue stateLoop.
                    case 576551147:
                        {
                            // Seed for this branch's loop. It is reset on each entry.
                            String str2 = "\u06e0\u06e4\u06e5\u06d8\u06e7\u06d8\u06d9\u06e7\u06da\u06d8\u06e5\u06e8\u06eb\u06e0\u06e2\u06dc\u06d8\u06e8\u06e2\u06eb\u06e5\u06d7\u06d9\u06da\u06e1\u06d9\u06e5\u06d7\u06e0\u06e0\u06da\u06e2\u06da\u06da\u06eb\u06e7\u06e1\u06d6\u06d8\u06e0\u06d6\u06e6\u06df\u06d8\u06e0\u06db\u06dc\u06d8\u06db\u06e2\u06ec\u06d7\u06eb\u06e6";
                            branchLoop: while (true) {
                                switch (str2.hashCode() ^ 0x1dddc9cc) {
                                    case -1784267448:
                                        str2 = "\u06da\u06e8\u06e6\u06e1\u06e6\u06da\u06d9\u06d9\u06d7\u06d8\u06dc\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06e2\u06df\u06e1\u06e1\u06d9\u06e2\u06d6\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06e2\u06e6\u06d6\u06dc\u06e7\u06d8\u06e6\u06e0\u06e6\u06d8";
                                        continue;
                                    case -570064427:
                                        // One of this branch's two outer steps.
                                        str = "\u06e7\u06e0\u06e8\u06ec\u06d9\u06e6\u06d8\u06e1\u06ec\u06e2\u06e7\u06e1\u06eb\u06eb\u06d8\u06e5\u06da\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06dc\u06e5\u06d9\u06da\u06d6\u06e4\u06d8\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06eb\u06d7\u06e2\u06e5\u06e8\u06e5\u06d8\u06e6\u06d8\u06e1\u06db\u06d6\u06dc\u06e6\u06e2\u06e1";
                                        continue stateLoop;
                                    case -369533557:
                                        // The other outer step. This branch has no labeled break,
                                        // so it never reaches the tail assignments.
                                        str = "\u06ec\u06e5\u06e8\u06d8\u06dc\u06e5\u06d7\u06da\u06db\u06db\u06df\u06d6\u06eb\u06e4\u06e5\u06e5\u06d8\u06e8\u06ec\u06d6\u06e0\u06ec\u06ec\u06dc\u06dc\u06dc\u06d8\u06e1\u06e0\u06e0\u06d8\u06e8\u06e7\u06d8\u06e4\u06d6\u06e6\u06d9\u06e7\u06e5\u06ec\u06d7\u06dc\u06d6\u06d8\u06d6\u06d8\u06db\u06e5\u06d6\u06da\u06da\u06dc\u06e4\u06e1\u06ec\u06e8\u06d7\u06dc";
                                        continue stateLoop;
                                    case -363089850:
                                        {
                                            // str3 starts here for the i == 7 test.
                                            String str3 = "\u06eb\u06e1\u06eb\u06e4\u06dc\u06e8\u06d8\u06da\u06db\u06d6\u06e8\u06d8\u06d8\u06d8\u06e4\u06e4\u06db\u06e4\u06d6\u06e8\u06d7\u06d6\u06e1\u06d6\u06df\u06d8\u06d8\u06e1\u06d6\u06dc\u06e6\u06e5\u06d6\u06d8\u06e1\u06e8\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06d7\u06db\u06d9\u06dc\u06e0\u06dc\u06e6\u06e2\u06e0\u06e6\u06d6\u06dc\u06d8\u06d8\u06e8\u06d6";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xc7d4365b) {
                                                    case -1627739684:
                                                        // A value of exactly 7 gives the first string. Any
                                                        // other value gives the second.
                                                        str3 = i == 7
                                                                ? "\u06da\u06e6\u06e1\u06d8\u06d6\u06ec\u06e5\u06eb\u06db\u06e7\u06d7\u06ec\u06d6\u06d8\u06d6\u06e5\u06e8\u06e4\u06e4\u06dc\u06d9\u06e0\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06e1\u06e7\u06df\u06e0\u06d9\u06e2\u06e5\u06d7\u06e5\u06da\u06e5\u06d8\u06e8\u06d6\u06eb\u06dc\u06d9\u06dc\u06d8"
                                                                : "\u06e1\u06eb\u06e6\u06d8\u06d8\u06d9\u06e0\u06e8\u06e2\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06e2\u06e8\u06ec\u06e4\u06dc\u06d8\u06d8\u06ec\u06e7\u06e0\u06e2\u06d6\u06eb\u06e6\u06eb\u06e0\u06e5\u06d9\u06e8\u06e1\u06e2\u06ec\u06e6\u06e5\u06e1\u06e2\u06e1\u06d8\u06dc\u06e5\u06d9\u06e5\u06da\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06d8\u06eb\u06d9";
                                                        continue;
                                                    case -1619212268:
                                                        str2 = "\u06df\u06e4\u06e7\u06d9\u06e0\u06e5\u06d8\u06d8\u06d6\u06e7\u06e0\u06d6\u06d8\u06ec\u06e1\u06e5\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06dc\u06d8\u06d6\u06dc\u06d7\u06e4\u06e0\u06e5\u06e1\u06da\u06e2\u06d6\u06db\u06da";
                                                        continue branchLoop;
                                                    case -806984669:
                                                        str3 = "\u06d6\u06e4\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06e5\u06e6\u06d9\u06d8\u06ec\u06d6\u06dc\u06e7\u06e7\u06e1\u06e1\u06db\u06d7\u06df\u06d9\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06e8\u06da\u06d9\u06e2\u06da\u06db\u06e2\u06d8\u06e6\u06eb\u06dc\u06d8\u06d7\u06db\u06eb";
                                                        continue;
                                                    case 1530279077:
                                                        str2 = "\u06ec\u06e2\u06d7\u06e0\u06e4\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06d9\u06e2\u06e7\u06da\u06e0\u06df\u06da\u06d9\u06dc\u06e8\u06e2\u06da\u06d7\u06e6\u06d6\u06e1\u06e4\u06e5\u06d8\u06e0\u06ec\u06e5";
                                                        continue branchLoop;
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
                    // Branches on whether i differs from 0. It exits with break stateSwitch or
                    // with a specific outer step.
                    case 634923006:
                        {
                            // Seed for this branch's loop. It is reset on each entry.
                            String str2 = "\u06ec\u06db\u06e6\u06da\u06e1\u06e7\u06e2\u06e4\u06ec\u06d8\u06d6\u06d6\u06e4\u06e7\u06d7\u06dc\u06e8\u06e7\u06e8\u06db\u06e5\u06d6\u06e8\u06e8\u06e1\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06ec\u06d8\u06e7\u06d6\u06ec\u06d8\u06d8\u06e8\u06e5\u06e4\u06db\u06e5\u06db\u06d8\u06d8\u06d8\u06d7\u06e8\u06db\u06df\u06d6\u06eb\u06e0\u06dc\u06e7";
                            branchLoop: while (true) {
                                switch (str2.hashCode() ^ 0xa410d5bb) {
                                    case -620910708:
                                        str2 = "\u06d6\u06e5\u06e4\u06d9\u06db\u06dc\u06d8\u06d8\u06ec\u06d7\u06e5\u06dc\u06e1\u06e4\u06e7\u06e8\u06ec\u06da\u06e8\u06df\u06d8\u06dc\u06d8\u06e2\u06ec\u06d6\u06dc\u06d9\u06e1\u06ec\u06dc\u06d8\u06d7\u06d9\u06df\u06e0\u06e0\u06d6";
                                        continue;
                                    case -608315534:
                                        // Ends this branch at the shared assignment after the
                                        // switch.
                                        break stateSwitch;
                                    case -440202146:
                                        str = "\u06eb\u06e5\u06e8\u06d8\u06eb\u06e0\u06e1\u06d6\u06d8\u06e2\u06ec\u06d8\u06e4\u06d6\u06e4\u06e4\u06e7\u06e4\u06e6\u06eb\u06e4\u06e5\u06d9\u06db\u06d9\u06dc\u06e6\u06d8\u06e6\u06e4\u06e8\u06d7\u06e7\u06e8\u06e6\u06df\u06e8\u06d8";
                                        // The other exit, which hands a specific step to the outer
                                        // loop.
                                        continue stateLoop;
                                    case 1834976346:
                                        {
                                            // str3 starts here for the i != 0 test.
                                            String str3 = "\u06e0\u06d9\u06e7\u06e5\u06eb\u06d8\u06d8\u06e5\u06df\u06e2\u06da\u06e7\u06e5\u06d8\u06e8\u06ec\u06df\u06da\u06d9\u06e1\u06e1\u06e1\u06e4\u06df\u06e1\u06e8\u06dc\u06e1\u06e1\u06e7\u06ec";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xad4e745c) {
                                                    case -616381584:
                                                        str2 = "\u06d9\u06da\u06dc\u06e8\u06d9\u06e5\u06d8\u06d7\u06ec\u06e8\u06d6\u06d6\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06eb\u06e5\u06e8\u06e7\u06e6\u06d7\u06db\u06ec\u06da\u06e4\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e0\u06eb\u06d8\u06d8\u06d6\u06e6\u06e1";
                                                        continue branchLoop;
                                                    case 770279750:
                                                        str3 = "\u06db\u06e4\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06db\u06da\u06e1\u06e6\u06e5\u06e0\u06d7\u06eb\u06d9\u06e5\u06e6\u06dc\u06e7\u06db\u06e1\u06d8\u06e2\u06e4\u06d7\u06e2\u06e7\u06d6\u06d8\u06da\u06e4\u06e1\u06eb\u06e7\u06d6\u06d8\u06e6\u06e0\u06da\u06e0\u06df\u06e2\u06e2\u06d9\u06e1\u06e4\u06d6\u06db\u06d9\u06d9\u06e7\u06e6\u06da";
                                                        continue;
                                                    case 1231055832:
                                                        // Any nonzero i, negative values included, gives the
                                                        // first string. Only 0 gives the second.
                                                        str3 = i != 0
                                                                ? "\u06e5\u06e6\u06e6\u06d8\u06eb\u06e2\u06dc\u06d6\u06ec\u06dc\u06d8\u06e5\u06e6\u06e2\u06db\u06e7\u06e8\u06d8\u06da\u06e2\u06e7\u06e7\u06e0\u06dc\u06d8\u06d7\u06db\u06d8\u06e2\u06db\u06db\u06e1\u06df\u06e4\u06df\u06db\u06e4\u06d9\u06e8"
                                                                : "\u06e6\u06d9\u06e0\u06d6\u06e7\u06dc\u06da\u06db\u06dc\u06e6\u06e0\u06e5\u06dc\u06da\u06e2\u06e2\u06dc\u06ec\u06e8\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06d8\u06df\u06e7\u06db\u06eb\u06da\u06db\u06e5\u06e6\u06d8\u06df\u06df\u06dc\u06ec\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e1\u06da\u06eb\u06db\u06e6\u06e8\u06db\u06e5\u06e7\u06d8\u06d7\u06e4\u06e5";
                                                        continue;
                                                    case 1801205797:
                                                        str2 = "\u06eb\u06d9\u06ec\u06ec\u06d8\u06d8\u06d8\u06d7\u06e4\u06e8\u06da\u06e2\u06e1\u06e6\u06e1\u06e0\u06d8\u06ec\u06e7\u06dc\u06df\u06da\u06e6\u06e4\u06df\u06eb\u06df\u06e1\u06e2\u06e4\u06e1\u06e2\u06d9\u06e2\u06da\u06da\u06e2";
                                                        continue branchLoop;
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
                    case 698886525:
                        // Reads through vodVideoPlayer, which must already have been filled at key
                        // -1821254823. getLoadingProgressBar is read before setViewShowState is called with it and
                        // 4.
                        VodVideoPlayer.setViewShowState(vodVideoPlayer, VodVideoPlayer.getLoadingProgressBar(vodVideoPlayer), 4);
                        // Next step after the loading progress bar call. From here the loop goes
                        // on without touching vodVideoPlayer again.
                        str = "\u06e2\u06e4\u06eb\u06e1\u06e5\u06dc\u06d6\u06db\u06d6\u06d6\u06e6\u06da\u06e5\u06db\u06db\u06e2\u06e1\u06dc\u06d8\u06df\u06e6\u06d9\u06d8\u06e0\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06eb\u06e8\u06dc\u06dc\u06db\u06dc\u06d8\u06e7\u06da\u06d7\u06e2\u06dc\u06e8\u06e1\u06d8\u06d9";
                        continue;
                    // Second pause case. It only pauses, with no stop or start, and it assigns a
                    // different next step than the pause at key -1590846197.
                    case 1071272241:
                        VodVideoPlayer.getDanmakuController(this.outerPlayer).pause();
                        str = "\u06e6\u06d9\u06e1\u06d8\u06e8\u06df\u06d6\u06ec\u06dc\u06d6\u06e0\u06d9\u06e6\u06e4\u06ec\u06d8\u06eb\u06d8\u06e8\u06d8\u06dc\u06e2\u06ec\u06d9\u06d6\u06d6\u06d8\u06d6\u06df\u06e1\u06d9\u06e7\u06d8\u06e5\u06d8\u06d6\u06d8\u06e0\u06ec\u06eb\u06e7\u06e6\u06e6\u06d8\u06e0\u06e7\u06df\u06d8\u06e4\u06e2\u06df\u06eb\u06d8";
                        continue;
                    // Branches on whether i equals 6. Both of its exits set a new outer step
                    // through continue stateLoop.
                    case 1092993228:
                        {
                            // Seed for this branch's loop. It is reset on each entry.
                            String str2 = "\u06db\u06e7\u06e8\u06d8\u06eb\u06eb\u06e1\u06d6\u06e8\u06d7\u06e4\u06e8\u06dc\u06d8\u06e0\u06e0\u06db\u06e2\u06dc\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06e2\u06e8\u06dc\u06d7\u06e8\u06e5\u06d9\u06db\u06db\u06e6\u06e0\u06d8\u06ec\u06e6\u06e8\u06d8\u06e4\u06e4\u06e2\u06eb\u06db\u06ec\u06d6\u06dc\u06eb\u06da\u06e5\u06ec\u06e5\u06e0\u06e1\u06e8\u06d8\u06da";
                            branchLoop: while (true) {
                                switch (str2.hashCode() ^ 0xa23138c7) {
                                    case -1094793097:
                                        str = "\u06e4\u06e2\u06d8\u06d8\u06e5\u06eb\u06da\u06d8\u06da\u06d7\u06e2\u06e4\u06eb\u06da\u06da\u06d6\u06e0\u06db\u06dc\u06db\u06df\u06dc\u06d8\u06eb\u06d6\u06e5\u06da\u06dc\u06e5\u06ec\u06d9\u06e5\u06d8\u06e5\u06e0\u06e5\u06d7\u06db\u06dc\u06e5\u06dc\u06e6\u06dc\u06e5";
                                        // Outer step for one outcome of the i == 6 test.
                                        continue stateLoop;
                                    case 599354404:
                                        str = "\u06d6\u06db\u06e6\u06e5\u06d8\u06da\u06d8\u06d6\u06e5\u06e8\u06e6\u06d8\u06e2\u06e8\u06d6\u06db\u06e0\u06db\u06d8\u06eb\u06e5\u06d8\u06eb\u06d6\u06df\u06e7\u06e1\u06e8\u06d8\u06e0\u06db\u06e6\u06ec\u06e5\u06e8\u06e7\u06eb";
                                        // Outer step for the other outcome.
                                        continue stateLoop;
                                    case 1912977247:
                                        {
                                            // str3 starts here for the i == 6 test.
                                            String str3 = "\u06e6\u06e1\u06e0\u06da\u06e6\u06d8\u06d9\u06e1\u06da\u06df\u06df\u06e5\u06d8\u06e2\u06e6\u06d6\u06e5\u06e7\u06d8\u06d8\u06d8\u06d7\u06d7\u06e4\u06e4\u06da\u06d8\u06e7\u06e1\u06d8\u06e6\u06d7\u06e4";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x36489bf9) {
                                                    case -1192652446:
                                                        str3 = "\u06d7\u06ec\u06e1\u06d9\u06e1\u06d7\u06e4\u06d9\u06d6\u06d8\u06e0\u06d6\u06e8\u06da\u06df\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06e7\u06eb\u06e1\u06e0\u06e2\u06e2\u06e0\u06db\u06e5\u06d9\u06e2\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e1\u06e2\u06e0\u06da\u06e6\u06da\u06e8\u06e6\u06e1\u06ec\u06e5\u06d8";
                                                        continue;
                                                    case -105876939:
                                                        str2 = "\u06d7\u06ec\u06e8\u06d8\u06e2\u06db\u06db\u06e0\u06ec\u06d8\u06d9\u06d7\u06dc\u06e4\u06d6\u06d7\u06d8\u06da\u06e7\u06e8\u06e8\u06d8\u06e4\u06eb\u06e5\u06e2\u06e8\u06e1\u06e6\u06e2\u06e5";
                                                        continue branchLoop;
                                                    case 407047564:
                                                        // A value of exactly 6 gives the first string. Any
                                                        // other value gives the second.
                                                        str3 = i == 6
                                                                ? "\u06e4\u06d7\u06eb\u06e0\u06e4\u06d6\u06e0\u06db\u06dc\u06e2\u06e8\u06e7\u06d8\u06d6\u06e7\u06da\u06db\u06e2\u06e8\u06d8\u06d9\u06d6\u06eb\u06dc\u06e2\u06e5\u06dc\u06ec\u06eb\u06eb\u06d8\u06d9\u06d6\u06da\u06da\u06d8\u06e7\u06e6\u06e1\u06e7\u06e5\u06d8\u06e1\u06dc\u06e6\u06dc\u06df\u06e1\u06e7\u06ec\u06e2\u06d6\u06d8\u06e5\u06d8\u06e5\u06e1\u06d8"
                                                                : "\u06d7\u06d6\u06e1\u06d8\u06e0\u06e4\u06dc\u06e5\u06e6\u06d6\u06e8\u06e7\u06db\u06df\u06e5\u06e2\u06da\u06e6\u06d8\u06eb\u06e4\u06e8\u06e2\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e0\u06e7\u06eb\u06da\u06d9\u06e8\u06da\u06d7\u06e1\u06d8\u06ec\u06e8\u06e2\u06df\u06e6";
                                                        continue;
                                                    case 467801988:
                                                        str2 = "\u06e0\u06e4\u06d6\u06d8\u06e1\u06d9\u06d9\u06d6\u06ec\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06d6\u06d7\u06d8\u06d7\u06e1\u06dc\u06d8\u06e7\u06eb\u06db\u06e8\u06ec\u06d6\u06da\u06db\u06d6\u06d7\u06e1\u06e5\u06d9\u06ec\u06d9\u06e2\u06df\u06eb\u06e5\u06e5\u06d8";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1981793866:
                                        // Hop inside branchLoop that only rewrites str2.
                                        str2 = "\u06dc\u06e0\u06e6\u06d8\u06d9\u06dc\u06e8\u06da\u06e8\u06e2\u06db\u06e5\u06d6\u06e8\u06ec\u06e8\u06d6\u06d9\u06ec\u06e7\u06e5\u06d8\u06e6\u06d6\u06d7\u06e5\u06e8\u06e5\u06d6\u06e8\u06d8\u06d8\u06db\u06e2\u06e7\u06d9\u06e1\u06e4\u06db\u06e7\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06e7\u06e0\u06e7\u06db\u06ec\u06e8\u06d8\u06d7\u06e7\u06e7\u06ec\u06d6\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1428009262:
                        // Hands getDanmakuController the position reported by getGSYVideoManager() at this
                        // moment. The value is read here, after any earlier pause in the same
                        // call.
                        VodVideoPlayer.getDanmakuController(this.outerPlayer)
                                .start(this.outerPlayer.getGSYVideoManager().getCurrentPosition());
                        // Next step after the danmaku controller has been given the current
                        // position.
                        str = "\u06d6\u06e4\u06dc\u06d8\u06e2\u06d8\u06ec\u06eb\u06e7\u06e5\u06d8\u06e4\u06db\u06da\u06d7\u06dc\u06df\u06e1\u06d8\u06d9\u06d6\u06d9\u06d7\u06e8\u06ec\u06d6\u06e8\u06e7\u06e8\u06d8\u06df\u06e8\u06e5\u06da\u06e0\u06ec\u06e2\u06e7\u06e1\u06d8\u06d9\u06e7\u06d8\u06d7\u06e1\u06e5\u06e8\u06d8\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8";
                        continue;
                    // The third case that hides the error layout. Its next string is the one
                    // shared by the three-key case, so both routes continue from the same step.
                    case 1774896979:
                        VodVideoPlayer.getErrorLayout(this.outerPlayer).setVisibility(View.INVISIBLE);
                        str = "\u06d6\u06ec\u06eb\u06e4\u06e2\u06ec\u06e5\u06e8\u06e8\u06df\u06d6\u06e0\u06df\u06d9\u06e8\u06e5\u06df\u06da\u06e7\u06e6\u06e5\u06d8\u06d6\u06e5\u06d7\u06da\u06e2\u06d6\u06d8\u06eb\u06df\u06d8\u06d7\u06e4\u06e5\u06d8\u06dc\u06df\u06e8";
                        continue;
                    case 1779921610:
                        // Fills vodVideoPlayer2 for the getStartButton/setViewShowState step.
                        vodVideoPlayer2 = this.outerPlayer;
                        // Next step after vodVideoPlayer2 is filled.
                        str = "\u06da\u06ec\u06db\u06e7\u06e1\u06db\u06d9\u06da\u06d6\u06d8\u06e6\u06d6\u06dc\u06e0\u06eb\u06ec\u06e8\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e2\u06da\u06e1\u06e5\u06e2\u06e5\u06e6\u06e0\u06e1\u06d9\u06ec\u06d8\u06d8\u06d9\u06df\u06e6\u06e4\u06da\u06d6\u06db\u06e1\u06e4\u06d9\u06d8\u06e7\u06d8\u06d8\u06e4\u06e1\u06db\u06dc\u06e7\u06e5\u06e4\u06ec";
                        continue;
                    case 1824135551:
                        // A pure transition. No call is made; only str changes.
                        str = "\u06e5\u06e0\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8\u06df\u06d8\u06e0\u06e7\u06e6\u06ec\u06e4\u06e5\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06e8\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06eb\u06e2\u06eb\u06e7\u06e1\u06e1\u06d8\u06d6\u06eb\u06e6\u06d7\u06d9\u06d8\u06d7\u06dc\u06db\u06da\u06e0\u06e5\u06e2\u06e4\u06d6\u06e8\u06e6\u06eb\u06e5\u06e8\u06e4";
                        continue;
                    // An unmatched outer key keeps str as it is, so the same key is computed again
                    // on the next pass. Every string assigned anywhere in this loop must match a
                    // listed key.
                    default:
                        continue;
                }
                // Reached after the plain break case and after every break stateSwitch in the
                // branch loops. All of those exits continue from this one step.
                str = "\u06eb\u06e4\u06e6\u06d9\u06df\u06df\u06d6\u06eb\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06e8\u06e7\u06e1\u06eb\u06e5\u06d6\u06da\u06e2\u06e5\u06d8\u06e0\u06eb\u06ec\u06e1\u06e7\u06df\u06e0\u06db\u06d8\u06d7\u06e7\u06d9\u06db\u06e6\u06e7\u06d8\u06e1\u06eb\u06db\u06e7\u06e4\u06ec\u06e2\u06d8\u06d9\u06da\u06db\u06e2\u06e0\u06e5\u06e5\u06d8";
                // Goes back to the top of stateLoop, where the new str is hashed.
                continue;
            }
            // Reached only by break afterSwitch. This string equals the one set after the
            // setViewShowState call, so these exits continue exactly as that step does.
            str = "\u06dc\u06d9\u06d7\u06d9\u06df\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06df\u06d6\u06e2\u06e4\u06e7\u06dc\u06d8\u06db\u06e1\u06df\u06e5\u06df\u06e0\u06df\u06d8\u06e0\u06e8\u06e4\u06e6\u06e0\u06df\u06df\u06d6\u06db\u06ec\u06e4\u06e7\u06d6\u06d8\u06e6\u06e5\u06ec\u06dc\u06e1\u06d8\u06d8\u06e7\u06e8\u06e5\u06df\u06e0\u06d7\u06dc\u06e2\u06e6\u06d8";
        }
    }
}
