package unnamed;

/** An inbox menu item's leading icon (decorative: the item's text names it). */
public final class MenuItemIcon implements Action {
    public final VectorIcon icon;

    public MenuItemIcon(VectorIcon icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            UiComponents.icon(icon, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
