package unnamed;

/**
 * The colours of the profile screen's header (ComposeScreen kinds 7 and 8): the avatar circle's
 * background, the initial drawn on it, and the name, membership type and row trailing text.
 * Colours are packed Compose colours (see Colors).
 */
public final class ProfileColors {
    public final long background;
    public final long initials;
    public final long content;

    public ProfileColors(long background, long initials, long content) {
        this.background = background;
        this.initials = initials;
        this.content = content;
    }
}
