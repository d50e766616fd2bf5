package unnamed;

/** Stands in for compose-ui string resources under the name ResourceStrings (other members of this name belong to other parts); see UiResources. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return UiResources.string(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedResource(int id, Object[] args, Composer composer) {
        return UiResources.string(id, args, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String pluralResource(int id, int count, Object[] args, Composer composer) {
        return UiResources.plural(id, count, args, composer);
    }
}
