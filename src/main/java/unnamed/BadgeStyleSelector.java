package unnamed;

/**
 * Picks an inbox item's badge colours from the theme tokens by category (kinds 8-20, see
 * NotificationInboxUi.renderNotificationItem): rejected payments and arrears in the negative pair,
 * payments and savings in the positive pair, guarantees and governance in the brand colours,
 * expiring items in the caution pair, documents and security in the notice pair, the rest neutral.
 */
public final class BadgeStyleSelector implements ValueAction {
    public final int kind;

    public BadgeStyleSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ThemeTokens tokens = (ThemeTokens) obj;
        switch (kind) {
            case 8:
            case 16:
                return pair(tokens.h);
            case 12:
            case 14:
            case 15:
                return pair(tokens.g);
            case 13:
            case 18:
                return new BadgeStyle(Colors.withAlpha(0.12F, tokens.brand), tokens.brand);
            case 17:
            case 19:
                return pair(tokens.i);
            case 9:
            case 20:
                return pair(tokens.j);
            default:
                return pair(tokens.k);
        }
    }

    private static BadgeStyle pair(oq4 status) {
        return new BadgeStyle(status.a, status.b);
    }
}
