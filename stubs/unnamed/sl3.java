/* Stands in for androidx.compose.runtime.ProvidedValue under its shrunk name sl3 (see ProvidedValue); provides makes these. */
package unnamed;

public class sl3 extends ProvidedValue {
    public sl3(ProvidableCompositionLocal local, Object value, boolean canOverride) { super(local, value, canOverride); }
}
