/*
 * Identifiable implementation whose getId returns null on every call.
 */
package unnamed;

public final class NullIdentity implements Identifiable {
    @Override // unnamed.Identifiable
    public final String getId() {
        return null;
    }
}
