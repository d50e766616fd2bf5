package unnamed;

/*
 * Stands in for the shrunk build's merged class of Tink key-manager singletons (key format
 * providers, key manager factories), each told apart by kind; the registrations only keep one.
 */
public final class EmptyParameters {
    public final int kind;

    public EmptyParameters(int kind) {
        this.kind = kind;
    }
}
