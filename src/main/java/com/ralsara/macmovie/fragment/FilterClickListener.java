/*
 * Opens the filter screen when the bound view is clicked. It builds an explicit Intent for
 * FilterActivity from the context returned by HomeFragment.getContext, adds the integer extra
 * "type_position" with value 0, and starts it through the fragment. The clicked View itself is not
 * read.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {
    /**
     * The owning fragment, which supplies the Context for the Intent and also calls startActivity.
     * It is final and set only by the constructor.
     */
    final private HomeFragment homeFragment;

    FilterClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View v) {
        // Starts as null. The case that constructs the Intent must be reached before the putExtra
        // and startActivity cases, or those calls would throw NullPointerException.
        Intent intent = null;
        String S="\u06e7\u06ec\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06e6\u06eb\u06d6\u06e7\u06e4\u06eb\u06e0\u06e4\u06d9\u06e0\u06dc\u06d8\u06df\u06e6\u06e0\u06d8\u06df\u06e6\u06eb\u06e8\u06e1\u06dc\u06d8\u06eb\u06db\u06dc\u06db\u06e1\u06e7\u06e6\u06eb\u06e8\u06e7\u06eb\u06e1\u06d9\u06e5\u06e5";
        // Each pass takes S.hashCode(), XORs it with fixed constants and selects a case. Cases
        // that do work also assign a new S, cases holding only an assignment just move the state
        // on, and the return case is the loop's single exit.
        while (true){
            switch (S.hashCode()^0xfe^0x27a^0x252^0x8baea248){
                case -204553548: return;
                case -885280773: this.homeFragment.startActivity(intent);S="\u06e0\u06df\u06dc\u06d8\u06e6\u06e0\u06e8\u06d6\u06e6\u06db\u06d8\u06e2\u06d7\u06e0\u06db\u06d6\u06d6\u06e2\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e1\u06dc\u06ec\u06db\u06e0\u06d9\u06eb\u06d8\u06e0\u06dc\u06dc\u06df\u06eb\u06db";break;
                case 1910263580: S="\u06ec\u06d8\u06e6\u06d8\u06e0\u06eb\u06dc\u06e8\u06ec\u06da\u06e5\u06e0\u06e0\u06d7\u06e8\u06e5\u06d7\u06d6\u06e5\u06d8\u06d8\u06e1\u06e6\u06e0\u06e0\u06d7\u06e5\u06e8\u06d6\u06dc\u06d6\u06e7\u06d8\u06dc\u06e1\u06d6\u06d8\u06eb\u06eb\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06e7\u06d8\u06e6\u06d8\u06ec\u06db\u06e2\u06d8\u06eb\u06e5\u06eb\u06ec\u06d9\u06d9\u06e2\u06e1\u06d8";break;
                case -1071817009: S="\u06d7\u06ec\u06e4\u06d9\u06eb\u06eb\u06e1\u06db\u06ec\u06d6\u06e2\u06e7\u06d8\u06e0\u06db\u06e6\u06ec\u06dc\u06e8\u06e5\u06d9\u06e2\u06d8\u06e5\u06d8\u06e1\u06df\u06d6\u06e1\u06db\u06ec\u06e6\u06e7\u06e8\u06e8\u06db\u06dc";break;
                // The Intent names FilterActivity explicitly, so it is resolved by class rather
                // than by action.
                case -1517364203: intent = new Intent(HomeFragment.getContext(this.homeFragment), FilterActivity.class);S="\u06db\u06db\u06df\u06db\u06da\u06e6\u06d7\u06e5\u06dc\u06d8\u06d8\u06db\u06da\u06d7\u06eb\u06e5\u06d8\u06e2\u06d6\u06dc\u06e7\u06dc\u06e7\u06d9\u06eb\u06e1\u06e5\u06e1\u06d7\u06d7\u06d8\u06d8\u06e2\u06d7\u06ec\u06e4\u06df\u06e5\u06d6\u06d7\u06ec\u06ec\u06e4\u06e6\u06e5\u06e2\u06e1\u06e6\u06e8\u06e5\u06dc\u06d8\u06d6\u06e7\u06d7\u06e1";break;
                // The receiving activity gets the key "type_position" paired with the integer 0.
                // Renaming the key here without matching the reader would leave the activity
                // without this value.
                case 1914568767: intent.putExtra("type_position", 0);S="\u06e2\u06d7\u06d6\u06e5\u06d9\u06e4\u06ec\u06e4\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e1\u06d7\u06d8\u06eb\u06df\u06da\u06e2\u06d9\u06e6\u06e7\u06da\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e4\u06e8\u06ec\u06d7\u06e4\u06e8\u06e7\u06dc\u06e5\u06d6\u06d6\u06d8\u06dc\u06d9\u06db";break;
            }
        }
    }
}
