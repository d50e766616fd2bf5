package unnamed;

/** Stands in for material3 Icon under the name IconComposables (IconKt's members under this name); see IconEmitter. */
public final class IconComposables extends IconKt {
    private IconComposables() {
    }

    /** The inbox menu item (NotificationInboxUi.renderMenuItem) under the name DispatchingFunction's kind 1, its restart block, calls it by. */
    public static void icon(Object icon, String contentDescription, boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
        NotificationInboxUi.renderMenuItem((VectorIcon) icon, contentDescription, enabled, (Action2) onClick, (UiComposer) composer, changed, defaults);
    }
}
