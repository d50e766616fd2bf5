package unnamed;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras as the app's factories take it: the
 * mutable extras (OptionsMap) a ViewModelProvider hands to a factory. EMPTY has no values.
 */
public class CreationExtras extends OptionsMap {
    public static final CreationExtras EMPTY = new CreationExtras();
    /** CreationExtras.Empty under its Kotlin name. */
    public static final CreationExtras Empty = EMPTY;

    public CreationExtras() {
        super();
    }

    public CreationExtras(ExtrasMap initial) {
        super(initial);
    }
}
