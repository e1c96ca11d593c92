/*
 * Stand-in for TagLayout (not served here): the app only finds it in a layout and keeps it, so it
 * is a plain FrameLayout that layouts can hold.
 */
package com.dl7.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TagLayout extends FrameLayout {

    public TagLayout(Context context) {
        super(context);
    }

    public TagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
