/* Stands in for androidx.compose.runtime.RecomposeScopeImplKt under the name RecomposeFlags (updateChangedFlags), see Composer.updateChangedFlags. */
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {}

    public static int updateChangedFlags(int flags) { return Composer.updateChangedFlags(flags); }
}
