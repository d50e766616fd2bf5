package unnamed;

/**
 * The app's colour tokens under the name the disputes' status label reads them by (through
 * ThemeColors.statusColors): a thin name between ColorSchemeValue and AppColors, which extends it.
 * A dispute's status pairs are the tokens' status pairs: rejected the negative one, resolved the
 * positive, open the notice and attention (the member has to act) the caution pair.
 */
public class ComposeColors extends ColorSchemeValue {
    public final StatusColors rejected, resolved, open, attention;

    public ComposeColors(long primary, long secondary, long tertiary, long onTertiary, long base, long muted,
            StatusColors positive, StatusColors negative, StatusColors caution, StatusColors notice, StatusColors subtle) {
        super(primary, secondary, tertiary, onTertiary, base, muted, positive, negative, caution, notice, subtle);
        this.rejected = negative;
        this.resolved = positive;
        this.open = notice;
        this.attention = caution;
    }
}
