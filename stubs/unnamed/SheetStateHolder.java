/* Stands in for androidx.compose.runtime.State as ScopedAction reads a sheet's current value through
 * it (SheetStateHolder there): a value read by getValue. */
package unnamed;

public interface SheetStateHolder {
    Object getValue();
}
