/*
 * Target for an ordered collection of items, covering positional insert, set, move and remove plus
 * clear and flush.
 */
package unnamed;

public interface ItemSink extends TargetApplier {
    void addItem(Object item);

    void clear();

    void flush();

    Object getItems();

    void insertItem(int index, Object item);

    void moveItems(int from, int to, int count);

    /**
     * No-op unless an implementation overrides it.
     */
    default void onReset() {
    }

    void removeItems(int index, int count);

    void setItem(int index, Object item);

    /**
     * Passes the current getItems result and the value to the action.
     */
    default void emitItem(Action action, Object value) {
        action.invoke(getItems(), value);
    }
}
