/* Stands in for kotlin.collections.AbstractSet under the name AbstractCollectionView, in the form MapView (PersistentMap's entries and keys) extends it: a read-only set whose subclass gives size(), contains and iterator. */
package unnamed;

public abstract class AbstractCollectionView extends java.util.AbstractSet {
}
