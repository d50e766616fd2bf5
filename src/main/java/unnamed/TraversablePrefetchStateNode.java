/*
 * Layout modifier node that carries a settable prefetch state and is found in node traversal by a
 * fixed string key.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends LayoutModifier2 implements TraversalKeyProvider {
    public PrefetchState prefetchState;

    @Override
    public final Object getTraversalKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
