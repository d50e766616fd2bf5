/*
 * Indexed item source for composition; getOrNull returns null for every index unless an
 * implementer overrides it.
 */
package unnamed;

public interface ItemProvider {
    void bindItem(int index, Object item, Composer composer, int changed);

    default Object getOrNull(int index) {
        return null;
    }

    int getSize();

    Object getItem(int index);

    int indexOf(Object item);
}
