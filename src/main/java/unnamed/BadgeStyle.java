package unnamed;

/** The colours of an inbox item's round category badge: its container and the icon on it. */
public final class BadgeStyle {
    public final long containerColor;
    public final long contentColor;

    public BadgeStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
