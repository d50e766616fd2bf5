package unnamed;

/** Another name for Adapters (Apollo's Adapters object); the fields are inherited. */
public final class ScalarAdapters extends Adapters {
    private ScalarAdapters() {
    }
}
