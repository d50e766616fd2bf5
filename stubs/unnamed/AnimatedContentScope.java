package unnamed;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver a NavHost gives each
 * destination's content. Transitions are not animated; the scope only says which entry it shows.
 */
public class AnimatedContentScope implements FormViewItem {
    public final Object targetState;

    public AnimatedContentScope(Object targetState) {
        this.targetState = targetState;
    }
}
