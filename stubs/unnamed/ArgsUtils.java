package unnamed;

/** Stand-in for kotlin.collections.ArraysKt (array.toList()) under the name ActionRunner calls it by; see ArrayHelpers. */
public final class ArgsUtils extends ArrayHelpers {
    private ArgsUtils() {
    }
}
