/* Stands in for compose-runtime's RecomposeScope as a CompositionContext is told of it (PlaybackController.setListener) under the name ScopeListener. */
package unnamed;

public interface ScopeListener {
}
