package unnamed;

/**
 * A list item a tap opens a feature for, as EventDispatcher's kind 2 reads it: value is the id the
 * feature is opened with (a transaction row: TransactionLine, value = its id).
 */
public abstract class FeatureEvent {
    public final String value;

    protected FeatureEvent(String value) {
        this.value = value;
    }
}
