/* Stands in for the grab-bag RecomposeKt (top-level functions of several files). Runtime member: updateChangedFlags, see Composer.updateChangedFlags. */
package unnamed;

public final class RecomposeKt {
    private RecomposeKt() {}

    public static int updateChangedFlags(int flags) { return Composer.updateChangedFlags(flags); }
}
