package unnamed;

/**
 * Where a text field's selection magnifier is centred (kind 24): the drag position while a handle
 * is dragged, else Offset.Unspecified (no magnifier). sizeState holds the magnifier's size.
 */
public final class MagnifierCenter implements sh1 {
    /** Offset.Unspecified as packed float bits (both NaN). */
    static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final int kind;
    public final bz4 manager;
    public final tu2 sizeState;

    public MagnifierCenter(int kind, bz4 manager, tu2 sizeState) {
        this.kind = kind;
        this.manager = manager;
        this.sizeState = sizeState;
    }

    @Override
    public Object a() {
        FloatMath position = manager.getCurrentDragPosition();
        return manager.draggingHandle != null && position != null ? position.packedValue : UNSPECIFIED;
    }
}
