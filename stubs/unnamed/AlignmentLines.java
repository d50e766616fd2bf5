package unnamed;

/**
 * Stands in, in its statics, for the two lines the shrunk code names horizontal and vertical (the
 * first baseline and a vertical line) and for material3's minimum touch-target size; compose-ui's
 * AlignmentLines itself is the first commit's ViewInvalidator.
 */
public final class AlignmentLines {
    public static final HorizontalAlignmentLine horizontal = new HorizontalAlignmentLine("FirstBaseline");
    public static final VerticalAlignmentLine vertical = new VerticalAlignmentLine("VerticalLine");
    /**
     * material3's LocalMinimumInteractiveComponentSize under the name the minimum-size node reads
     * it by: the least width and height (48 dp, a Dp boxed as FloatCompare) of a touch target.
     */
    public static final CompositionLocal minimumSize = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new FloatCompare(48.0f), true);
}
