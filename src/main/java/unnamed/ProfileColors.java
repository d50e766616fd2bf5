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

    /**
     * The header's colours from what the profile screen hands its sections (MemberScreens passes the
     * theme's AppColors): the avatar's gold circle and its letter, and the text on the brand header.
     */
    public static ProfileColors of(Object colors) {
        if (colors instanceof AppColors) {
            AppColors app = (AppColors) colors;
            return new ProfileColors(app.accentBackground, app.accentContent, app.headerContent);
        }
        return (ProfileColors) colors;
    }
}
