package unnamed;

/** Stands in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name nn0 (a mutable copy; see ExtrasMap). */
public class nn0 extends ExtrasBundle {
    public nn0() {
    }

    public nn0(ExtrasMap initial) {
        super(initial);
    }
}
