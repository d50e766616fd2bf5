/*
 * Wraps the count of read notifications that ClearReadInbox removed; equality, hashing and
 * printing all go by that one count.
 */
package unnamed;

/** ClearReadInbox's data: how many read notifications were cleared. */
public final class ClearReadInboxResult implements av2 {
    public final Integer value;

    public ClearReadInboxResult(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two results whose count is null be equal instead of throwing.
        return other instanceof ClearReadInboxResult && java.util.Objects.equals(value, ((ClearReadInboxResult) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Data(value=" + value + ")";
    }
}
