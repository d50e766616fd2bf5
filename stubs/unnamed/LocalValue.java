/* Stands in for androidx.compose.runtime.ProvidedValue as LocalProvider.provides types it (see sl3, ProvidedValue). */
package unnamed;

public class LocalValue extends sl3 {
    public LocalValue(ProvidableCompositionLocal local, Object value, boolean canOverride) { super(local, value, canOverride); }
}
