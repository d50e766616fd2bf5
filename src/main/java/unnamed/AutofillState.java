/*
 * Wraps an Android autofill type integer as a value object whose equality and hash depend on that
 * number alone.
 */
package unnamed;

public final class AutofillState {
    public final int androidAutofillType;

    public AutofillState(int androidAutofillType) {
        this.androidAutofillType = androidAutofillType;
    }

    public final boolean equals(Object other) {
        return (other instanceof AutofillState) && this.androidAutofillType == ((AutofillState) other).androidAutofillType;
    }

    public final int hashCode() {
        return Integer.hashCode(this.androidAutofillType);
    }

    public final String toString() {
        // The printed label reads AndroidContentDataType rather than the class name, and a helper
        // joins it with the value and a closing parenthesis.
        return DateUtils.format(this.androidAutofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
