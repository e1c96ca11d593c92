/*
 * Turns the player's texture view in 90-degree steps when clicked. A loop picks each step from the
 * hash of a string variable. One case adds 90 to the view's rotation. One compares the current
 * angle with the player's getRotate value to choose the next string. One sets the rotation
 * straight to getRotate. Two request a new layout. The angle lives only in the texture view's
 * rotation property; the listener stores nothing but the player.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Package-private and built around one player. It keeps no angle of its own, so every click starts
 * from whatever rotation the texture view already has.
 */
class RotateVideoClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and read on each click. getTextureView and getRotate are static
     * accessors on VodVideoPlayer that take this reference.
     */
    final VodVideoPlayer player;

    RotateVideoClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // State machine: rotate by 90 degrees, reset after a full turn, then re-layout
        String string = "\u06e1\u06e5\u06e4\u06d7\u06e5\u06d8\u06ec\u06da\u06d9\u06e0\u06d9\u06dc\u06e0\u06d7\u06e8\u06e8\u06df\u06db\u06e7\u06d6\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06eb\u06e6\u06da\u06d7\u06e7\u06d7\u06e4\u06e4\u06eb\u06e7\u06dc\u06e5\u06d8";
        // Each pass maps the current string to a case, does that case's work, assigns the next
        // string and continues. Case 1888779030 holds the only return in this method. An unmatched
        // value falls to default with the string unchanged.
        outer: while (true) {
            // The XOR constants are fixed, so the switch value depends only on the string's
            // hashCode, and a given string always selects the same case.
            switch (string.hashCode() ^ 0x147 ^ 0x1c3 ^ 0x1cb ^ 0xc4d925b7) {
                case -2028050351:
                    // Sets the rotation from getRotate instead of adding another step. Together
                    // with the 270 test, this is what keeps the angle from growing past a full
                    // turn.
                    VodVideoPlayer.getTextureView(player).setRotation(VodVideoPlayer.getRotate(player));
                    string = "\u06d9\u06e7\u06d9\u06d6\u06db\u06ec\u06db\u06e4\u06e8\u06dc\u06e7\u06e6\u06eb\u06e5\u06d6\u06d8\u06d6\u06e1\u06e0\u06e0\u06e1\u06df\u06e0\u06eb\u06e0\u06e2\u06da\u06e8\u06eb\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06e1\u06d7";
                    continue;
                // A transition only: it changes the selector string and touches neither the view
                // nor the player.
                case -1909626538:
                    string = "\u06e2\u06e4\u06e6\u06e6\u06e8\u06e8\u06e7\u06e7\u06e6\u06e1\u06e5\u06e6\u06ec\u06dc\u06e7\u06d8\u06e8\u06df\u06d8\u06eb\u06d6\u06e0\u06d9\u06d6\u06dc\u06e5\u06eb\u06dc\u06d8\u06e6\u06ec\u06d9\u06db\u06e5\u06df\u06d9\u06eb\u06e1";
                    continue;
                // Opens a nested loop driven by string1. It goes back to the outer switch only
                // through cases -924347386 and 1566348576, and each of those assigns string first.
                case -1892418616: {
                    String string1 = "\u06ec\u06e7\u06e1\u06d6\u06da\u06d6\u06e2\u06e0\u06dc\u06eb\u06ec\u06ec\u06da\u06e5\u06d8\u06e5\u06d9\u06d9\u06e0\u06d8\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e4\u06dc\u06da\u06da\u06e7\u06df";
                    middle: while (true) {
                        switch (string1.hashCode() ^ 0x2ff8f07a) {
                            case -924347386:
                                string = "\u06d7\u06e8\u06eb\u06ec\u06db\u06dc\u06db\u06d9\u06e5\u06d8\u06e7\u06df\u06e0\u06da\u06e6\u06dc\u06e8\u06e2\u06e0\u06d9\u06db\u06e6\u06d8\u06e7\u06e7\u06dc\u06ec\u06ec\u06e7\u06e8\u06df\u06d9";
                                continue outer;
                            case -11615795:
                                string1 = "\u06e6\u06d6\u06e6\u06d8\u06e8\u06e4\u06e8\u06e5\u06e7\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06da\u06e1\u06db\u06e7\u06e4\u06e4\u06e0\u06e8\u06d8\u06e7\u06e4\u06df\u06ec\u06ec\u06e8\u06d6\u06e1\u06d7\u06e7\u06e7\u06dc\u06d8\u06e6\u06d7\u06df\u06e2\u06db\u06db\u06ec\u06db\u06e5\u06d8\u06e1\u06db\u06e0\u06eb\u06db\u06df\u06e5\u06e8\u06dc\u06d8\u06d8\u06e2\u06e4";
                                continue;
                            case 1566348576:
                                string = "\u06d7\u06e8\u06db\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06da\u06da\u06e5\u06e2\u06e7\u06e6\u06d8\u06e4\u06e4\u06db\u06db\u06d9\u06d8\u06ec\u06ec\u06e1\u06e4\u06e5\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06e4\u06e7\u06eb\u06d9\u06e7\u06e4\u06db\u06da\u06ec\u06e7\u06e6\u06d8\u06df\u06d7\u06d8\u06d8";
                                continue outer;
                            // Innermost loop on string2. Its exits assign string1 and continue the
                            // middle loop, so control reaches the outer switch again only by way
                            // of the middle loop.
                            case 1637957908: {
                                String string2 = "\u06e1\u06dc\u06e6\u06e5\u06d9\u06e6\u06d8\u06df\u06eb\u06e8\u06db\u06d7\u06e8\u06d9\u06e8\u06e2\u06ec\u06e1\u06d8\u06e8\u06ec\u06eb\u06e1\u06dc\u06e6\u06d8\u06e2\u06d6\u06e8\u06df\u06d9\u06dc\u06e7\u06da\u06d8\u06d8\u06e0\u06e6\u06db\u06d6\u06eb\u06dc\u06e4\u06eb\u06ec\u06d9\u06da\u06e1\u06d8\u06df\u06e6";
                                while (true) {
                                    switch (string2.hashCode() ^ 0x4091f5b5) {
                                        case -1857196469:
                                            string1 = "\u06d7\u06d9\u06e6\u06e2\u06e0\u06da\u06e6\u06ec\u06e8\u06ec\u06e7\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06d9\u06da\u06e1\u06da\u06d9\u06db\u06db\u06e8\u06ec\u06dc\u06e4\u06d8\u06d7\u06eb\u06d9\u06d8\u06d8\u06e6\u06eb\u06e5\u06ec\u06e8\u06d8\u06d8\u06db\u06dc\u06eb\u06ec\u06ec\u06d7\u06d7\u06e8\u06ec\u06db\u06d9\u06df\u06da\u06d6\u06e8\u06d8";
                                            continue middle;
                                        case -891169232:
                                            string2 = "\u06d9\u06db\u06dc\u06d8\u06e2\u06d7\u06df\u06e8\u06dc\u06e1\u06e8\u06d6\u06e8\u06e7\u06d7\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06e6\u06e2\u06e5\u06e6\u06db\u06dc\u06e4\u06d8\u06d8\u06ec\u06d9\u06e5\u06e7\u06eb\u06e6\u06d8\u06e2\u06d8\u06df\u06d9\u06e6\u06e7\u06e2\u06e7\u06e6\u06e2\u06d6\u06d6\u06d8";
                                            continue;
                                        case 670055227:
                                            // The test is exact float equality, which holds for
                                            // multiples of 90 because they are exact in float. For
                                            // example, a rotation of 360 with getRotate 90 differs
                                            // by 270 and takes the first string. A rotation of 180
                                            // with getRotate 0 differs by 180 and takes the
                                            // second.
                                            string2 = VodVideoPlayer.getTextureView(player).getRotation()
                                                    - VodVideoPlayer.getRotate(player) == 270.0F
                                                    ? "\u06e4\u06d8\u06d9\u06da\u06e1\u06d9\u06e1\u06db\u06e8\u06d8\u06d8\u06d9\u06eb\u06d8\u06e4\u06e8\u06dc\u06e4\u06d6\u06e6\u06da\u06db\u06df\u06dc\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06dc\u06d7\u06df\u06e5\u06ec\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06e2\u06e6\u06e2\u06dc\u06d8\u06d7\u06e4\u06e4\u06d9"
                                                    : "\u06d7\u06dc\u06d8\u06e4\u06d7\u06da\u06e6\u06eb\u06da\u06da\u06da\u06d7\u06e5\u06dc\u06d9\u06e1\u06e0\u06e5\u06e4\u06e4\u06e6\u06ec\u06d8\u06d8\u06db\u06d8\u06ec\u06ec\u06d7\u06e2\u06e5\u06df\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8";
                                            continue;
                                        case 1681650226:
                                            string1 = "\u06d6\u06d7\u06df\u06e4\u06dc\u06e2\u06db\u06e1\u06da\u06d8\u06ec\u06e6\u06e1\u06e6\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e5\u06da\u06db\u06eb\u06e6\u06e1\u06d8\u06df\u06df\u06d8\u06d7\u06d6\u06e8\u06d9\u06d7\u06e6\u06d8\u06da\u06d9\u06d6\u06e1\u06eb\u06e0\u06db\u06e8\u06dc\u06d8\u06d7\u06da\u06d8";
                                            continue middle;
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
                // Pure transition. Case -1135854222 assigns this same string after its layout
                // request, so both cases continue at the same next case.
                case -1726352594:
                    string = "\u06d8\u06da\u06d8\u06e0\u06da\u06db\u06e5\u06e6\u06dc\u06d8\u06db\u06e7\u06da\u06d8\u06d6\u06dc\u06d9\u06e5\u06d6\u06d8\u06e8\u06e2\u06e8\u06e0\u06eb\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06df\u06e1\u06e6\u06d8";
                    continue;
                case -1135854222:
                    // A rotation change is a render property and does not by itself alter the
                    // view's measured size. requestLayout asks the framework for a fresh measure
                    // and layout pass of the texture view.
                    VodVideoPlayer.getTextureView(player).requestLayout();
                    string = "\u06d8\u06da\u06d8\u06e0\u06da\u06db\u06e5\u06e6\u06dc\u06d8\u06db\u06e7\u06da\u06d8\u06d6\u06dc\u06d9\u06e5\u06d6\u06d8\u06e8\u06e2\u06e8\u06e0\u06eb\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06df\u06e1\u06e6\u06d8";
                    continue;
                case -808196995:
                    // A second place that requests layout. It assigns a different next string from
                    // case -1135854222, so the two lead to separate states.
                    VodVideoPlayer.getTextureView(player).requestLayout();
                    string = "\u06e2\u06e8\u06d6\u06e2\u06e7\u06dc\u06d8\u06e2\u06e1\u06e4\u06e4\u06e7\u06db\u06d7\u06e5\u06db\u06eb\u06e7\u06dc\u06d8\u06e5\u06e1\u06dc\u06e6\u06e5\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06d9\u06dc";
                    continue;
                case -404441564:
                    // The angle is read from getTextureView, moved one step and written to
                    // getTextureView, for example 90.0 becomes 180.0. This line alone does not wrap
                    // the value at 360.
                    VodVideoPlayer.getTextureView(player)
                            .setRotation(VodVideoPlayer.getTextureView(player).getRotation() + 90.0F);
                    string = "\u06e0\u06d6\u06e0\u06db\u06e7\u06e5\u06d8\u06ec\u06d8\u06e6\u06d6\u06e5\u06e7\u06e1\u06e1\u06da\u06e0\u06e5\u06d8\u06eb\u06e6\u06e6\u06e4\u06da\u06d7\u06e6\u06d8\u06dc\u06d8\u06e4\u06da\u06e8\u06d8\u06db\u06dc\u06d7\u06e7\u06e7\u06e5\u06e1\u06e4\u06e4\u06e7\u06df\u06e5\u06d8\u06e8\u06e6\u06d6\u06e5\u06e5\u06eb\u06e8\u06d9\u06db\u06e5\u06e2\u06eb";
                    continue;
                case 1655364391:
                    string = "\u06d9\u06ec\u06d6\u06e0\u06df\u06d9\u06ec\u06e6\u06e8\u06d8\u06eb\u06d6\u06d7\u06db\u06e6\u06d6\u06db\u06dc\u06e6\u06d8\u06e7\u06e6\u06dc\u06e5\u06da\u06eb\u06e8\u06d6\u06d8\u06e0\u06d9\u06e6\u06d6\u06d7\u06e8\u06db\u06e2\u06e5\u06e1\u06dc\u06db\u06df\u06da\u06e4\u06da\u06db\u06d8\u06d7\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06e5\u06e1\u06db";
                    continue;
                // The single exit of onClick. Nothing is returned, and the only effects of the
                // click are on the texture view's rotation and its layout requests.
                case 1888779030:
                    return;
                default:
                    continue;
            }
        }
    }
}
