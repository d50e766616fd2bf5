package unnamed;

import java.util.Map;

/**
 * Stands in for kotlin.collections.EmptyMap under the name EmptyValues (the apply form's "no
 * documents yet" and "no document errors"). The same shared empty map as EmptyAlignment.
 */
public final class EmptyValues {
    public static final Map INSTANCE = EmptyAlignment.INSTANCE;

    private EmptyValues() {
    }
}
