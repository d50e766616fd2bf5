package unnamed;

/** Stands in for the interface ClientHolder implements (a holder of the client core); the first commit calls none of its members. */
public interface ClientProvider {
}
