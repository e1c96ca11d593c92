/*
 * Switches a VodVideoPlayer's controls to its speed panel on click. One case calls hideAllWidget
 * and another sets the speed layout VISIBLE. Which of these runs first is decided by the hash
 * values of the state strings, not by the cases' order in the switch. The remaining cases either
 * replace the state string or return.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener bound to one VodVideoPlayer. Its cases call hideAllWidget on the player and make
 * the view from getSpeedLayout visible.
 */
class ShowSpeedPanelClickListener implements View.OnClickListener {
    /**
     * This is the player whose widgets are hidden and whose speed layout is shown. It is final and
     * set only by the constructor.
     */
    final VodVideoPlayer player;

    ShowSpeedPanelClickListener(final VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(final View view) {
        // State machine driven by the hash of the current state string
        String s = "\u06ec\u06dc\u06ec\u06dc\u06e0\u06d9\u06e5\u06e0\u06d9\u06e7\u06df\u06db\u06e0\u06d7\u06ec\u06da\u06e2\u06dc\u06d8\u06e1\u06ec\u06e6\u06e6\u06da\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8\u06d8\u06df\u06d6\u06e6\u06d6\u06e8\u06e6\u06d6\u06e8\u06d8\u06d6\u06d7\u06d8\u06d7\u06d6\u06d6";
        while (true) {
            // The hash of s is XORed with four constants, and the result is matched against the
            // labels below. Any change to a constant or a state string reroutes the flow.
            switch (s.hashCode() ^ 0x324 ^ 0x18A ^ 0xE ^ 0xE82B72F0) {
                case -859163968: {
                    // A static helper hides the player's widgets; it receives the player as an
                    // argument.
                    VodVideoPlayer.hideAllWidget(this.player);
                    s = "\u06e6\u06dc\u06d6\u06e7\u06d6\u06e8\u06df\u06d7\u06e8\u06e8\u06e6\u06df\u06e8\u06da\u06eb\u06e2\u06e5\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06e1\u06d6\u06db\u06e5\u06db\u06e7\u06eb\u06e5\u06d8\u06e6\u06e0\u06e1\u06ec\u06e5\u06e6\u06da\u06e5\u06e7\u06eb\u06e5\u06e0\u06e6\u06d7\u06e4\u06d6\u06d8\u06d8\u06e2\u06ec\u06d9\u06e2\u06db";
                    continue;
                }
                case -507384942: {
                    // Only the speed layout is made visible here. Other panels are left to
                    // hideAllWidget.
                    VodVideoPlayer.getSpeedLayout(this.player).setVisibility(View.VISIBLE);
                    s = "\u06d7\u06da\u06d9\u06e4\u06e6\u06e7\u06e7\u06eb\u06e5\u06d8\u06ec\u06ec\u06e8\u06e7\u06d9\u06e1\u06d9\u06df\u06e4\u06dc\u06d8\u06dc\u06ec\u06e7\u06eb\u06eb\u06e5\u06e0\u06e6\u06ec\u06e6\u06db\u06e8\u06e7\u06e1\u06d8\u06e8\u06d8";
                    continue;
                }
                // Ends the handler.
                case -47371882:
                    return;
                // This case and the next do nothing but assign a new state string and loop again.
                case -19226738: {
                    s = "\u06da\u06e5\u06d6\u06e0\u06d6\u06e6\u06d8\u06dc\u06e6\u06e1\u06df\u06e8\u06e2\u06da\u06e1\u06d6\u06e6\u06e0\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06dc\u06d6\u06eb\u06dc\u06d6\u06eb\u06e8\u06ec\u06e5\u06d8\u06dc\u06da\u06d7\u06eb\u06ec\u06df\u06d6\u06df\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06da\u06df\u06dc\u06df\u06dc\u06ec\u06da\u06e8\u06e1\u06e6\u06d7";
                    continue;
                }
                case 1707015455: {
                    s = "\u06dc\u06ec\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06dc\u06e8\u06e4\u06da\u06e1\u06db\u06ec\u06eb\u06d6\u06e5\u06d8\u06d6\u06da\u06e6\u06db\u06d6\u06df\u06df\u06d8\u06e5\u06df\u06e0\u06ec\u06e7\u06e6\u06da\u06e5\u06e6\u06db\u06e4\u06d8\u06d6\u06e1\u06d8\u06dc\u06d9\u06db\u06db\u06d9\u06d6\u06da\u06d8\u06e5\u06eb\u06db\u06d6\u06d8\u06e0\u06da\u06e6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
