/*
 * Stand-in for youth banner 1.4 (not served here): page-change animations for Banner.
 * Accordion folds the outgoing page against its far edge while the incoming page unfolds from its
 * near edge, so the two together always fill the banner.
 */
package com.youth.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public abstract class Transformer implements ViewPager.PageTransformer {

    public static final Transformer Accordion = new Transformer() {
        @Override
        public void transformPage(View page, float position) {
            float folded = Math.min(1f, Math.abs(position));
            page.setPivotX(position < 0 ? page.getWidth() : 0f);
            page.setScaleX(1f - folded);
        }
    };

    private Transformer() {
    }
}
