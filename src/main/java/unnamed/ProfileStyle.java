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
}
