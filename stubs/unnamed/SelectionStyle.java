/*
 * Stands in for compose-foundation's TextSelectionColors under the name SelectionStyle, as
 * ThemeHelpers' navigation items read it: the handle colour (borderColor: the selected item's ring
 * and icon tint) and the selection background (fillColor). ThemeConfig is the same class under the
 * name ComposeHelper uses.
 */
package unnamed;

public class SelectionStyle {
    public final long borderColor;
    public final long fillColor;

    public SelectionStyle(long borderColor, long fillColor) {
        this.borderColor = borderColor;
        this.fillColor = fillColor;
    }
}
