package unnamed;

/**
 * Stands in for material3's ColorScheme under its shrunk name he0: the theme's colour roles as
 * packed colour longs in shrunk-named fields (the defaults are a light baseline palette; the app's
 * theme may replace any of them). Colours are kept for the record; nothing is drawn.
 */
public class he0 extends ThemePalette {
    public long a = Colors.of(0xFF6750A4);
    public long b = Colors.of(0xFFFFFFFF);
    public long c = Colors.of(0xFFEADDFF);
    public long d = Colors.of(0xFF21005D);
    public long e = Colors.of(0xFF625B71);
    public long f = Colors.of(0xFFFFFFFF);
    public long g = Colors.of(0xFFE8DEF8);
    public long h = Colors.of(0xFF1D192B);
    public long i = Colors.of(0xFF7D5260);
    public long j = Colors.of(0xFFFFFFFF);
    public long k = Colors.of(0xFFFFD8E4);
    public long l = Colors.of(0xFF31111D);
    public long m = Colors.of(0xFFFEF7FF);
    public long n = Colors.of(0xFF1D1B20);
    public long o = Colors.of(0xFFFEF7FF);
    public long p = Colors.of(0xFF1D1B20);
    public long q = Colors.of(0xFFE7E0EC);
    public long r = Colors.of(0xFF49454F);
    public long s = Colors.of(0xFF6750A4);
    public long t = Colors.of(0xFF322F35);
    public long u = Colors.of(0xFFF5EFF7);
    public long v = Colors.of(0xFFB3261E);
    public long w = Colors.of(0xFFFFFFFF);
    public long x = Colors.of(0xFFF9DEDC);
    public long y = Colors.of(0xFF410E0B);
    public long z = Colors.of(0xFF79747E);
    public long A = Colors.of(0xFFCAC4D0);
    public long B = Colors.of(0xFF000000);
    public long C = Colors.of(0xFF6750A4);
    public long D = Colors.of(0xFFFFFFFF);
    public long E = Colors.of(0xFFEADDFF);
    public long F = Colors.of(0xFF21005D);
    public long G = Colors.of(0xFF625B71);
    public long H = Colors.of(0xFFFFFFFF);
    public long I = Colors.of(0xFFE8DEF8);
    public long J = Colors.of(0xFF1D192B);
    public long K = Colors.of(0xFF7D5260);
    public long L = Colors.of(0xFFFFFFFF);
    public long M = Colors.of(0xFFFFD8E4);
    public long N = Colors.of(0xFF31111D);
    public long O = Colors.of(0xFFFEF7FF);
    public long P = Colors.of(0xFF1D1B20);
    public long Q = Colors.of(0xFFFEF7FF);
    public long R = Colors.of(0xFF1D1B20);
    public long S = Colors.of(0xFFE7E0EC);
    public long T = Colors.of(0xFF49454F);
    public long U = Colors.of(0xFF6750A4);
    public long V = Colors.of(0xFF322F35);
    public long W = Colors.of(0xFFF5EFF7);
    /** The default ButtonColors, built once per scheme by the button defaults and cached here. */
    public uz X;
    public long Y = Colors.of(0xFFFFFFFF);
    public long Z = Colors.of(0xFFF9DEDC);

    /**
     * Roles under the names ThemeHelpers' bottom navigation bar, its items and its title bar read
     * (aliases, kept in step with the shrunk roles by aliasRoles): the bar and indicator fill
     * (surface), the divider (outlineVariant), the label (primary), an unselected item
     * (onSurfaceVariant), the title bar's container, scrolled container (surface) and content
     * (onSurface).
     */
    public long accentColor, dividerColor, primaryColor, mutedColor, headerColor, headerScrolledColor, headerContentColor;
    /** The safety banner's and the new-person tile's names: text on the surface (onSurface) and its quieter line (onSurfaceVariant). */
    public long textColor, contentColor;
    /** The icon button's default colours, built once per scheme by ThemeHelpers.iconButton. */
    public ButtonColorSet cachedButtonColors;
    /** The title bar's default colours, built once per scheme by ThemeHelpers.renderTitleBar. */
    public HeaderColorSet cachedHeaderColors;

    public he0() {
        aliasRoles();
    }

    protected final void aliasRoles() {
        accentColor = o;
        dividerColor = A;
        primaryColor = a;
        mutedColor = r;
        headerColor = o;
        headerScrolledColor = o;
        headerContentColor = p;
        textColor = p;
        message = a;
        contentColor = r;
    }
}
