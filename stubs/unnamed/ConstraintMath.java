package unnamed;

/** Stands in for androidx.compose.ui.unit.ConstraintsKt (ConstraintMath in these files). */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** constrainHeight: a height kept within the constraints' min and max height. */
    public static int constrain(int height, long constraints) {
        return Ranges.coerceIn(height, FloatValue.minHeight(constraints), FloatValue.maxHeight(constraints));
    }
}
