/*
 * Stand-in for anim_utils (not served here): plays a named animation (Techniques) or a plain
 * translation on a view with Android's animators, and calls the given callback once the animation
 * has run to its end. Starting an animation on a view cancels the one still running on it; a
 * cancelled animation calls no callback.
 */
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class AnimUtils {
    private static final Map<View, Animator> RUNNING = new WeakHashMap<>();

    private AnimUtils() {
    }

    public interface AnimatorCallback {
        void call(Animator animator);
    }

    public enum Direction {
        DOWN
    }

    public static TechniqueAnimation with(Techniques technique) {
        return new TechniqueAnimation(technique);
    }

    /**
     * Moves the view by distance pixels in the direction (DOWN, the one direction there is): show =
     * true slides it back from there to its place, show = false slides it from its place to there.
     */
    public static Translation translate(View view, boolean show, int distance, Direction direction) {
        return new Translation(view, show, distance);
    }

    private static void play(View view, Animator animator, long duration, final AnimatorCallback callback) {
        Animator running = RUNNING.get(view);
        if (running != null) {
            running.cancel();
        }
        RUNNING.put(view, animator);
        animator.setDuration(duration);
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (RUNNING.get(view) == animation) {
                    RUNNING.remove(view);
                }
                if (!cancelled && callback != null) {
                    callback.call(animation);
                }
            }
        });
        animator.start();
    }

    public static final class TechniqueAnimation {
        private final Techniques technique;
        private long duration = 300L;
        private AnimatorCallback onEnd;

        private TechniqueAnimation(Techniques technique) {
            this.technique = technique;
        }

        public TechniqueAnimation duration(long duration) {
            this.duration = duration;
            return this;
        }

        public TechniqueAnimation onEnd(AnimatorCallback onEnd) {
            this.onEnd = onEnd;
            return this;
        }

        public void playOn(View view) {
            play(view, technique.animatorFor(view), duration, onEnd);
        }
    }

    public static final class Translation {
        private final View view;
        private final boolean show;
        private final int distance;
        private int duration = 300;

        private Translation(View view, boolean show, int distance) {
            this.view = view;
            this.show = show;
            this.distance = distance;
        }

        public Translation setDuration(int duration) {
            this.duration = duration;
            return this;
        }

        public void play() {
            float from = show ? distance : 0f;
            float to = show ? 0f : distance;
            AnimUtils.play(view, ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, from, to), duration, null);
        }
    }
}
