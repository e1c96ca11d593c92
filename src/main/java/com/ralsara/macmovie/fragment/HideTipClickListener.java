/*
 * Reacts to a click on the tip's close control by delegating to a static helper on the fragment,
 * passing the fragment it was constructed with.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Handles the tip's close click by calling HomeFragment.hideContinueTip with the owning fragment.
 */
class HideTipClickListener implements View.OnClickListener {
    /**
     * Final reference assigned only by the constructor. The same instance is passed to
     * hideContinueTip on every click that reaches the delegating case.
     */
    final private HomeFragment homeFragment;

    HideTipClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    /**
     * The View argument is never used, so one listener instance behaves the same whichever view it
     * is attached to.
     */
    @Override
    public void onClick(View v) {
        String S="\u06e4\u06d6\u06e5\u06d8\u06d9\u06eb\u06e5\u06d9\u06e1\u06e8\u06d8\u06e2\u06da\u06e0\u06d8\u06e7\u06eb\u06ec\u06e6\u06e1\u06e0\u06d8\u06e2\u06e5\u06e5\u06dc\u06d8\u06e6\u06e4\u06e1\u06d9\u06d7\u06db\u06e4\u06dc\u06d8\u06e6\u06e4\u06e0\u06e6\u06eb\u06e7\u06df\u06d6\u06eb\u06da\u06d9\u06ec\u06d6\u06d6\u06d8\u06d8\u06e1\u06e1\u06d9\u06e0\u06e7\u06e8";
        // A small state machine drives the method: the XOR-mixed hash of S selects a case.
        // Assignment-only cases advance S, the hideContinueTip case calls the fragment helper and
        // then advances S, and only the return case ends onClick.
        while (true){
            switch (S.hashCode()^0x29^0x304^0x208^0xed09dcfb){
                case -957943632: S="\u06eb\u06e0\u06ec\u06da\u06d7\u06e4\u06d6\u06e1\u06d6\u06d6\u06db\u06e2\u06e2\u06e0\u06e8\u06d8\u06d6\u06e4\u06db\u06e2\u06d9\u06e6\u06d8\u06d9\u06e1\u06da\u06d8\u06da\u06d7\u06e0\u06e8\u06e7";break;
                case -656141976: return;
                case 1678674216: S="\u06df\u06e5\u06ec\u06dc\u06ec\u06df\u06d8\u06d7\u06d7\u06e6\u06d7\u06e8\u06d8\u06e7\u06e1\u06df\u06df\u06e1\u06e8\u06dc\u06da\u06e6\u06d9\u06e4\u06e6\u06d8\u06e2\u06da\u06db\u06df\u06e2\u06e6\u06da\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06e8\u06e4\u06eb";break;
                case -1242243992: HomeFragment.hideContinueTip(this.homeFragment);S="\u06db\u06e7\u06e7\u06d7\u06e7\u06e8\u06d8\u06d8\u06e4\u06df\u06d7\u06d9\u06ec\u06db\u06e5\u06e8\u06d6\u06d6\u06d8\u06d7\u06e4\u06df\u06e8\u06d8\u06d8\u06df\u06e6\u06eb\u06e2\u06d8\u06e4\u06d6\u06e1\u06d9\u06e5\u06e6\u06d8\u06e0\u06e5\u06e2\u06e1\u06e0\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06e7\u06eb\u06e4\u06df\u06e5\u06d7\u06d9\u06e6\u06e6";break;

            }
        }
    }
}
