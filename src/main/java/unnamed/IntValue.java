/*
 * Subclass of LruCache that passes its int argument straight to the superclass.
 */
package unnamed;

public final class IntValue extends LruCache {
    public IntValue(int value) {
        super(value);
    }
}
