/* Stands in for compose-ui's LineHeightStyle.Alignment under the name LineHeightAlignment: where the line box puts the text (top fraction). */
package unnamed;

public final class LineHeightAlignment {
    public static final LineHeightAlignment TOP = new LineHeightAlignment(0f);
    public static final LineHeightAlignment CENTER = new LineHeightAlignment(0.5f);
    public static final LineHeightAlignment PROPORTIONAL = new LineHeightAlignment(-1f);
    public static final LineHeightAlignment BOTTOM = new LineHeightAlignment(1f);

    public final float topRatio;

    private LineHeightAlignment(float topRatio) {
        this.topRatio = topRatio;
    }
}
