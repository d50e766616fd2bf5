/*
 * Stands in for material3's SuggestionChip under the name Chips: a tappable chip around its label
 * content. defaults: 4 leaves the modifier out, 16 enabled (true); the colours, shape and border
 * the other bits leave out are the theme's.
 */
package unnamed;

public final class Chips {
    private Chips() {
    }

    /** SuggestionChip(onClick, label, modifier, …, enabled, …). */
    public static void chip(Object label, ClickAction onClick, Modifier modifier, Object icon, boolean enabled, Object shape, Object colors,
            Composer composer, int changed, int defaults) {
        UiWidgets.button(composer, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, "Chip", label);
    }
}
