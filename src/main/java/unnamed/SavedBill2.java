/*
 * Value record for a saved bill: id, biller code and name, account reference, nickname and last
 * payment time, with field-by-field equals and hashCode.
 */
package unnamed;

import java.time.Instant;

public final class SavedBill2 {
    public final String id;
    public final String billerCode;
    public final String billerName;
    public final String accountReference;
    public final String nickname;
    /**
     * The only nullable field; equals and hashCode check it null-safely, while the strings are
     * dereferenced directly.
     */
    public final Instant lastPaidAt;

    public SavedBill2(String id, String billerCode, String billerName, String accountReference, String nickname, Instant lastPaidAt) {
        this.id = id;
        this.billerCode = billerCode;
        this.billerName = billerName;
        this.accountReference = accountReference;
        this.nickname = nickname;
        this.lastPaidAt = lastPaidAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SavedBill2) {
                SavedBill2 savedBill2 = (SavedBill2) obj;
                // All five strings must be non-null on this instance. lastPaidAt may be null on
                // either side, and two nulls match.
                if (this.id.equals(savedBill2.id) && this.billerCode.equals(savedBill2.billerCode) && this.billerName.equals(savedBill2.billerName) && this.accountReference.equals(savedBill2.accountReference) && this.nickname.equals(savedBill2.nickname) && Objects2.areEqual(this.lastPaidAt, savedBill2.lastPaidAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Instant instant = this.lastPaidAt;
        // Folds the strings with the 31 multiplier in declaration order; lastPaidAt adds 0 when it
        // is null.
        return HashCodeCompat.mixString(HashCodeCompat.mixString(HashCodeCompat.mixString(HashCodeCompat.mixString(this.id.hashCode() * 31, 31, this.billerCode), 31, this.billerName), 31, this.accountReference), 31, this.nickname) + (instant == null ? 0 : instant.hashCode());
    }

    @Override
    public final String toString() {
        // Output is labelled "SavedBill(", without the 2 in the class name, so a log search must
        // use that label.
        StringBuilder sb = IntHashMixer.startBuilder("SavedBill(id=", this.id, ", billerCode=", this.billerCode, ", billerName=");
        IntHashMixer.appendPair(sb, this.billerName, ", accountReference=", this.accountReference, ", nickname=");
        sb.append(this.nickname);
        sb.append(", lastPaidAt=");
        sb.append(this.lastPaidAt);
        sb.append(')');
        return sb.toString();
    }
}
