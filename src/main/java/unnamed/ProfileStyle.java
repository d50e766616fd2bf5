package unnamed;

/**
 * How the profile header draws its badges (ProfileParts.Badges): the badge's background and the
 * colour of its text, packed Compose colours (see Colors).
 */
public final class ProfileStyle {
    public final long container;
    public final long content;

    public ProfileStyle(long container, long content) {
        this.container = container;
        this.content = content;
    }

    /**
     * The badge style from the header's third value: MemberScreens.ProfileTopBar hands the screen's
     * snackbar host there, not a style, so the badge keeps its default colours (Badges takes null).
     */
    public static ProfileStyle of(Object value) {
        return value instanceof ProfileStyle ? (ProfileStyle) value : null;
    }
}
