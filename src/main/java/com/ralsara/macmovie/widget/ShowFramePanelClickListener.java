/*
 * Shows a VodVideoPlayer's frame layout when a view is clicked. onClick follows the same pattern
 * as FrameItemClickListener: a state string whose hashCode, XORed with fixed constants, picks a
 * case. One case sets the frame layout VISIBLE, two only replace the string, and one returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener bound to one VodVideoPlayer. It shows the view from getFrameLayout, the same view
 * FrameItemClickListener hides with INVISIBLE.
 */
class ShowFramePanelClickListener implements View.OnClickListener {
    /**
     * This is the player whose frame layout is shown. It is final and assigned only in the
     * constructor.
     */
    final VodVideoPlayer player;

    ShowFramePanelClickListener(final VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(final View view) {
        // State machine driven by the hash of the current state string
        String s = "\u06e5\u06df\u06ec\u06e5\u06e2\u06e5\u06e2\u06e4\u06d6\u06d8\u06dc\u06d8\u06d8\u06da\u06df\u06d9\u06e7\u06d8\u06e6\u06e0\u06ec\u06e1\u06e0\u06d8\u06ec\u06e6\u06d8\u06d8\u06e4\u06da\u06db\u06e1\u06e6\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06e5\u06e4\u06e8\u06d7\u06e2\u06e4\u06e7\u06da\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06d9\u06ec\u06dc";
        while (true) {
            // The comparison value is the hash XORed with four constants. Editing a constant or a
            // state string changes which case each string selects.
            switch (s.hashCode() ^ 0x8B ^ 0x180 ^ 0x1F1 ^ 0xFA0E96A2) {
                case -1284141391: {
                    // VISIBLE lets the panel draw again, undoing the INVISIBLE set by
                    // FrameItemClickListener.
                    VodVideoPlayer.getFrameLayout(this.player).setVisibility(View.VISIBLE);
                    s = "\u06db\u06e6\u06da\u06e2\u06e6\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06d7\u06e4\u06db\u06d6\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06d7\u06db\u06dc\u06d8";
                    continue;
                }
                case -1196590793: {
                    s = "\u06e2\u06e6\u06e7\u06e2\u06d6\u06d9\u06e4\u06d6\u06dc\u06da\u06d9\u06d8\u06d8\u06e4\u06ec\u06eb\u06e2\u06e7\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e6\u06e2\u06df\u06df\u06dc\u06e2\u06db\u06e7\u06df\u06d8\u06d7\u06e7\u06d6\u06e0\u06eb\u06e1\u06da\u06d8\u06d6\u06e1\u06e1\u06eb\u06e4\u06d7\u06e5\u06dc\u06df";
                    continue;
                }
                case -644404845: {
                    s = "\u06ec\u06da\u06e7\u06ec\u06e0\u06e2\u06d9\u06df\u06e4\u06e8\u06da\u06dc\u06e0\u06d9\u06ec\u06d6\u06db\u06d6\u06e8\u06d7\u06d9\u06e1\u06df\u06e0\u06d7\u06d9\u06db\u06d6\u06ec\u06d6\u06dc\u06e1\u06d7\u06d9\u06eb\u06d6\u06d8\u06e5\u06d8\u06df\u06d7\u06e7\u06d9\u06db\u06e2\u06df\u06da\u06df\u06e4\u06e0\u06e0\u06d8\u06d8\u06da\u06db\u06dc\u06d8";
                    continue;
                }
                // The only exit from the loop; it ends the click handling.
                case 518766473:
                    return;
                default: {
                    continue;
                }
            }
        }
    }
}
