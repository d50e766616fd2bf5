/* Stands in for kotlin's KMappedMarker (a read-only Kotlin collection seen from Java) under the name LineSource; the text-layout part is compose-foundation's (layout). */
package unnamed;

public interface LineSource extends kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * compose-foundation's layout of the default text (ten H's a line) on maxLines lines in a
     * style, as the height-in-lines node (StyledLayoutNode) measures its line height by: the layout
     * with the metrics its lines are measured with (see TextMetrics; the resolver is not consulted,
     * the platform's default typeface is used, as TypefaceLoader does).
     */
    static TextLayout layout(ResolvedStyle style, IntrinsicMeasureScope density, FontLoader resolver, int maxLines, boolean softWrap) {
        StringBuilder text = new StringBuilder(TextMeasure.sampleText);
        for (int line = 1; line < maxLines; line++) {
            text.append('\n').append(TextMeasure.sampleText);
        }
        TextLayout layout = new TextLayout(text.toString());
        layout.metrics = new TextMetrics((TextStyle) style, density.getDensity());
        return layout;
    }
}
