/* Stands in for compose-runtime's KeyInfo (a group found under a pending recomposition) under the name ValueComputation reads it by: index is the group's key, key its object key (null when it has none). The first commit's IndexedEntry is another thing (a range with an action). */
package unnamed;

public final class KeyInfo {
    public final int index;
    public final Object key;

    public KeyInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
