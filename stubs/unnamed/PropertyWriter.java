package unnamed;

import java.util.LinkedHashMap;

/** Stands in for androidx.compose.ui.platform.InspectorInfo: a modifier's named properties for the inspector. */
public class PropertyWriter {
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    /** properties.set(name, value). */
    public static void put(PropertyWriter writer, String name, Object value) {
        writer.properties.put(name, value);
    }
}
