/* Stands in for compose-ui's LineHeightStyle(alignment, trim, mode) under the name LineHeightSpec (LineHeightStyleSpec is a thin name for it). */
package unnamed;

public final class LineHeightSpec implements LineHeightStyleSpec {
    public final LineHeightAlignment alignment;
    public final int trim;
    public final int mode;

    public LineHeightSpec(LineHeightAlignment alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
