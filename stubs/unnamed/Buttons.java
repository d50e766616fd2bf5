/*
 * Stands in for material3's Button under the name Buttons (FilledButton: a filled button in the
 * given container and content colours around its content); UiWidgets.button emits it. Other
 * members of this name belong to other parts.
 */
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors(container, content), elevation, border, contentPadding, content). */
    public static void FilledButton(Action2 onClick, Modifier modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        // defaults bit 4 leaves enabled out: Button's default, enabled.
        UiWidgets.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, "Button", content);
    }

    /**
     * The app's primary button (a filled button across the form): its label, or a spinner while
     * loading, when it takes no taps. defaults: 8 leaves enabled out (true), 16 loading (false),
     * 32 the leading icon (none).
     */
    public static void primaryButton(String text, Object onClick, Modifier modifier, boolean enabled, boolean loading, Object icon,
            Composer composer, int changed, int defaults) {
        labelButton(text, onClick, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && loading, (defaults & 32) != 0 ? null : icon, composer);
    }

    /** The app's secondary (outlined) button: as primaryButton, without an icon. defaults: 8 enabled, 16 loading. */
    public static void secondaryButton(String text, Object onClick, Modifier modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        labelButton(text, onClick, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && loading, null, composer);
    }

    private static void labelButton(String text, Object onClick, Modifier modifier, boolean enabled, boolean loading, Object icon, Composer composer) {
        UiWidgets.button(composer, onClick, modifier, enabled && !loading, "Button", (ComposableFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            if (loading) {
                UiWidgets.progress(inner, -1.0F, null);
            } else {
                if (icon != null) {
                    IconEmitter.icon(inner, icon, null, null, 0L);
                }
                TextLabel.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Button(...) under the inbox's name: the same filled button as FilledButton. */
    public static void button(Action2 onClick, Modifier modifier, boolean enabled, Object shape, long containerColor, long contentColor,
            float elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        FilledButton(onClick, modifier, enabled, shape, containerColor, contentColor, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
