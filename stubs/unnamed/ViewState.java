/* Stands in for androidx.core.view.WindowInsetsAnimationCompat under the name AnimatorStarter holds
 * it by: the running insets animation, kept as the platform WindowInsetsAnimation it wraps. */
package unnamed;

import android.view.WindowInsetsAnimation;

public class ViewState {
    public final WindowInsetsAnimation animation;

    public ViewState(WindowInsetsAnimation animation) {
        this.animation = animation;
    }
}
