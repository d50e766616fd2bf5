package unnamed;

/** Stands in for compose-ui string resources under the name mg4 (other members of this name belong to other parts); see UiResources. */
public final class mg4 {
    private mg4() {
    }

    /** stringResource(id). */
    public static String i0(int id, Composer composer) {
        return UiResources.string(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String j0(int id, Object[] args, Composer composer) {
        return UiResources.string(id, args, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String W(int id, int count, Object[] args, Composer composer) {
        return UiResources.plural(id, count, args, composer);
    }

    /** mutableStateOf(value) (runtime part of this name). */
    public static SnapshotMutableStateImpl T(Object value) {
        return Effects.mutableStateOf(value);
    }
}
