/*
 * Immutable value describing a card's look: orientation, two background values, text, product
 * name, logo, scheme and a contactless flag. Equality, hashing and the text form are built field
 * by field.
 */
package unnamed;

public final class CardSpec {
    public final String orientation;
    public final String background;
    public final String backgroundEnd;
    public final String text;
    public final String productName;
    public final String logo;
    public final String scheme;
    public final boolean contactless;

    public CardSpec(String orientation, String background, String backgroundEnd, String text, String productName, String logo, String scheme, boolean contactless) {
        this.orientation = orientation;
        this.background = background;
        this.backgroundEnd = backgroundEnd;
        this.text = text;
        this.productName = productName;
        this.logo = logo;
        this.scheme = scheme;
        this.contactless = contactless;
    }

    /**
     * Compares every field with String.equals called on this object's values, so none of this
     * object's string fields may be null, or a NullPointerException is thrown.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CardSpec) {
            CardSpec other = (CardSpec) obj;
            if (this.orientation.equals(other.orientation) && this.background.equals(other.background) && this.backgroundEnd.equals(other.backgroundEnd) && this.text.equals(other.text) && this.productName.equals(other.productName) && this.logo.equals(other.logo) && this.scheme.equals(other.scheme) && this.contactless == other.contactless) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts from orientation's hash times 31 and folds in the other six strings in declaration
     * order; the flag adds 1231 when true and 1237 when false, the same constants Boolean.hashCode
     * uses.
     */
    @Override
    public final int hashCode() {
        return MasterClient3.combine(MasterClient3.combine(MasterClient3.combine(MasterClient3.combine(MasterClient3.combine(MasterClient3.combine(this.orientation.hashCode() * 31, 31, this.background), 31, this.backgroundEnd), 31, this.text), 31, this.productName), 31, this.logo), 31, this.scheme) + (this.contactless ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text begins with "Spec(" rather than the class name and lists the fields in
        // declaration order through the builder helpers.
        StringBuilder builder = LangHelpers.startBuilder("Spec(orientation=", this.orientation, ", background=", this.background, ", backgroundEnd=");
        LangHelpers.appendPairs(builder, this.backgroundEnd, ", text=", this.text, ", productName=");
        LangHelpers.appendPairs(builder, this.productName, ", logo=", this.logo, ", scheme=");
        builder.append(this.scheme);
        builder.append(", contactless=");
        builder.append(this.contactless);
        builder.append(")");
        return builder.toString();
    }
}
