package unnamed;

/** The app's note-card icon (AppIcons.noteIcon) under the name NoteIcons, as the share, check-off and salary notes show it. */
public final class NoteIcons {
    private NoteIcons() {
    }

    public static ImageVector noteIcon() {
        return AppIcons.noteIcon();
    }
}
