package unnamed;

/*
 * Stands in for the shrunk build's merged class of coroutine context keys (companion Key objects),
 * told apart by kind: kind 28 is the key DataStore's updating-data element (StoreKeyProvider) is
 * found under. Keys compare by identity, so each kind is made once.
 */
public final class TaggedKey implements ElementKey {
    public final int kind;

    public TaggedKey(int kind) {
        this.kind = kind;
    }
}
