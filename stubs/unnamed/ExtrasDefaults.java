package unnamed;

/** Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name ExtrasDefaults.b (see ln0). */
public final class ExtrasDefaults {
    public static final nn0 b = ln0.b;

    private ExtrasDefaults() {
    }
}
