/*
 * Response data holding the MethodChoice returned for setDividendPreference. equals and hashCode
 * delegate to that choice, so a null choice makes both throw. toString uses the response field
 * name setDividendPreference, not the Java field name.
 */
package unnamed;

public final class SetDividendPreferenceData implements LayoutScope {
    public final MethodChoice dividendPreference;

    public SetDividendPreferenceData(MethodChoice methodChoice) {
        this.dividendPreference = methodChoice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDividendPreferenceData)) {
            return false;
        }
        return this.dividendPreference.equals(((SetDividendPreferenceData) obj).dividendPreference);
    }

    public final int hashCode() {
        return this.dividendPreference.hashCode();
    }

    public final String toString() {
        return "Data(setDividendPreference=" + this.dividendPreference + ")";
    }
}
