/* Stands in for a shrunk runtime slot value told apart by index (NotificationInboxUi's shared constants): a kind-numbered x20. */
package unnamed;

public final class IndexedSlot extends x20 {
    public IndexedSlot(int kind) { super(kind); }
}
