package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name CoreStatics; other members of this name belong to other parts. */
public final class CoreStatics {
    private CoreStatics() {
    }

    public static final Arrangement rowArrangement = Arrangement.Start;

    /** kotlinx MutableStateFlow(initial), as ApplyViewModel holds its form (see StateFlowRef). */
    public static MutableStateHolder mutableStateFlow(Object initial) {
        return StateFlowRef.of(initial);
    }
}
