package unnamed;

/** Stands in for androidx.compose.runtime.ProvidedValue under the name Theme (a text style provided to LocalTextStyle; see TextStyleHolder). */
public class Theme extends sl3 {
    public Theme(ProvidableCompositionLocal local, Object value) {
        super(local, value, true);
    }
}
