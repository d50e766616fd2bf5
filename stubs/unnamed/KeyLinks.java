/* Stands in for kotlinx.collections.immutable's Links (a key's neighbours in a PersistentOrderedSet) under the name KeyLinks; AutofillDefaults.UNSET marks no neighbour. */
package unnamed;

public final class KeyLinks {
    public final Object previous;
    public final Object next;

    public KeyLinks(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
