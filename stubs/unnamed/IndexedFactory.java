/* Stands in for a shrunk runtime factory lambda told apart by kind (NotificationInboxUi's shared constants): a kind-numbered x20. */
package unnamed;

public final class IndexedFactory extends x20 {
    public IndexedFactory(int kind) { super(kind); }
}
