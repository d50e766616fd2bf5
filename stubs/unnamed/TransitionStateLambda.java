/*
 * Stands in for the derived reads of compose-animation-core's Transition.animateValue under the
 * name TransitionStateLambda: kind 0 the transition's target state, 1 its segment.
 */
package unnamed;

public final class TransitionStateLambda implements Action2 {
    public final AnimatedFloatState transition;
    public final int kind;

    public TransitionStateLambda(AnimatedFloatState transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? transition.target.getValue() : transition.getPair();
    }
}
