/* Stands in for compose-ui's IntSize under its own name, as a popup's onSizeChanged block casts it; see PackedIntSize. */
package unnamed;

public final class IntSize extends PackedIntSize {
    public IntSize(long packed) {
        super(packed);
    }
}
