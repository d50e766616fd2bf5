/* Stands in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat under the name
 * AnimatorStarter holds it by: the lower and upper insets bounds of an insets animation, kept as
 * the platform Bounds. */
package unnamed;

import android.view.WindowInsetsAnimation;

public class AnimationParams {
    public final WindowInsetsAnimation.Bounds bounds;

    public AnimationParams(WindowInsetsAnimation.Bounds bounds) {
        this.bounds = bounds;
    }
}
