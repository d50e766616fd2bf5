/* Stands in for the shared instance a map iterator (BaseIterator) makes once, under the name SharedDefault: a holder made with its kind. */
package unnamed;

public final class SharedDefault {
    public static SharedDefault instance;
    public final int kind;

    public SharedDefault(int kind) {
        this.kind = kind;
    }
}
