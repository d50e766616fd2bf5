/* Stands in for compose-runtime's MovableContentStateReference under the name ResolveKey: the movable content a CompositionContext resolves state for (PlaybackController.resolve). */
package unnamed;

public interface ResolveKey {
}
