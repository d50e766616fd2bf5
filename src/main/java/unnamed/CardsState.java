package unnamed;

/**
 * A screen's state as the cheque overview's row actions read it (SwitchLambda kinds 4 and 5): busy
 * while an action (cancelling a cheque-book order, lifting a stop) is with the service, when the
 * rows' buttons take no taps. PaginationUiState (the overview's state) is one.
 */
public abstract class CardsState {
    public final boolean busy;

    protected CardsState(boolean busy) {
        this.busy = busy;
    }
}
