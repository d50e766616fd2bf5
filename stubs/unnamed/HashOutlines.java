/* Stands in for the Kotlin compiler's outlined data-class hashCode step under the name MembershipPaper calls (see HashCodeCompat). */
package unnamed;

public final class HashOutlines {
    private HashOutlines() {
    }

    /** (acc + value.hashCode()) * factor. */
    public static int mixString(int acc, int factor, String value) {
        return HashCodeCompat.mixString(acc, factor, value);
    }
}
