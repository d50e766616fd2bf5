package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name DocumentsSingletons; other members of this name belong to other parts. */
public final class DocumentsSingletons {
    private DocumentsSingletons() {
    }

    public static final Arrangement columnArrangement = Arrangement.Start;
    public static final Arrangement rowArrangement = Arrangement.Start;

    /** App part of this name: the documents list's placeholder when there is nothing to show ("No documents yet.", ContainerSpecE kind 3). */
    public static final ComposableSwitchFunction emptyContent = new ComposableLambdaImpl(-992317162, false, new ContainerSpecE(3));

    /** App part of this name: the note under the documents list, with its info icon (ContainerSpecE kind 4). */
    public static final ComposableSwitchFunction footerContent = new ComposableLambdaImpl(-992229711, false, new ContainerSpecE(4));
}
