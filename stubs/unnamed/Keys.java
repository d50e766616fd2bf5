/*
 * Stands in for compose-foundation's LazyLayoutIntervalContent.Interval defaults under the name
 * Keys: DEFAULT is the content-type function an interval has when none is given (no type).
 */
package unnamed;

public final class Keys {
    public static final ValueAction DEFAULT = index -> null;

    private Keys() {
    }
}
