/* Stands in for material3's DropdownMenu and DropdownMenuItem under the name Menus (see xd, UiWidgets). */
package unnamed;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void dropdownMenu(boolean expanded, Action2 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed,
            int defaults) {
        xd.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer,
                changed, defaults);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled ...): a clickable row of the leading icon and the text. */
    public static void dropdownMenuItem(final Object text, Action2 onClick, Modifier modifier, final Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, Composer composer, int changed, int defaults) {
        UiWidgets.button(composer, onClick, modifier, enabled, "MenuItem", (ComposableFunction) (c, ch) -> {
            UiWidgets.content(leadingIcon, (Composer) c);
            UiWidgets.content(text, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
