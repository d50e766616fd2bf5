/* Stands in for androidx.collection's ScatterMap defaults under the name MapDefaults: EMPTY_METADATA is the control bytes of an empty map (ScatterTable.EMPTY_GROUP). */
package unnamed;

public final class MapDefaults {
    public static final long[] EMPTY_METADATA = ScatterTable.EMPTY_GROUP;

    private MapDefaults() {
    }
}
