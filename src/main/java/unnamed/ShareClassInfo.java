package unnamed;

/**
 * One share class as the share-capital detail lists it: its code (a, as ShareCapital looks the
 * member's class up by it), name, description, par value, the largest holding, whether it is the
 * default class and whether the member holds it (with how many shares and their value), and what it carries (votes, dividends, transfers).
 */
public final class ShareClassInfo {
    public final String a;
    public final String code;
    public final String name;
    public final String description;
    /** The description under the name the shares detail shows it by (AppUtils.ShareDetails: the notice). */
    public final String notice;
    public final Money parValue;
    public final int maxHoldings;
    public final boolean isDefault;
    public final boolean held;
    public final int sharesHeld;
    public final Money balance;
    public final boolean hasVotes;
    public final boolean earnsDividend;
    public final boolean canTransfer;

    public ShareClassInfo(String code, String name, String description, Money parValue, int maxHoldings, boolean isDefault,
            boolean held, int sharesHeld, Money balance, boolean hasVotes, boolean earnsDividend, boolean canTransfer) {
        this.a = code;
        this.code = code;
        this.name = name;
        this.description = description;
        this.notice = description;
        this.parValue = parValue;
        this.maxHoldings = maxHoldings;
        this.isDefault = isDefault;
        this.held = held;
        this.sharesHeld = sharesHeld;
        this.balance = balance;
        this.hasVotes = hasVotes;
        this.earnsDividend = earnsDividend;
        this.canTransfer = canTransfer;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShareClassInfo)) {
            return false;
        }
        ShareClassInfo o = (ShareClassInfo) other;
        return code.equals(o.code) && name.equals(o.name) && description.equals(o.description)
                && parValue.equals(o.parValue)
                && maxHoldings == o.maxHoldings && isDefault == o.isDefault && held == o.held && sharesHeld == o.sharesHeld
                && java.util.Objects.equals(balance, o.balance) && hasVotes == o.hasVotes && earnsDividend == o.earnsDividend
                && canTransfer == o.canTransfer;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, name, description, parValue, maxHoldings, isDefault,
                held, sharesHeld, balance, hasVotes, earnsDividend, canTransfer);
    }

    @Override
    public String toString() {
        return "ShareClassInfo(code=" + code + ", name=" + name + ", parValue=" + parValue + ", held=" + sharesHeld + ")";
    }
}
