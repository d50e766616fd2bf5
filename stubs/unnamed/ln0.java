package unnamed;

/** Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrunk name ln0.b. */
public final class ln0 {
    public static final nn0 b = new nn0();

    private ln0() {
    }
}
