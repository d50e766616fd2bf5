package unnamed;

/**
 * A shrunk spec-provider lambda. Kind 6 is the bottom sheet's: it gives the sheet's current
 * anchored-drag motion spec (ModalBottomSheetState.sheetOffset), read each time it is asked.
 */
public final class ThresholdProvider implements MotionSpec {
    public final int kind;
    public final Object owner;

    public ThresholdProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                return ((ModalBottomSheetState) this.owner).sheetOffset;
            default:
                throw new IllegalStateException("No spec provider of kind " + this.kind);
        }
    }
}
