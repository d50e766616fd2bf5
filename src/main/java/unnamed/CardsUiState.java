/*
 * Holds the immutable UI state for a cards screen: the card selection, loading and busy flags, an
 * error and a message. copy builds a new state in which each set mask bit keeps the current field
 * instead of the passed value. equals and hashCode cover all five fields and allow null in the
 * three object fields.
 */
package unnamed;

public class CardsUiState {
    public final boolean busy;
    public final CardSelection cards;
    public final ErrorInfo error;
    public final ErrorMessage message;
    public final boolean loading;

    public CardsUiState(CardSelection cardSelection, boolean z, ErrorInfo errorInfo, boolean z2, ErrorMessage errorMessage) {
        this.cards = cardSelection;
        this.loading = z;
        this.error = errorInfo;
        this.busy = z2;
        this.message = errorMessage;
    }

    /**
     * Mask bits are 1 for cards, 2 for loading, 4 for error, 8 for busy and 16 for message. For
     * example, copy(s, null, true, null, false, null, 29) keeps every field except loading (29 =
     * 1+4+8+16) and sets loading to true.
     */
    public static CardsUiState copy(CardsUiState cardsUiState, CardSelection cardSelection, boolean z, ErrorInfo errorInfo, boolean z2, ErrorMessage errorMessage, int i) {
        if ((i & 1) != 0) {
            cardSelection = cardsUiState.cards;
        }
        if ((i & 2) != 0) {
            z = cardsUiState.loading;
        }
        if ((i & 4) != 0) {
            errorInfo = cardsUiState.error;
        }
        if ((i & 8) != 0) {
            z2 = cardsUiState.busy;
        }
        if ((i & 16) != 0) {
            errorMessage = cardsUiState.message;
        }
        // A null source state throws NullPointerException even with mask 0, when no field of it
        // was read.
        cardsUiState.getClass();
        return new CardsUiState(cardSelection, z, errorInfo, z2, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardsUiState)) {
            return false;
        }
        CardsUiState cardsUiState = (CardsUiState) obj;
        if (!Objects2.equal(this.cards, cardsUiState.cards)) {
            return false;
        }
        if (this.loading != cardsUiState.loading) {
            return false;
        }
        if (!Objects2.equal(this.error, cardsUiState.error)) {
            return false;
        }
        if (this.busy != cardsUiState.busy) {
            return false;
        }
        if (!Objects2.equal(this.message, cardsUiState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CardSelection cardSelection = this.cards;
        int i = 0;
        // A null cards value hashes as 0. Each later field is folded in with multiplier 31, and a
        // null error or message also counts as 0.
        int hashBoolean = HashUtils.hashBoolean((cardSelection == null ? 0 : cardSelection.hashCode()) * 31, 31, this.loading);
        ErrorInfo errorInfo = this.error;
        if (errorInfo != null) {
            i = errorInfo.hashCode();
        }
        int hashBoolean2 = HashUtils.hashBoolean((hashBoolean + i) * 31, 31, this.busy);
        ErrorMessage errorMessage = this.message;
        return hashBoolean2 + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CardsUiState(cards=" + this.cards + ", loading=" + this.loading + ", error=" + this.error + ", busy=" + this.busy + ", message=" + this.message + ")";
    }
}
