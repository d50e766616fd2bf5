/*
 * An iterable over a ChildSource with a transform callback; the mode picks which iterator class
 * walks it.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingIterable implements ChildSource {
    public final int mode;
    public final ChildSource source;
    public final ActionCallback transform;

    public TransformingIterable(ChildSource source, ActionCallback transform, int mode) {
        this.mode = mode;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        // Mode 0 gets a ChildSourceIterator and any other value a MappingIterator; both receive
        // this object, so they see its source and transform.
        switch (mode) {
            case 0:
                return new ChildSourceIterator(this);
            default:
                return new MappingIterator(this);
        }
    }
}
