/* Stands in for androidx.savedstate.compose.LocalSavedStateRegistryOwner under its shrunk name
 * lf2: a is the local (nothing unless a host or a saveable state holder provides an owner). */
package unnamed;

public final class lf2 {
    private lf2() {
    }

    public static final v41 a = new v41((sh1) () -> null, false);
}
