/* Stands in for kotlin's UNINITIALIZED_VALUE under the name UninitializedValue: the mark a lazy value (SynchronizedLazy) holds until its initializer has run. */
package unnamed;

public final class UninitializedValue {
    public static final UninitializedValue UNINITIALIZED = new UninitializedValue();

    private UninitializedValue() {
    }
}
