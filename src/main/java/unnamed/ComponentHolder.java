/*
 * Holds an AutofillId2 host fixed at construction and a mutable PointerIcon delegate that starts
 * null.
 */
package unnamed;

public final class ComponentHolder implements StateHolderOwner {
    public final AutofillId2 host;
    public PointerIcon delegate;

    public ComponentHolder(AutofillId2 host) {
        this.host = host;
        PointerIcon.Companion.getClass();
    }
}
