/* Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name TraversalState: the boolean a descendant walk's callback writes (active its element; see BooleanHolder). */
package unnamed;

public final class TraversalState {
    public boolean active;

    public TraversalState() {
    }
}
