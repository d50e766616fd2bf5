package unnamed;

/** Stands in for material3 Icon (and an IconButton holding one) under the name IconComposables (IconKt's members under this name); see IconEmitter. */
public final class IconComposables extends IconKt {
    private IconComposables() {
    }

    /** IconButton(onClick, enabled) { Icon(icon, contentDescription) } in the shrunk form DispatchingFunction's kind 1 restarts. */
    public static void icon(Object icon, String contentDescription, boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
        UiWidgets.button(composer, onClick, null, enabled, "IconButton", (ComposableFunction) (c, ch) -> {
            IconEmitter.icon((Composer) c, icon, contentDescription, null, 0L);
            return Unit.INSTANCE;
        });
    }
}
