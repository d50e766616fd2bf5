/* Stands in for kotlinx.serialization's PrimitiveKind objects under the name PrimitiveKinds: each is the library's own. */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    public static final PrimitiveKind INT = PrimitiveKind.INT.INSTANCE;

    private PrimitiveKinds() {
    }
}
