/* Stands in for compose-animation-core's AnimationVector under the name Value, the type
 * ValueFactory (VectorizedAnimationSpec) measures and creates values of. Its callers only pass
 * values through, so it declares no members of its own. */
package unnamed;

public abstract class Value {
}
