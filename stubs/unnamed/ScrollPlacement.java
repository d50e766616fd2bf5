/*
 * Stands in for the placement block of compose-foundation's text field scroll layouts under the name
 * ScrollPlacement: places the measured text in the visible width (kind 1 horizontal). The stand-in
 * lays nothing out, so the text is placed at the origin, not shifted by the scroll offset.
 */
package unnamed;

public final class ScrollPlacement implements ActionCallback {
    public final Object modifier;
    public final MeasureScope scope;
    public final Measurable3 placeable;
    public final int size;
    public final int kind;

    public ScrollPlacement(Object modifier, MeasureScope scope, Measurable3 placeable, int size, int kind) {
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        LayoutScope2.place((LayoutScope2) placementScope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
