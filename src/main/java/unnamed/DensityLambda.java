package unnamed;

/** The magnifier's onSizeChanged (kind 0): keeps the size it is given (a packed IntSize) in sizeState. */
public final class DensityLambda implements di1 {
    public final pv0 density;
    public final tu2 sizeState;
    public final int kind;

    public DensityLambda(pv0 density, tu2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object k(Object size) {
        sizeState.setValue(size instanceof dw1 ? size : new dw1((Long) size));
        return UnitValue.INSTANCE;
    }
}
