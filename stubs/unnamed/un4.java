package unnamed;

/** Stands in for androidx.compose.ui.graphics.SolidColor under its shrunk name un4; see SolidColor. */
public final class un4 extends SolidColor {
    public un4(long value) {
        super(value);
    }
}
