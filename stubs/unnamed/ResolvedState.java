/* Stands in for compose-runtime's MovableContentStateReference under the name ResolvedState (MovableContentResolveOp's slots); see ResolveKey. */
package unnamed;

public interface ResolvedState extends ResolveKey {
}
