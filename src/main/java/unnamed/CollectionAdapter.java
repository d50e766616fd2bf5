/*
 * Adapts one of three collection kinds to AbstractListAdapter, chosen by variant: 0 for ArrayList,
 * 1 for HashSet and any other value for LinkedHashSet. The constructor builds an ElementDescriptor
 * over the descriptor's element. The other methods cast the given object to the variant's class
 * before sizing, returning, creating or filling it. sizeOfCollection and iteratorOf accept any
 * Collection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class CollectionAdapter extends AbstractListAdapter {
    public final int variant;
    public final DescriptorBase delegate;

    /**
     * Variant 1 gets an ElementDescriptor with second argument 2 and variant 2 gets 3; every other
     * variant, including 0, gets 1. The descriptor's element must be non-null or
     * Objects.requireNonNull throws.
     */
    public CollectionAdapter(ModifierElement2 descriptor, int variant) {
        super(descriptor);
        this.variant = variant;
        // This check runs after super(descriptor), so a null descriptor has already reached the
        // superclass constructor by the time it fails here.
        descriptor.getClass();
        switch (variant) {
            case 1:
                this.delegate = new CollectionDescriptor(Objects.requireNonNull(descriptor.getElement()), 2);
                return;
            case 2:
                this.delegate = new CollectionDescriptor(Objects.requireNonNull(descriptor.getElement()), 3);
                return;
            default:
                this.delegate = new CollectionDescriptor(Objects.requireNonNull(descriptor.getElement()), 1);
                return;
        }
    }

    @Override
    public SerialDescriptor asDelegate() {
        // All branches return the same delegate, so the variant does not change the result.
        switch (this.variant) {
            case 0:
                return (ElementDescriptor) this.delegate;
            case 1:
                return (ElementDescriptor) this.delegate;
            default:
                return (ElementDescriptor) this.delegate;
        }
    }

    @Override
    public int sizeOf(Object value) {
        // sizeOf casts to the variant's concrete class, so passing a HashSet to an ArrayList
        // variant throws ClassCastException.
        switch (this.variant) {
            case 0:
                ArrayList arrayList = (ArrayList) value;
                arrayList.getClass();
                return arrayList.size();
            case 1:
                HashSet hashSet = (HashSet) value;
                hashSet.getClass();
                return hashSet.size();
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) value;
                linkedHashSet.getClass();
                return linkedHashSet.size();
        }
    }

    @Override
    public Object asCollection(Object value) {
        switch (this.variant) {
            case 0:
                ArrayList arrayList = (ArrayList) value;
                arrayList.getClass();
                return arrayList;
            case 1:
                HashSet hashSet = (HashSet) value;
                hashSet.getClass();
                return hashSet;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) value;
                linkedHashSet.getClass();
                return linkedHashSet;
        }
    }

    @Override
    public Object unreachable(Object collection) {
        // Always fails with a NullPointerException.
        switch (this.variant) {
            case 0:
                throw null;
            case 1:
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public Object newEmptyCollection() {
        // Each call returns a new empty instance of the class that the other methods cast to for
        // the same variant.
        switch (this.variant) {
            case 0:
                return new ArrayList();
            case 1:
                return new HashSet();
            default:
                return new LinkedHashSet();
        }
    }

    @Override
    public int sizeOfCollection(Object collection) {
        Collection items = (Collection) collection;
        items.getClass();
        return items.size();
    }

    @Override
    public void setElementAt(int index, Object collection, Object value) {
        // Only the list uses index, inserting at that position and shifting later elements. Both
        // sets ignore it and drop a value already present, so their size can end up smaller than
        // the number of calls.
        switch (this.variant) {
            case 0:
                ArrayList arrayList = (ArrayList) collection;
                arrayList.getClass();
                arrayList.add(index, value);
                return;
            case 1:
                HashSet hashSet = (HashSet) collection;
                hashSet.getClass();
                hashSet.add(value);
                return;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) collection;
                linkedHashSet.getClass();
                linkedHashSet.add(value);
                return;
        }
    }

    @Override
    public Iterator iteratorOf(Object collection) {
        // Iteration follows the collection's own order: insertion order for ArrayList and
        // LinkedHashSet, hash order for HashSet.
        Collection items = (Collection) collection;
        items.getClass();
        return items.iterator();
    }
}
