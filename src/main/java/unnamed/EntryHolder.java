package unnamed;

/**
 * ThemeHelpers' shared empty entry: a key (none) with its value holder. The shrunk build files it
 * under the name Holder, which the app's saved-state view model holds; nothing reads the entry.
 */
public final class EntryHolder {
    public final Object key;
    public final HolderValue value;

    public EntryHolder(Object key, HolderValue value) {
        this.key = key;
        this.value = value;
    }
}
