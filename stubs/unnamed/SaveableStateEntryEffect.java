/* Stands in for the DisposableEffect of SaveableStateHolderImpl.SaveableStateProvider
 * (compose-runtime-saveable): while a key's content is composed its registry holder is the live
 * one for the key (a key may be composed once at a time) and the key's old saved states go; when
 * the content leaves, what its registry saves is kept under the key again. */
package unnamed;

public final class SaveableStateEntryEffect implements di1 {
    private final c44 owner;
    private final Object key;
    private final g44 holder;

    public SaveableStateEntryEffect(c44 owner, Object key, g44 holder) {
        this.owner = owner;
        this.key = key;
        this.holder = holder;
    }

    @Override
    public Object k(Object scope) {
        if (owner.registry.containsKey(key)) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        owner.savedValues.remove(key);
        owner.registry.put(key, holder);
        return (Runnable) () -> {
            holder.saveTo(owner.savedValues, key);
            owner.registry.remove(key);
        };
    }
}
