/*
 * Stands in for the parameters material3's single-row top app bar composes with, under the name
 * ExpandedHeightContent reads them by: the bar's expanded height, its colours, window insets, title
 * and navigation icon slots with their text styles, and the actions row.
 */
package unnamed;

public final class ExpandedHeightState {
    public final float expandedHeight;
    public final ShapeHolder shape;
    public final Object layoutSpec;
    public final ComposableBlock primaryContent;
    public final TextStyle primaryStyle;
    public final TextStyle secondaryStyle;
    public final ComposableBlock secondaryContent;
    /** The actions row content (a RowScope receiver). */
    public final ComposableBlock actions;

    public ExpandedHeightState(float expandedHeight, ShapeHolder shape, Object layoutSpec, ComposableBlock primaryContent,
            TextStyle primaryStyle, TextStyle secondaryStyle, ComposableBlock secondaryContent, ComposableBlock actions) {
        this.expandedHeight = expandedHeight;
        this.shape = shape;
        this.layoutSpec = layoutSpec;
        this.primaryContent = primaryContent;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.secondaryContent = secondaryContent;
        this.actions = actions;
    }
}
