/* Stands in for compose-animation's visibility thresholds by value type (VisibilityThresholdsKt): the smallest change a spring still animates. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class VisibilityThresholds {
    public static final Map THRESHOLDS = create();

    private VisibilityThresholds() {
    }

    private static Map create() {
        Map<String, Object> map = new HashMap<>();
        map.put("Int", 1);
        map.put("Dp", 0.1F);
        map.put("Offset", new FloatPair(0.5F, 0.5F));
        map.put("Size", new FloatPair(0.5F, 0.5F));
        map.put("Float", 0.01F);
        map.put("IntSize", new PackedIntSize(4294967297L));
        return map;
    }
}
