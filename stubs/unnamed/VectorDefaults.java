/* Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name VectorDefaults: DefaultFillType (PathFillType.NonZero). */
package unnamed;

public final class VectorDefaults {
    /** PathFillType.NonZero, the fill type paths get unless they say otherwise. */
    public static final int FILL_TYPE = 0;
    public static final int defaultFillType = FILL_TYPE;

    private VectorDefaults() {
    }

    /** The default path fill type (NonZero) under the inbox's name. */
    public static final int DEFAULT_FILL_TYPE = FILL_TYPE;

    /** The same fill type under the name the date picker's arrows read. */
    public static final int DEFAULT_FILL = FILL_TYPE;
}
