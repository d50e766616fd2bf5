package unnamed;

/**
 * A shrunk (Float) -> Float lambda. Kind 17 is the bottom sheet's positional threshold: it ignores
 * the distance between the two anchors and gives the sheet's own threshold from its supplier.
 */
public final class AnchorThreshold implements ActionCallback {
    public final ClickAction threshold;
    public final int kind;

    public AnchorThreshold(ClickAction threshold, int kind) {
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object distance) {
        switch (this.kind) {
            case 17:
                return Float.valueOf(((Number) this.threshold.invoke()).floatValue());
            default:
                throw new IllegalStateException("No threshold of kind " + this.kind);
        }
    }
}
