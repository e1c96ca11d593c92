/*
 * Opens the intro bottom dialog on click. The binder is built from this listener and the
 * layout_vod_intro layout. The loop keeps running until its returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class OtherShowIntroClickListener implements View.OnClickListener
{
    
    final VodDetailOtherActivity activity;
    
    OtherShowIntroClickListener(VodDetailOtherActivity activity)
    {
        activity = activity;
    }

    
    public void onClick(View view)
    {
        String s = "\u06DC\u06D7\u06E2\u06EB\u06DA\u06D7\u06DC\u06E5\u06E8\u06E1\u06E5\u06E6\u06D9\u06D7\u06E4\u06E0\u06E4\u06E8\u06DC\u06E8\u06E1\u06D8\u06D8\u06DA\u06E1\u06D8\u06DA\u06E4\u06E1\u06D8\u06DA\u06E8";
        do
        {
            // The hash of s, XORed with fixed constants, picks the case; an unmatched value takes
            // default, whose break only leaves the switch, so the do-while runs again.
            switch(s.hashCode() ^ 0x23e ^ 0xa5 ^ 0x18f ^ 0xcf86663)
            {
            default:
                break;

            case -1299450038: 
                // The binder gets this listener rather than the activity, together with the intro
                // layout id; after that the state moves on, and the loop must still reach the
                // returning case.
                BottomDialog.show(new OtherIntroDialogBinder(this, R.layout.layout_vod_intro));
                s = "\u06DC\u06EC\u06E5\u06DC\u06D7\u06DF\u06E6\u06E0\u06D6\u06E6\u06E6\u06D8\u06D8\u06E5\u06D6\u06D8\u06EC\u06E6\u06E6\u06D8\u06E1\u06DA\u06EB\u06DF\u06D8\u06D8\u06E5\u06D7\u06D8\u06D8\u06D8\u06D7\u06E8\u06D8\u06E0\u06E5\u06EC\u06E2\u06E0\u06E0\u06E5\u06EB\u06D7\u06DA\u06DA\u06E5\u06D8\u06DC\u06E8\u06DF\u06E4\u06D6";
                break;

            case 1871892598: 
                s = "\u06E7\u06DF\u06D7\u06DF\u06DC\u06E7\u06D8\u06DC\u06EC\u06D6\u06D7\u06D8\u06DF\u06E1\u06E1\u06E6\u06E4\u06E1\u06D7\u06D8\u06E1\u06E5\u06D6\u06D7\u06DF\u06D7\u06DB\u06E4\u06E4\u06E5\u06D8\u06DA\u06D6\u06D6\u06E5\u06DB\u06DC\u06D8\u06DC\u06DC\u06D7\u06D8\u06D8\u06E5\u06D7\u06D6\u06DC\u06E1\u06E1\u06E6\u06D9\u06E2\u06E7\u06DA\u06D8\u06E8";
                break;

            case -428050937: 
                // The one return in the method: break in every other case leaves only the switch,
                // never the loop.
                return;

            case 1999952986: 
                s = "\u06DC\u06D6\u06DF\u06D6\u06D7\u06EC\u06EB\u06E1\u06E8\u06D8\u06E8\u06EC\u06E8\u06D8\u06EC\u06E4\u06D6\u06DA\u06DA\u06EC\u06DC\u06E5\u06D8\u06E0\u06EB\u06E7\u06E4\u06EC\u06D6\u06D7\u06EB\u06DF\u06D8\u06E8\u06D8\u06DC\u06E1\u06D6";
                break;
            }
        } while(true);
    }
}
