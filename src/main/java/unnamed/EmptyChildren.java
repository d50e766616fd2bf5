/*
 * Shared empty child source: every childAt returns this same instance, and iteration always uses
 * the shared empty iterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyChildren implements ChildSource, ElementIterable {
    public static final EmptyChildren INSTANCE = new EmptyChildren();

    @Override
    public final ChildSource childAt(int i) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
