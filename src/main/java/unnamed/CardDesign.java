/*
 * Holds the appearance settings of a card design as five strings, five flags and two byte arrays,
 * all in final fields. equals and hashCode take all eleven fields into account, and toString lists
 * each of them with its name.
 */
package unnamed;

import java.util.Arrays;

public final class CardDesign {

    public final String background;

    public final String backgroundEnd;
    public final boolean contactless;

    public final byte[] artwork;
    public final boolean darkText;

    public final byte[] logo;
    public final boolean logoLeft;

    public final String productName;

    public final String scheme;
    public final boolean showLogo;

    public final String societyName;

    /**
     * Arguments are stored as given and the arrays are not copied, so later writes to a passed-in
     * array show through this object and change its hash.
     */
    public CardDesign(String societyName, String background, String backgroundEnd, boolean darkText, String productName, String scheme, boolean logoLeft, boolean showLogo, boolean contactless, byte[] logo, byte[] artwork) {
        this.societyName = societyName;
        this.background = background;
        this.backgroundEnd = backgroundEnd;
        this.darkText = darkText;
        this.productName = productName;
        this.scheme = scheme;
        this.logoLeft = logoLeft;
        this.showLogo = showLogo;
        this.contactless = contactless;
        this.logo = logo;
        this.artwork = artwork;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardDesign)) {
            return false;
        }
        CardDesign cardDesign = (CardDesign) other;
        // equals is called on this object's societyName, background, backgroundEnd, productName
        // and scheme, so those five must be non-null; the two byte arrays are compared through
        // Checks.areEqual rather than with ==.
        return this.societyName.equals(cardDesign.societyName) && this.background.equals(cardDesign.background) && this.backgroundEnd.equals(cardDesign.backgroundEnd) && this.darkText == cardDesign.darkText && this.productName.equals(cardDesign.productName) && this.scheme.equals(cardDesign.scheme) && this.logoLeft == cardDesign.logoLeft && this.showLogo == cardDesign.showLogo && this.contactless == cardDesign.contactless && Checks.areEqual(this.logo, cardDesign.logo) && Checks.areEqual(this.artwork, cardDesign.artwork);
    }

    @Override
    public final int hashCode() {
        // Folds the nine non-array fields into one int, starting from societyName.hashCode() * 31;
        // each HashUtils step takes the running value, the multiplier 31 and the next field in
        // constructor order.
        int hash = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combine(HashUtils.combine(HashUtils.combineBoolean(HashUtils.combine(HashUtils.combine(this.societyName.hashCode() * 31, 31, this.background), 31, this.backgroundEnd), 31, this.darkText), 31, this.productName), 31, this.scheme), 31, this.logoLeft), 31, this.showLogo), 31, this.contactless);
        byte[] logo = this.logo;
        // A null array adds 0, otherwise Arrays.hashCode hashes it by content. With running hash
        // h, logo hash a and artwork hash b, the result is (h + a) * 31 + b, so swapping logo and
        // artwork normally changes the hash.
        int withLogo = (hash + (logo == null ? 0 : Arrays.hashCode(logo))) * 31;
        byte[] artwork = this.artwork;
        return withLogo + (artwork != null ? Arrays.hashCode(artwork) : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes as a bracketed list, or "null" for a missing array, so
        // the text shows contents rather than array identities.
        String string = Arrays.toString(this.logo);
        String string2 = Arrays.toString(this.artwork);
        StringBuilder sbS = DateUtils.startBuilder("CardDesign(societyName=", this.societyName, ", background=", this.background, ", backgroundEnd=");
        FieldBuilders.appendBooleanField(this.backgroundEnd, ", darkText=", ", productName=", sbS, this.darkText);
        DateUtils.appendPair(sbS, this.productName, ", scheme=", this.scheme, ", logoLeft=");
        sbS.append(this.logoLeft);
        sbS.append(", showLogo=");
        sbS.append(this.showLogo);
        sbS.append(", contactless=");
        HashUtils.appendBooleanThen(", logo=", string, ", artwork=", sbS, this.contactless);
        return FieldBuilders.finish(sbS, string2, ")");
    }
}
