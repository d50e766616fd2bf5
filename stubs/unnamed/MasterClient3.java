/* Stands in for Kotlin's data-class hashCode outline under the name CardSpec calls: one String field's step. */
package unnamed;

public final class MasterClient3 {
    private MasterClient3() {
    }

    /** (acc + value's hash) * factor, as a data class folds its fields. */
    public static int combine(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
