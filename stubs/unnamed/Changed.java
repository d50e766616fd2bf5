/* Stands in for the grab-bag Changed (top-level functions of several files). Runtime members: updateChangedFlags/packBitPairs/updateFlags, see Composer.updateChangedFlags. */
package unnamed;

public final class Changed {
    private Changed() {}

    public static int updateChangedFlags(int flags) { return Composer.updateChangedFlags(flags); }

    public static int packBitPairs(int flags) { return Composer.updateChangedFlags(flags); }

    public static int updateFlags(int flags) { return Composer.updateChangedFlags(flags); }

    /** kotlin.ResultKt.throwOnFailure (see Results). */
    public static void throwIfFailure(Object result) { Results.throwOnFailure(result); }

    /** compose-ui's invalidateLayout(node) (see RecomposeKt). */
    public static void invalidateLayout(LayoutModifier2 node) { RecomposeKt.invalidateLayout(node); }
}
