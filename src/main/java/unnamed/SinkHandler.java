/*
 * Drawing runs the action on the draw scope first, then draws the content after it.
 */
package unnamed;

public final class SinkHandler extends LayoutModifier2 implements ViewCallback {
    public ValueAction action;

    @Override
    public final void draw(final DrawScope2 d) {
        this.action.invoke(d);
        d.drawContent();
    }
}
