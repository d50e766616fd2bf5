package unnamed;

/** Stands in for androidx.compose.ui.layout.Placeable's defaults (PlaceableDefaults in these files). */
public final class PlaceableDefaults {
    /** DefaultConstraints: nothing fixed, 0 to unbounded both ways. */
    public static final long DEFAULT_CONSTRAINTS = FloatValue.of(0, FloatValue.INFINITY, 0, FloatValue.INFINITY);

    private PlaceableDefaults() {
    }
}
