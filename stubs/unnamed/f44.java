/* Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its shrunk name f44:
 * a is LocalSaveableStateRegistry (no registry unless a host provides one). */
package unnamed;

public final class f44 {
    private f44() {
    }

    public static final v41 a = new v41((sh1) () -> null, true);
}
