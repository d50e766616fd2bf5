/* Stands in for compose-runtime's ControlledComposition under the name ControlTarget: the composition a CompositionContext (PlaybackController) composes, registers and drops. */
package unnamed;

public interface ControlTarget {
}
