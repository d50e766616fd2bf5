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
        UiWidgets.button(composer, onClick, modifier, enabled, "Button", content);
    }
}
