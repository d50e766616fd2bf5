package unnamed;

/**
 * The text field magnifier's properties block (kind 6): the stand-in draws no magnifier, so the
 * block keeps its centre provider and size callback on the node's semantics, where a driver can
 * read them; a size given to it goes to the size callback.
 */
public final class ModifierLambda implements di1 {
    public final int kind;
    public final sh1 center;
    public final di1 onSizeChanged;

    public ModifierLambda(int kind, sh1 center, di1 onSizeChanged) {
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object k(Object receiver) {
        if (receiver instanceof SemanticsConfiguration) {
            ((SemanticsConfiguration) receiver).set("MagnifierCenter", center);
        } else if (receiver != null) {
            onSizeChanged.k(receiver);
        }
        return UnitValue.INSTANCE;
    }
}
