/*
 * Opens the search screen when clicked. It creates an explicit Intent for SearchActivity inline
 * from HomeFragment.getContext and launches it through the fragment, without extras.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {

    /**
     * Final reference set by the constructor. It is used both for the context lookup and for
     * startActivity.
     */
    final private HomeFragment homeFragment;
    SearchClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }
    @Override
    public void onClick(View v) {String S="\u06e4\u06e8\u06e2\u06d6\u06d8\u06dc\u06db\u06eb\u06df\u06e6\u06e7\u06e1\u06e0\u06d9\u06eb\u06e4\u06dc\u06d7\u06d8\u06d8\u06d6\u06e4\u06d8\u06dc\u06db\u06e7\u06ec\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06e8\u06d7\u06da\u06dc\u06e4\u06e6\u06df\u06e4\u06ec\u06db\u06d9\u06e1\u06e7\u06e6\u06e1\u06d8";
        // The loop's state lives in S: its hash, XORed with fixed constants, chooses a case. Two
        // cases only replace S, the launch case starts the activity and then replaces S, and the
        // return case is the single exit.
        while (true){
            switch (S.hashCode()^0x1e3^0xa6^0x246^0xcf676113){
                case -962129360: S="\u06e2\u06d9\u06e4\u06e0\u06d6\u06d9\u06e4\u06e7\u06d7\u06e2\u06ec\u06e4\u06e4\u06e8\u06dc\u06d8\u06e7\u06e5\u06d9\u06df\u06d6\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06ec\u06e8\u06e0\u06d6\u06dc\u06eb";break;

                case 1787534654: return;
                case 1796937797: S="\u06e8\u06e4\u06eb\u06db\u06dc\u06d7\u06e4\u06e1\u06e2\u06d9\u06db\u06e0\u06e0\u06dc\u06e7\u06d8\u06e4\u06e4\u06d6\u06e6\u06e5\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06d8\u06df\u06d7\u06ec\u06ec\u06e8\u06ec\u06df\u06eb\u06db\u06e0\u06eb";break;
                // The Intent is created and consumed in one expression. Unlike the filter and
                // history listeners, no local variable has to be set by an earlier case before the
                // launch.
                case 439822442: this.homeFragment.startActivity(new Intent(HomeFragment.getContext(this.homeFragment), SearchActivity.class));S="\u06d7\u06e2\u06dc\u06d8\u06e2\u06e8\u06d7\u06e7\u06e8\u06e0\u06d7\u06d9\u06e0\u06e1\u06d9\u06e8\u06e8\u06e4\u06e0\u06e4\u06ec\u06d6\u06e6\u06e8\u06e5\u06e2\u06d6\u06e6\u06d8\u06e6\u06e7\u06d9\u06e5\u06d6\u06d8\u06d8\u06e1\u06e0\u06e8\u06db\u06e8\u06e7\u06dc\u06e7\u06da\u06e8\u06ec\u06e7\u06eb\u06db\u06e2\u06e2\u06e1\u06e8\u06e5\u06e6";break;

            }
        }
    }
}
