package unnamed;

/**
 * The app's colour tokens under the name the sign-out card (SignOutComposable) reads them by: a thin
 * name between ComposeColors and AppColors, which extends it. The sign-out card takes the negative
 * status pair (colors).
 */
public class SignOutState extends ComposeColors {
    public final StatusColors colors;

    public SignOutState(long primary, long secondary, long tertiary, long onTertiary, long base, long muted,
            StatusColors positive, StatusColors negative, StatusColors caution, StatusColors notice, StatusColors subtle) {
        super(primary, secondary, tertiary, onTertiary, base, muted, positive, negative, caution, notice, subtle);
        this.colors = negative;
    }
}
