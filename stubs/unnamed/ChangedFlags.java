/* Stands in for RecomposeScopeImplKt.updateChangedFlags under the name ChangedFlags (update, b0), see Composer.updateChangedFlags. */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) { return Composer.updateChangedFlags(flags); }

    public static int b0(int flags) { return Composer.updateChangedFlags(flags); }
}
