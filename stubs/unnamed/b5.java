package unnamed;

/** Shrunk name of Adapters (Apollo's Adapters object); the fields are inherited. */
public final class b5 extends Adapters {
    private b5() {
    }
}
