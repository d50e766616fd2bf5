package unnamed;

/**
 * The font weights the app's screens name, as {@link FontWeight}s: regular text at 400, labels and
 * emphasised text at 500, titles and selected or unread items at 600, headlines at 700 and the large
 * initials and amounts at 800.
 */
public final class FontWeights {
    public static final FontWeight REGULAR = FontWeight.NORMAL;
    public static final FontWeight NormalWeight = FontWeight.NORMAL;
    public static final FontWeight MEDIUM = FontWeight.MEDIUM;
    public static final FontWeight medium = FontWeight.MEDIUM;
    public static final FontWeight EMPHASIS = FontWeight.MEDIUM;
    public static final FontWeight semiBold = FontWeight.SEMI_BOLD;
    public static final FontWeight SelectedWeight = FontWeight.SEMI_BOLD;
    public static final FontWeight EMPHASIZED = FontWeight.SEMI_BOLD;
    public static final FontWeight bold = FontWeight.BOLD;
    public static final FontWeight heavy = FontWeight.EXTRA_BOLD;

    private FontWeights() {
    }
}
