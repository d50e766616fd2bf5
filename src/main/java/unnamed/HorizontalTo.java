package unnamed;

public class HorizontalTo extends ToggleFlags {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalTo)) {
            return false;
        }
        float f = this.x;
        float f2 = ((HorizontalTo) other).x;
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which keeps this
        // consistent with Float.hashCode.
        return Float.compare(f, f2) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return "HorizontalTo(x=" + this.x + ')';
    }
}
