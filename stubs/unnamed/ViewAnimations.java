/* Stands in for androidx.core's WindowInsetsAnimationCompat.Impl21.dispatchOnStart under the name
 * AnimatorStarter calls: tells the view and its children that the insets animation starts, handing
 * on to the platform's dispatch (which walks the children and honours each callback's mode). */
package unnamed;

import android.view.View;

public abstract class ViewAnimations {
    public static void prepare(View view, ViewState state, AnimationParams params) {
        view.dispatchWindowInsetsAnimationStart(state.animation, params.bounds);
    }
}
