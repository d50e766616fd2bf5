/* Stands in for navigation-compose's ComposableSingletons of DialogNavigator.kt under the name
 * IconsHolder: DEFAULT is the empty content ({ }) of a dialog destination made by the navigator;
 * it emits nothing and skips its group when nothing changed. */
package unnamed;

public final class IconsHolder {
    public static final IconPainter DEFAULT = new IconPainter(-1, (ComposableFunction3) (entry, composer, changed) -> {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false);

    private IconsHolder() {
    }
}
