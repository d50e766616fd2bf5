package unnamed;

/** Stands in for the client core a ClientHolder holds; the first commit uses it only as a type. */
public final class ClientCore {
    private ClientCore() {
    }
}
