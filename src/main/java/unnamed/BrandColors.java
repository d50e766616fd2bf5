package unnamed;

/**
 * The app's colour tokens (o51's six colours and five status pairs) under the name the transact tab
 * reads them by: the accent (the gold primary) a highlighted money tile is filled with, and the
 * colour on it (the brand tertiary), as AppColors' accentBackground / accentContent. ThemeTokens,
 * and so AppColors, extends this, so the provided value casts to either name.
 */
public class BrandColors extends o51 {
    public final long accent;
    public final long onAccent;

    public BrandColors(long a, long b, long c, long d, long e, long f, oq4 g, oq4 h, oq4 i, oq4 j, oq4 k) {
        super(a, b, c, d, e, f, g, h, i, j, k);
        this.accent = a;
        this.onAccent = c;
    }
}
