package unnamed;

/** The mutable creation extras under the name an activity's default extras are typed by. */
public class ExtrasBundle extends MutableExtras {
    public ExtrasBundle() {
    }

    public ExtrasBundle(ExtrasMap initial) {
        super(initial);
    }
}
