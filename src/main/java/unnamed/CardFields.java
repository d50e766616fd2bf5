package unnamed;

import java.util.List;

/**
 * The CardFields fragment of a card the server sends, as SelectionSetAdapter reads it: the app's
 * Card, not yet selected ({@link #toCard} marks it).
 */
public final class CardFields extends Card {
    public CardFields(String id, String accountId, String nameOnCard, String maskedPan, String lastFour, String expires,
            String status, Money atmLimit, Money posLimit, Money onlineLimit, boolean online, boolean contactless,
            boolean international, List<String> heldChannels) {
        super(id, accountId, nameOnCard, maskedPan, lastFour, expires, status, atmLimit, posLimit, onlineLimit, online,
                contactless, international, heldChannels, false);
    }
}
