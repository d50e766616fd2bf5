/*
 * Stands in for compose-foundation's TextSelectionColors under the name ComposeHelper reads from
 * ThemeLocals.LOCAL_THEME: the selection handle's colour and the highlight behind selected text.
 * The no-argument form is foundation's DefaultTextSelectionColors.
 */
package unnamed;

public final class ThemeConfig extends SelectionStyle {
    public final long handleColor;
    public final long backgroundColor;

    public ThemeConfig(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    /** DefaultTextSelectionColors: handle 0xFF4286F4, background the same at 40% alpha. */
    public ThemeConfig() {
        this(Colors.of(0xFF4286F4), Colors.withAlpha(0.4F, Colors.of(0xFF4286F4)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeConfig && ((ThemeConfig) other).handleColor == handleColor
                && ((ThemeConfig) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }

    @Override
    public String toString() {
        return "SelectionColors(selectionHandleColor=" + Colors.describe(handleColor) + ", selectionBackgroundColor="
                + Colors.describe(backgroundColor) + ")";
    }
}
