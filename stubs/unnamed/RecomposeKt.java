/* Stands in for the grab-bag RecomposeKt (top-level functions of several files). Runtime member: updateChangedFlags, see Composer.updateChangedFlags; compose-ui member: invalidateLayout. */
package unnamed;

public final class RecomposeKt {
    private RecomposeKt() {}

    public static int updateChangedFlags(int flags) { return Composer.updateChangedFlags(flags); }

    /** compose-ui's invalidateMeasurement(node), see NonNullType.invalidateMeasurement. */
    public static void invalidateLayout(LayoutModifier2 node) { NonNullType.invalidateMeasurement(node); }
}
