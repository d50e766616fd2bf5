/* Stands in for androidx.compose.runtime.ProvidedValue: one local and the value a provider gives it. */
package unnamed;

public class ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;
    /** false for providesDefault: only used when no outer provider gave a value. */
    public final boolean canOverride;

    public ProvidedValue(ProvidableCompositionLocal local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public ProvidableCompositionLocal getCompositionLocal() { return local; }

    public Object getValue() { return value; }
}
