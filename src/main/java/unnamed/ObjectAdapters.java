package unnamed;

/** Another name for ResponseAdapters (the MoneyFields fragment's response adapter); the members are inherited. */
public final class ObjectAdapters extends ResponseAdapters {
    private ObjectAdapters() {
    }
}
