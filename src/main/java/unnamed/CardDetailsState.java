package unnamed;

/**
 * What the card-controls content (ScreenContentLambda7) is drawn for: the card the member chose
 * (null when there is none) and the society's card design it is printed with.
 */
public final class CardDetailsState {
    public final Account account;
    public final CardDesign cardDetails;

    public CardDetailsState(Account account, CardDesign cardDetails) {
        this.account = account;
        this.cardDetails = cardDetails;
    }

    public final Account getAccount() {
        return account;
    }
}
