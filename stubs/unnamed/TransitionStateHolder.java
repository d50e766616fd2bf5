/* Stands in for compose-animation-core's TransitionState under the name TransitionStateHolder: the state a transition is at (Source.State implements it). */
package unnamed;

public interface TransitionStateHolder {
    Object getCurrentState();
}
