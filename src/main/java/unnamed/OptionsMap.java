/*
 * Mutable extras map that starts as a copy of another map's entries, or of EmptyExtras when built
 * without arguments, and looks keys up directly in its own map.
 */
package unnamed;

public class OptionsMap extends ExtrasMap {

    public OptionsMap(ExtrasMap other) {
        other.getClass();
        this.map.putAll(other.map);
    }

    @Override
    public final Object get(ExtrasKey key) {
        return this.map.get(key);
    }

    public OptionsMap() {
        this(EmptyExtras.INSTANCE);
    }
}
