/*
 * Context element for an owner, carrying a mutable isLoaded flag and a shared static key.
 */
package unnamed;

public final class ContentContextHolder extends ContextElement2 {
    public static final ContextKey DEFAULT_SPEC = new NumberedKey(6);
    public boolean isLoaded;

    public ContentContextHolder(ContextOwner owner) {
        super(owner);
    }
}
