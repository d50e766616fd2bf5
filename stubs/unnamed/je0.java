package unnamed;

/** Stands in for material3's LocalColorScheme holder (ColorSchemeKt) under the shrunk name je0: a is the local. Other members belong to other parts. */
public final class je0 {
    public static final CompositionLocal a = new CompositionLocal((sh1) he0::new, false);

    private je0() {
    }
}
