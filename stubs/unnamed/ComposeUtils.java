package unnamed;

/** Stands in for compose-ui string resources under the name ComposeUtils (other members of this name belong to other parts); see UiResources. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return UiResources.string(id, composer);
    }

    /** stringResource(id). */
    public static String getStringRes(int id, Composer composer) {
        return UiResources.string(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedString(int id, Object[] args, Composer composer) {
        return UiResources.string(id, args, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String pluralString(int id, int count, Object[] args, Composer composer) {
        return UiResources.plural(id, count, args, composer);
    }

    /** stringResource(id) inside a replace group keyed key. */
    public static String groupedString(int key, int id, Composer composer, Composer sameComposer, boolean unused) {
        return UiResources.grouped(key, id, composer);
    }
}
