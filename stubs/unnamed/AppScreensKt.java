package unnamed;

/** Stands in for compose-ui string resources under the name AppScreensKt (other members of this name belong to other parts); see UiResources. */
public final class AppScreensKt {
    private AppScreensKt() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return UiResources.string(id, composer);
    }

    /** stringResource(id). */
    public static String getStringResource(int id, Composer composer) {
        return UiResources.string(id, composer);
    }
}
