package unnamed;

/** Stands in for compose-ui string resources under the name ComposeResources (other members of this name belong to other parts); see UiResources. */
public final class ComposeResources {
    private ComposeResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return UiResources.string(id, composer);
    }

    /** mutableStateOf(value) (see Effects). */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) { return Effects.mutableStateOf(value); }

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return UiResources.string(id, args, composer);
    }

    /** stringResource(id) inside a replace group keyed key. */
    public static String stringResource(int key, int id, Composer composer, Composer sameComposer, boolean unused) {
        return UiResources.grouped(key, id, composer);
    }
}
