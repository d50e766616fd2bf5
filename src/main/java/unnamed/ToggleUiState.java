package unnamed;

/**
 * The cards screen's state under the name ToggleViewModel (Feature.CARDS) uses: CardsUiState, with
 * the cards read as item. copy keeps the fields whose mask bit is set (1 item, 2 loading, 4 error,
 * 8 busy, 16 message) and gives a ToggleUiState again.
 */
public final class ToggleUiState extends CardsUiState {
    public final CardSelection item;

    public ToggleUiState(CardSelection item, boolean loading, ErrorInfo error, boolean busy, ErrorMessage message) {
        super(item, loading, error, busy, message);
        this.item = item;
    }

    public static ToggleUiState copy(ToggleUiState state, CardSelection item, boolean loading, ErrorInfo error, boolean busy,
            ErrorMessage message, int mask) {
        return new ToggleUiState(
                (mask & 1) != 0 ? state.cards : item,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.busy : busy,
                (mask & 16) != 0 ? state.message : message);
    }
}
