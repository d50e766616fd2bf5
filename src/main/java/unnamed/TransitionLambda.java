/*
 * One-argument function whose behaviour is picked by the id given at construction, both branches
 * reading the captured EnterExitBackground. Id 0 maps a state pair to an enter/exit transition;
 * any other id maps an EnterExitState to a background color wrapped in ColorUtils.
 */
package unnamed;

public final class TransitionLambda extends FunctionBase implements ValueAction {
    /**
     * Selects the branch in invoke: 0 for transitions, any other value for colors.
     */
    public final int $r8$classId;
    public final EnterExitBackground capture;

    public TransitionLambda(EnterExitBackground transitionSet, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.capture = transitionSet;
    }

    @Override // unnamed.ValueAction
    public final Object invoke(Object obj) {
        EnterExitTransition enterExitTransition;
        switch (this.$r8$classId) {
            case 0:
                PairMatcher animateRectWithPhysics = (PairMatcher) obj;
                // The pair is tested for PreEnter to Visible, then Visible to PostExit; each of
                // the three branches returns Transitions.NONE.
                boolean entering = animateRectWithPhysics.matches(EnterExitState.PreEnter, EnterExitState.Visible);
                EnterExitBackground transitionSet = this.capture;
                if (entering) {
                    Object enterData = transitionSet.enter.data;
                    enterExitTransition = Transitions.NONE;
                } else if (animateRectWithPhysics.matches(EnterExitState.Visible, EnterExitState.PostExit)) {
                    Object exitData = transitionSet.exit.data;
                    enterExitTransition = Transitions.NONE;
                } else {
                    enterExitTransition = Transitions.NONE;
                }
                return enterExitTransition;
            default:
                // Ordinals 0 and 1 give transparent, ordinal 2 gives the background's value, and
                // any other ordinal calls StateErrors.fail and returns null.
                int ordinal = ((EnterExitState) obj).ordinal();
                long color = ColorUtils.TRANSPARENT;
                EnterExitBackground transitionSet2 = this.capture;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            StateErrors.fail();
                            return null;
                        }
                        Object exitData = transitionSet2.exit.data;
                        color = transitionSet2.background.value;
                    } else {
                        Object enterData = transitionSet2.enter.data;
                        Object exitData = transitionSet2.exit.data;
                        color = ColorUtils.TRANSPARENT;
                    }
                } else {
                    Object enterData = transitionSet2.enter.data;
                }
                // The long color is wrapped in a new ColorUtils instance.
                return new ColorUtils(color);
        }
    }
}
