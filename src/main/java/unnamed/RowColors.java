package unnamed;

/**
 * The colour a tinted row draws its icon and text in (FormComponents.gradientCard's content, a
 * ScreenContentLambda4 case). The theme's ExtendedColors is one, tinted with its primary colour.
 */
public class RowColors {
    public final long tint;

    public RowColors(long tint) {
        this.tint = tint;
    }
}
