package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The CardFields fragment of a card the server sends, as SelectionSetAdapter reads it: each daily
 * limit ({ __typename ...MoneyFields }) an EcommerceDailyLimit read by TypenameAndFieldsAdapter, the
 * online one null when unset. {@link #toCard} turns it into the app's Card (CardMapping).
 */
public final class CardFields {
    public final String id;
    public final String accountId;
    public final String nameOnCard;
    public final String maskedPan;
    public final String lastFour;
    public final String expires;
    public final String status;
    public final EcommerceDailyLimit atmDailyLimit;
    public final EcommerceDailyLimit posDailyLimit;
    public final EcommerceDailyLimit ecommerceDailyLimit;
    public final boolean ecommerceEnabled;
    public final boolean contactlessEnabled;
    public final boolean internationalEnabled;
    public final List<String> heldChannels;

    public CardFields(String id, String accountId, String nameOnCard, String maskedPan, String lastFour, String expires,
            String status, EcommerceDailyLimit atmDailyLimit, EcommerceDailyLimit posDailyLimit,
            EcommerceDailyLimit ecommerceDailyLimit, boolean ecommerceEnabled, boolean contactlessEnabled,
            boolean internationalEnabled, List<String> heldChannels) {
        this.id = id;
        this.accountId = accountId;
        this.nameOnCard = nameOnCard;
        this.maskedPan = maskedPan;
        this.lastFour = lastFour;
        this.expires = expires;
        this.status = status;
        this.atmDailyLimit = atmDailyLimit;
        this.posDailyLimit = posDailyLimit;
        this.ecommerceDailyLimit = ecommerceDailyLimit;
        this.ecommerceEnabled = ecommerceEnabled;
        this.contactlessEnabled = contactlessEnabled;
        this.internationalEnabled = internationalEnabled;
        this.heldChannels = heldChannels;
    }

    /** The card, marked selected when its id is selectedId. */
    public Card toCard(String selectedId) {
        return CardMapping.card(this, selectedId);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CardFields)) {
            return false;
        }
        CardFields that = (CardFields) other;
        return id.equals(that.id) && Objects.equals(accountId, that.accountId) && Objects.equals(nameOnCard, that.nameOnCard)
                && Objects.equals(maskedPan, that.maskedPan) && Objects.equals(lastFour, that.lastFour)
                && Objects.equals(expires, that.expires) && status.equals(that.status) && atmDailyLimit.equals(that.atmDailyLimit)
                && posDailyLimit.equals(that.posDailyLimit) && Objects.equals(ecommerceDailyLimit, that.ecommerceDailyLimit)
                && ecommerceEnabled == that.ecommerceEnabled && contactlessEnabled == that.contactlessEnabled
                && internationalEnabled == that.internationalEnabled && heldChannels.equals(that.heldChannels);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, accountId, nameOnCard, maskedPan, lastFour, expires, status, atmDailyLimit, posDailyLimit,
                ecommerceDailyLimit, ecommerceEnabled, contactlessEnabled, internationalEnabled, heldChannels);
    }

    @Override
    public String toString() {
        return "CardFields(id=" + id + ", accountId=" + accountId + ", nameOnCard=" + nameOnCard + ", maskedPan=" + maskedPan
                + ", lastFour=" + lastFour + ", expires=" + expires + ", status=" + status + ", atmDailyLimit=" + atmDailyLimit
                + ", posDailyLimit=" + posDailyLimit + ", ecommerceDailyLimit=" + ecommerceDailyLimit + ", ecommerceEnabled="
                + ecommerceEnabled + ", contactlessEnabled=" + contactlessEnabled + ", internationalEnabled="
                + internationalEnabled + ", heldChannels=" + heldChannels + ")";
    }
}
