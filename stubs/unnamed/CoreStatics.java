package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name CoreStatics; other members of this name belong to other parts. */
public final class CoreStatics {
    private CoreStatics() {
    }

    public static final Arrangement rowArrangement = Arrangement.Start;
}
