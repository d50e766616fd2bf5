/*
 * Stands in for what compose-animation's enter/exit colour lambda (TransitionLambda kind 1) captures,
 * under a name of its own (the first commit calls it TransitionSet, a name the NavHost transitions
 * keep): the enter and exit transitions and the colour shown once the content has exited.
 */
package unnamed;

public final class EnterExitBackground {
    public final EnterExitTransition enter;
    public final EnterExitTransition exit;
    public final ColorUtils background;

    public EnterExitBackground(EnterExitTransition enter, EnterExitTransition exit, ColorUtils background) {
        this.enter = enter;
        this.exit = exit;
        this.background = background;
    }
}
