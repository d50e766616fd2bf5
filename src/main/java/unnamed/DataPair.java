/*
 * Immutable pairing of an AutofillNode with a StateValue, stored as given.
 */
package unnamed;

public final class DataPair {
    public final AutofillNode first;
    public final StateValue second;

    public DataPair(AutofillNode autofillNode, StateValue stateValue) {
        this.first = autofillNode;
        this.second = stateValue;
    }
}
