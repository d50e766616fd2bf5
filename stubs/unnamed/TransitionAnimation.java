/* Stands in for compose-animation-core's Transition.TransitionAnimationState under the name TransitionAnimation: a thin DerivedStore read as a State (getValue). */
package unnamed;

public final class TransitionAnimation extends DerivedStore implements ValueProvider3 {
    public TransitionAnimation(Object initialValue) {
        super(initialValue);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
