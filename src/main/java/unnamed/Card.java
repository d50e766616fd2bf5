package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One of the member's payment cards (CardFields in the schema): where it draws from, how it is
 * printed, its status (ACTIVE; BLOCKED when the member froze it; LOST, REPLACED …), its three daily
 * limits (as CardLimits; online may be unset), its channel switches and the channels the SACCO holds closed. selected marks the card
 * the member last chose in the cards screen. The server's CardFields fragment is read as one (CardFields, not selected).
 */
public class Card extends CardLimits implements Account {
    public final String id;
    public final String accountId;
    public final String nameOnCard;
    public final String maskedPan;
    public final String lastFour;
    public final String expires;
    public final String status;
    public final Money atmLimit;
    public final Money posLimit;
    public final Money onlineLimit;
    public final boolean online;
    public final boolean contactless;
    public final boolean international;
    public final List<String> heldChannels;
    public final boolean selected;

    public Card(String id, String accountId, String nameOnCard, String maskedPan, String lastFour, String expires,
            String status, Money atmLimit, Money posLimit, Money onlineLimit, boolean online, boolean contactless,
            boolean international, List<String> heldChannels, boolean selected) {
        super(atmLimit, posLimit, onlineLimit);
        this.id = id;
        this.accountId = accountId;
        this.nameOnCard = nameOnCard;
        this.maskedPan = maskedPan;
        this.lastFour = lastFour;
        this.expires = expires;
        this.status = status;
        this.atmLimit = atmLimit;
        this.posLimit = posLimit;
        this.onlineLimit = onlineLimit;
        this.online = online;
        this.contactless = contactless;
        this.international = international;
        this.heldChannels = heldChannels == null ? Collections.<String>emptyList() : heldChannels;
        this.selected = selected;
    }

    @Override
    public String getId() {
        return id;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * A card the member can act on: ACTIVE, or BLOCKED (frozen, so it can be unfrozen); a lost,
     * replaced, expired or still printing card is not (the cards screen's controls read it so).
     */
    @Override
    public boolean isActive() {
        return "ACTIVE".equals(status) || "BLOCKED".equals(status);
    }

    /** Frozen by the member: the status the controls' freeze switch reads as on (BLOCKED). */
    public boolean isFrozen() {
        return "BLOCKED".equals(status);
    }

    /** The currency the card's limits are kept in. */
    public String currency() {
        return atmLimit.currencyCode;
    }

    /** This card, marked selected when its id is selectedId. */
    public Card toCard(String selectedId) {
        return new Card(id, accountId, nameOnCard, maskedPan, lastFour, expires, status, atmLimit, posLimit, onlineLimit, online,
                contactless, international, heldChannels, id.equals(selectedId));
    }

    /** This card with new daily limits (as the server echoes them after a change). */
    public Card withLimits(Money atm, Money pos, Money onlineLimit) {
        return new Card(id, accountId, nameOnCard, maskedPan, lastFour, expires, status, atm, pos, onlineLimit, online,
                contactless, international, heldChannels, selected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Card)) return false;
        Card c = (Card) other;
        return id.equals(c.id) && status.equals(c.status) && atmLimit.equals(c.atmLimit) && posLimit.equals(c.posLimit)
                && java.util.Objects.equals(onlineLimit, c.onlineLimit) && online == c.online && contactless == c.contactless
                && international == c.international && heldChannels.equals(c.heldChannels) && selected == c.selected
                && java.util.Objects.equals(accountId, c.accountId) && java.util.Objects.equals(maskedPan, c.maskedPan);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, status, atmLimit, posLimit, onlineLimit, online, contactless, international, selected);
    }

    @Override
    public String toString() {
        return "Card(id=" + id + ", " + maskedPan + ", status=" + status + ", atm=" + atmLimit + ", pos=" + posLimit
                + ", online=" + onlineLimit + ")";
    }
}
