package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name DocumentsSingletons; other members of this name belong to other parts. */
public final class DocumentsSingletons {
    private DocumentsSingletons() {
    }

    public static final Arrangement columnArrangement = Arrangement.Start;
    public static final Arrangement rowArrangement = Arrangement.Start;
}
