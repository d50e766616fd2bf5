package unnamed;

/** Stands in for compose-ui string resources under the name StringResources (other members of this name belong to other parts); see UiResources. */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return UiResources.string(id, composer);
    }

    /** stringResource(id). */
    public static String get(int id, Composer composer) {
        return UiResources.string(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] args, Composer composer) {
        return UiResources.string(id, args, composer);
    }
}
