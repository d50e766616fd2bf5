package unnamed;

import java.util.Set;

/**
 * Answers whether a unit is one of the four unsigned kinds in supportedTypes, and only when that
 * unit also reports itself as inline.
 */
public abstract class SupportedUnits {

    public static final Set supportedTypes = CollectionUtils.setOf(new NeUnit[]{UIntUnit.unit, ULongUnit.unit, UByteUnit.unit, UShortUnit.unit});

    public static final boolean isSupported(NeUnit unit) {
        unit.getClass();
        // isInline is checked first, so the set lookup runs only for inline units.
        if (unit.isInline() && supportedTypes.contains(unit)) {
            return true;
        }
        return false;
    }
}
