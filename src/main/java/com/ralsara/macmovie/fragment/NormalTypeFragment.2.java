package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import com.ralsara.macmovie.base.BaseFragment;

// Holds the filter title layout, the page number, and the scroll and position values used by the filter UI.
public class NormalTypeFragment extends BaseFragment {

    /**
     * Starts at 1, not 0.
     */
    int mPage = 1;

    int mMinFilterTopHeight = 0;
    LinearLayout mLlFilterTitle;

    /**
     * Left uninitialized, so Java starts it at 0.
     */
    int mCurrentTopHeight;
    int mInnerPosition = 0;
}
