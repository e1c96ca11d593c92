/*
 * Acts as the time limit for a cast-URL parse run by the same VodDetailActivity. Timing comes from
 * Android's CountDownTimer base class. onTick only steps through its state loop and returns, so
 * all behavior sits in onFinish. There, the value read through isCastParseDone selects which state
 * comes next. One of the paths sets the flag true through setCastParseDone and then calls onError
 * on the listener from getCastParseListener. CastParseWebViewClient reads and writes the same flag
 * and reports onSuccess through the same accessor.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Holds the activity only so it can reach its parse flag and listener through VodDetailActivity's
 * static accessors.
 */
class CastParseCountDownTimer extends CountDownTimer {
   final VodDetailActivity activity;

   /**
    * Both arguments go straight to CountDownTimer. For example, with millisInFuture 15000 and
    * countDownInterval 1000, onTick fires about once a second and onFinish fires once near 15 s,
    * unless cancel() stops it first.
    */
   CastParseCountDownTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.activity = activity;
   }

   /**
    * Runs once when the countdown completes without being cancelled. CastParseWebViewClient calls
    * cancel() on the object from getCastTimer before it reports success.
    */
   @Override
   public void onFinish() {
      // Each state string selects the next branch through its hash code.
      String state = "\u06da\u06da\u06d6\u06d8\u06d8\u06da\u06e8\u06df\u06e6\u06e5\u06e2\u06db\u06e5\u06e2\u06d6\u06db\u06e8\u06d8\u06e1\u06d8\u06d6\u06d6\u06e6\u06dc\u06d6\u06eb\u06d6\u06da\u06d8\u06e6\u06e6\u06e6\u06d9\u06e1\u06db\u06d9\u06dc\u06da\u06ec\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8";

      dispatch:
      while(true) {
         // Outer dispatch: the hashCode XORed with four constants picks the case. Each case
         // returns, does one action and assigns the next state, or enters a nested loop.
         switch(state.hashCode() ^ 0x1cf ^ 0x3e1 ^ 0x28d ^ 0x8af6c553) {
         // These two distinct hash values both end the method.
         case -1776848488:
         case -1331497923:
            return;
         // Nested check loop with its own key. Its exits assign the outer state and jump back to
         // dispatch through the label.
         case -1772058022: {
            String check = "\u06d7\u06d9\u06e1\u06e1\u06e6\u06d6\u06e8\u06db\u06df\u06e4\u06db\u06d6\u06d8\u06df\u06e5\u06e2\u06eb\u06e2\u06e4\u06ec\u06d8\u06e4\u06d8\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06e6\u06d9\u06e6\u06d7\u06e1\u06d8\u06e2\u06e4\u06e6\u06d7\u06e4\u06e7\u06e8\u06e8\u06d6\u06d8";

            checkLoop:
            while(true) {
               // Only one constant is XORed here, unlike the four in the outer switch. The same
               // rule holds: each string always maps to the same case.
               switch(check.hashCode() ^ 0xf474d38c) {
               case -335832474:
                  state = "\u06d9\u06e6\u06e5\u06d8\u06d9\u06db\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06e2\u06df\u06d9\u06d7\u06eb\u06d6\u06d8\u06eb\u06e8\u06ec\u06df\u06e6\u06ec\u06d8\u06da\u06e5\u06e6\u06e0\u06d9\u06e5\u06e2\u06db\u06d6\u06e0\u06e2\u06e7\u06da\u06d6\u06da\u06e8\u06e6\u06d8\u06dc\u06e1\u06db\u06e0\u06dc\u06e0\u06d7\u06ec\u06dc\u06d8";
                  continue dispatch;
               case 1072256942:
                  check = "\u06dc\u06e8\u06e8\u06d8\u06d7\u06e2\u06da\u06e5\u06e8\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06d7\u06d6\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06ec\u06dc\u06e1\u06e2\u06d6\u06d7\u06e7\u06d8\u06d7\u06eb\u06db\u06ec\u06dc\u06e2\u06e0\u06df\u06d8\u06d8\u06e0\u06ec\u06e8\u06e0\u06e7\u06e1\u06d8\u06df\u06d8\u06e4";
                  continue;
               case 1861249512: {
                  String flagState = "\u06e1\u06e5\u06d6\u06d6\u06df\u06d9\u06e4\u06e4\u06da\u06e5\u06da\u06e4\u06e0\u06e1\u06db\u06d9\u06d9\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06e8\u06e1\u06db\u06e7\u06e5\u06e8\u06d8\u06d6\u06db\u06e6";

                  // Innermost loop, which holds the flag test. Its exits set check and continue
                  // checkLoop; none of them goes straight back to dispatch.
                  while(true) {
                     switch(flagState.hashCode() ^ 0xab2ce3a1) {
                     case -374760247:
                        check = "\u06ec\u06dc\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06e8\u06ec\u06d9\u06e7\u06d7\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06eb\u06e2\u06e5\u06dc\u06dc\u06e0\u06d6\u06df\u06d7\u06d9\u06e2\u06e2\u06e5\u06e8\u06da";
                        continue checkLoop;
                     case 302344377:
                        check = "\u06eb\u06e1\u06e4\u06d8\u06d9\u06e5\u06d8\u06da\u06da\u06e5\u06e2\u06e5\u06dc\u06dc\u06e7\u06da\u06e6\u06db\u06ec\u06d8\u06ec\u06d9\u06df\u06ec\u06e8\u06e4\u06eb\u06d7\u06db\u06da\u06da\u06e4\u06ec\u06d8\u06da\u06ec\u06d9\u06e5\u06e6\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06e7\u06e6\u06e2\u06e0\u06e8\u06da";
                        continue checkLoop;
                     case 1074371497:
                        flagState = "\u06d8\u06d6\u06e5\u06d8\u06e2\u06da\u06df\u06da\u06e8\u06e7\u06d8\u06d8\u06eb\u06e1\u06eb\u06e8\u06e5\u06d8\u06e1\u06eb\u06e2\u06df\u06e7\u06d9\u06db\u06e2\u06da\u06d8\u06da\u06e4\u06e6\u06df\u06d9\u06dc\u06e6\u06d8\u06d7\u06e0\u06e2\u06d8\u06eb\u06dc\u06d9\u06e8\u06e1\u06d7\u06eb\u06d8\u06df\u06d9\u06e2\u06d8\u06e1\u06d8\u06e1\u06e1";
                        continue;
                     case 1863910967:
                        // The branch is chosen from the flag read through isCastParseDone. The two
                        // string arms pick different successors, so swapping them inverts when the
                        // error path runs.
                        flagState = VodDetailActivity.isCastParseDone(this.activity)
                              ? "\u06e6\u06da\u06e0\u06e7\u06d9\u06e6\u06eb\u06da\u06e8\u06d8\u06e4\u06df\u06db\u06ec\u06df\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06d6\u06da\u06d7\u06e2\u06e2\u06e4\u06df\u06e5\u06d7\u06e7\u06d8\u06d8\u06e2\u06e7\u06ec\u06d6\u06df\u06e1\u06d8\u06da\u06d6\u06e0\u06e6\u06dc\u06eb"
                              : "\u06df\u06df\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06e6\u06e1\u06ec\u06d9\u06e8\u06df\u06e2\u06e2\u06d8\u06da\u06e6\u06e1\u06e7\u06df\u06da\u06e6\u06e0\u06eb\u06e5\u06d7\u06e6\u06e2\u06d9\u06e8\u06db\u06d8\u06e7\u06d8\u06d9\u06dc\u06d8\u06d9\u06e7\u06e0\u06eb\u06eb\u06ec\u06dc\u06ec\u06e5\u06db\u06d6\u06d8";
                        continue;
                     // An unmatched hash repeats with the state unchanged, so each assigned string
                     // must hash to a listed case.
                     default:
                        continue;
                     }
                  }
               }
               case 1871948858:
                  state = "\u06dc\u06ec\u06d6\u06d8\u06dc\u06ec\u06db\u06e6\u06e0\u06d6\u06da\u06e7\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06df\u06df\u06e1\u06d6\u06e7\u06d6\u06e1\u06e1\u06db\u06eb\u06e8\u06e8\u06dc\u06d8\u06ec\u06e8\u06d8\u06da\u06e2\u06d6\u06e0\u06e1\u06e1\u06e7\u06df\u06da\u06eb\u06dc";
                  continue dispatch;
               default:
                  continue;
               }
            }
         }
         case -114852149:
            // Passes true through setCastParseDone before the error callback, the same order the
            // WebViewClient uses before onSuccess, so the flag is already set when the callback
            // runs.
            VodDetailActivity.setCastParseDone(this.activity, true);
            // After the flag is set, the state moves on; the error report is a separate case.
            state = "\u06da\u06e2\u06e6\u06ec\u06e8\u06d8\u06d8\u06df\u06db\u06d8\u06df\u06e2\u06e8\u06d8\u06e4\u06db\u06d8\u06d9\u06e7\u06d9\u06d9\u06e1\u06d9\u06d7\u06d9\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06db";
            continue;
         case 199242975:
            // Reports failure on the object from getCastParseListener. The WebViewClient below calls
            // onSuccess on the object from that same accessor.
            VodDetailActivity.getCastParseListener(this.activity).onError();
            // Once onError has been called, the state advances again toward one of the return
            // cases.
            state = "\u06e5\u06e4\u06e5\u06d8\u06d8\u06dc\u06db\u06e8\u06df\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e4\u06eb\u06e6\u06e6\u06d7\u06e4\u06d9\u06d8\u06dc\u06d6\u06e0\u06d6\u06d9\u06e0\u06dc\u06eb\u06ec\u06e8";
            continue;
         case 894883484:
            state = "\u06eb\u06e7\u06e4\u06e0\u06db\u06d8\u06d8\u06d8\u06e0\u06d9\u06dc\u06e1\u06e6\u06d8\u06e2\u06dc\u06da\u06db\u06e1\u06da\u06df\u06d8\u06d6\u06d8\u06dc\u06e0\u06e5\u06e7\u06ec\u06df\u06ec\u06da\u06e1\u06e1\u06db\u06e5\u06e7\u06e0\u06e8";
            continue;
         default:
            continue;
         }
      }
   }

   @Override
   public void onTick(long millisUntilFinished) {
      // millisUntilFinished is never read. This loop only moves between states until it reaches
      // its return case.
      String state = "\u06e0\u06e1\u06e6\u06e4\u06eb\u06d7\u06e1\u06dc\u06e8\u06d8\u06eb\u06d8\u06d9\u06e1\u06e4\u06d7\u06d9\u06db\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e6\u06ec\u06e7\u06d8\u06df\u06e8\u06d8\u06e0\u06e2\u06da\u06dc\u06e0\u06e8";

      while(true) {
         switch(state.hashCode() ^ 0xd3 ^ 0x295 ^ 0x95 ^ 0x895adc7b) {
         case -2016110466:
            state = "\u06db\u06e1\u06e1\u06d8\u06da\u06d8\u06e0\u06eb\u06e6\u06e5\u06df\u06df\u06e6\u06d8\u06e6\u06e1\u06d9\u06dc\u06d8\u06e7\u06d6\u06dc\u06e7\u06ec\u06e1\u06d6\u06e1\u06d6\u06d8\u06d8\u06d6\u06e1\u06eb\u06e6\u06dc\u06e0\u06e6\u06e0\u06dc\u06d8\u06e5\u06df\u06e4\u06e0\u06d6\u06db\u06eb\u06db\u06dc\u06e6\u06e5\u06d8";
            continue;
         // The only exit from onTick; no tick causes any side effect.
         case -247210775:
            return;
         case 536485720:
            state = "\u06e2\u06d8\u06e0\u06da\u06d6\u06d8\u06e5\u06d7\u06e5\u06da\u06e7\u06e2\u06d6\u06eb\u06da\u06e5\u06e0\u06da\u06e0\u06d8\u06e8\u06db\u06d8\u06d7\u06ec\u06e2\u06dc\u06e7\u06e1\u06eb\u06e8\u06eb\u06e5\u06d8\u06e7\u06e4\u06e1\u06df\u06e1\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06d9\u06e8";
            continue;
         default:
            continue;
         }
      }
   }
}
