package unnamed;

/** Stands in for compose-ui string resources under the name States (other members of this name belong to other parts); see UiResources. */
public final class States {
    private States() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return UiResources.string(id, composer);
    }

    /** mutableStateOf(value) (compose runtime), see Effects.mutableStateOf. */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) { return Effects.mutableStateOf(value); }

    /** derivedStateOf(calculation) (compose runtime), see DerivedValue. */
    public static DerivedValue derivedStateOf(Object calculation) { return Effects.derivedStateOf(calculation); }
}
