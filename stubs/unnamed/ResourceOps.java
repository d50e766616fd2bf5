package unnamed;

/** Stands in for compose-ui string resources under the name ResourceOps (other members of this name belong to other parts); see UiResources. */
public final class ResourceOps {
    private ResourceOps() {
    }

    /** stringResource(id) inside a replace group keyed key. */
    public static String groupString(int key, int id, Composer composer, Composer sameComposer, boolean unused) {
        return UiResources.grouped(key, id, composer);
    }

    /** material3's remember { SnackbarHostState() }: a new host state to keep in the slot. */
    public static SnackbarState snackbarState(Composer composer) {
        SnackbarState state = new SnackbarState();
        composer.updateRememberedValue(state);
        return state;
    }

    /** A date in the locale's format of the given style (DateTimeFormatter.ofLocalizedDate). */
    public static String formatDate(java.time.format.FormatStyle style, java.util.Locale locale, java.time.LocalDate date) {
        return java.time.format.DateTimeFormatter.ofLocalizedDate(style).withLocale(locale).format(date);
    }
}
