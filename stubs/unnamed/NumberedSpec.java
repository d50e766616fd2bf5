/* Stands in for a shrunk runtime spec value told apart by number (NotificationInboxUi's shared constants): a kind-numbered x20. */
package unnamed;

public final class NumberedSpec extends x20 {
    public NumberedSpec(int kind) { super(kind); }
}
