/* Stands in for compose-runtime's MultiValueMap (a value class over a MutableScatterMap) under the name GroupedEntries: each key maps to one value, or to a NodeList when several share it. */
package unnamed;

public final class GroupedEntries {
    public final ResultCache2 map;

    public GroupedEntries(ResultCache2 map) {
        this.map = map;
    }
}
