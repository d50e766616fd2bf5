/*
 * Stands in for compose-foundation's NestedPrefetchScope under the name ListBuilder, as a lazy
 * list's nested prefetch fills it (IndexedCallback's default kind): count is the nested prefetch
 * item count (-1 while unset; the caller then takes 2) and add(index) is schedulePrefetch(index).
 * The stand-in lists compose no item ahead, so the indices asked for are only kept (requests).
 */
package unnamed;

public final class ListBuilder {
    public int count = -1;
    /** The item indices asked for, in order. */
    public final IntList requests = new IntList(0);

    /** schedulePrefetch(index). */
    public void add(int index) {
        requests.add(index);
    }
}
