/*
 * Draws a menu item's label as plain text, or skips the group when the composer reports that
 * nothing needs redoing.
 */
package unnamed;

/** An inbox menu item's text (kind 15). */
public final class MenuItemText implements Action {
    public final String label;
    public final int kind;

    public MenuItemText(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Same gate as the icon: the low bit of changed, and whether its low two bits differ from
        // 2.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextComponents.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
