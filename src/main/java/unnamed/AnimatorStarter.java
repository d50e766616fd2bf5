/*
 * Runnable that readies a view for an animation and then starts the given ValueAnimator, so both
 * steps happen together whenever it is posted or run.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorStarter implements Runnable {
    public final View view;

    public final ViewState state;

    public final AnimationParams params;

    public final ValueAnimator animator;

    public AnimatorStarter(View view, ViewState state, AnimationParams params, ValueAnimator animator) {
        this.view = view;
        this.state = state;
        this.params = params;
        this.animator = animator;
    }

    @Override
    public final void run() {
        // Preparation comes before start(), since starting can already deliver the first update to
        // listeners.
        ViewAnimations.prepare(this.view, this.state, this.params);
        this.animator.start();
    }
}
