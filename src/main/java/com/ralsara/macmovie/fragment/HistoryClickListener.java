/*
 * Opens the history screen on click. It creates an explicit Intent for HistoryActivity using the
 * context obtained through HomeFragment.getContext, adds no extras, and starts it from the
 * fragment. The clicked View is not used.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

/**
 * Holds the fragment whose context builds the Intent and whose startActivity launches it. The
 * reference is final and set only in the constructor.
 */
class HistoryClickListener implements View.OnClickListener {final private HomeFragment homeFragment;
    HistoryClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View v) {
        // Null until the constructing case assigns it. The startActivity case reads this local, so
        // it depends on that case having run on an earlier pass, or the launch would throw
        // NullPointerException.
        Intent intent = null;
        String S="\u06e4\u06e8\u06d9\u06e2\u06e5\u06e7\u06d8\u06d6\u06e6\u06d8\u06d7\u06e1\u06ec\u06e2\u06d7\u06da\u06e7\u06e8\u06d9\u06d9\u06db\u06e1\u06d8\u06e8\u06e2\u06e7\u06eb\u06e1\u06da\u06da\u06e5\u06e0\u06dc\u06df\u06e8\u06d8\u06d8\u06d8\u06d9\u06e8\u06e6\u06e8\u06d6\u06e6\u06db\u06e6\u06dc\u06d8\u06df\u06e7\u06e4";
        // Dispatch is on S.hashCode() XORed with fixed constants. Besides the two working cases,
        // two cases only replace S and one returns, and that return is the loop's only exit.
        while (true){
            switch (S.hashCode()^0x91^0x141^0x375^0xb497daa5){
                case -1766720673: intent = new Intent(HomeFragment.getContext(this.homeFragment), HistoryActivity.class);S="\u06df\u06e1\u06eb\u06d9\u06e4\u06d7\u06eb\u06d7\u06e1\u06eb\u06e7\u06e5\u06e7\u06d8\u06e5\u06db\u06e2\u06e2\u06d7\u06e8\u06eb\u06d7\u06d7\u06dc\u06d7\u06e7\u06eb\u06db\u06d8\u06dc\u06db\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06ec\u06e0\u06da\u06ec\u06da\u06da\u06e0\u06e2\u06e8\u06e1\u06e7\u06d7\u06d8\u06d8\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8";break;
                case -935293198: S="\u06d6\u06d8\u06e1\u06e5\u06eb\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06e1\u06e2\u06e2\u06da\u06e4\u06df\u06e2\u06d6\u06d8\u06ec\u06e1\u06d8\u06e8\u06df\u06e6\u06d9\u06e6\u06e6\u06d8";break;
                case -789423418: return;
                case 863796790: S="\u06e7\u06e5\u06eb\u06e5\u06d6\u06d7\u06e0\u06d8\u06e1\u06df\u06eb\u06e4\u06e4\u06d9\u06e5\u06d8\u06df\u06dc\u06e1\u06d6\u06dc\u06df\u06d6\u06e8\u06d6\u06d8\u06e6\u06e1\u06e8\u06e0\u06df\u06dc\u06d8\u06ec\u06d6\u06da\u06d9\u06e2\u06dc\u06d8\u06d9\u06eb\u06d6\u06dc\u06db\u06d6\u06d8";break;
                // The activity is launched through the fragment, not through the context used to
                // build the Intent.
                case 1800405755: this.homeFragment.startActivity(intent);S="\u06da\u06d9\u06e8\u06df\u06e6\u06d7\u06e5\u06e1\u06e7\u06e7\u06d6\u06e0\u06da\u06e5\u06e7\u06db\u06e6\u06df\u06e6\u06e8\u06e7\u06d9\u06e4\u06e1\u06d8\u06d7\u06db\u06d7\u06e5\u06ec\u06d8\u06d8\u06e2\u06e1\u06e4\u06e5\u06e2\u06dc\u06d8";break;
            }
        }
    }
}
