package unnamed;

/**
 * The app's colour tokens under the name the device rows read them by (through
 * ThemeColors.lightColorScheme): a thin name between ThemeColorScheme and ComposeColors, which
 * extends it. subtitleColor, the note marking the current device, is the positive pair's content
 * colour.
 */
public class ColorSchemeValue extends ThemeColorScheme {
    public final long subtitleColor;

    public ColorSchemeValue(long primary, long secondary, long tertiary, long onTertiary, long base, long muted,
            oq4 positive, oq4 negative, oq4 caution, oq4 notice, oq4 subtle) {
        super(primary, secondary, tertiary, onTertiary, base, muted, positive, negative, caution, notice, subtle);
        this.subtitleColor = positive.b;
    }
}
