/*
 * Immutable saved biller entry with id, biller code and name, category, account reference,
 * nickname and the last payment time. Value equality and hashing cover all seven fields, and
 * toString lists them in declaration order.
 */
package unnamed;

import java.time.Instant;

public final class SavedBill {
    public final String id;
    public final String billerCode;
    public final String billerName;
    public final String category;
    public final String accountReference;
    public final String nickname;
    public final Instant lastPaidAt;

    public SavedBill(String id, String billerCode, String billerName, String category, String accountReference, String nickname, Instant lastPaidAt) {
        this.id = id;
        this.billerCode = billerCode;
        this.billerName = billerName;
        this.category = category;
        this.accountReference = accountReference;
        this.nickname = nickname;
        this.lastPaidAt = lastPaidAt;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SavedBill) {
                SavedBill savedBill = (SavedBill) obj;
                // The six string fields are dereferenced and must be non-null, while lastPaidAt
                // may be null and compares through a null-aware check.
                if (this.id.equals(savedBill.id) && this.billerCode.equals(savedBill.billerCode) && this.billerName.equals(savedBill.billerName) && this.category.equals(savedBill.category) && this.accountReference.equals(savedBill.accountReference) && this.nickname.equals(savedBill.nickname) && Objects2.areEqual(this.lastPaidAt, savedBill.lastPaidAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the id hash and folds in each string field in declaration order with
        // multiplier 31; lastPaidAt is added last, counting 0 when null so a bill never paid still
        // hashes.
        int d = HashCodeCompat.mixString(HashCodeCompat.mixString(HashCodeCompat.mixString(HashCodeCompat.mixString(HashCodeCompat.mixString(this.id.hashCode() * 31, 31, this.billerCode), 31, this.billerName), 31, this.category), 31, this.accountReference), 31, this.nickname);
        Instant instant = this.lastPaidAt;
        return d + (instant == null ? 0 : instant.hashCode());
    }

    public final String toString() {
        // The labels passed alongside each field already carry the next field's name, so
        // lastPaidAt is appended last, followed by the closing parenthesis.
        StringBuilder s = IntHashMixer.builderOf("SavedBill(id=", this.id, ", billerCode=", this.billerCode, ", billerName=");
        IntHashMixer.appendFields(s, this.billerName, ", category=", this.category, ", accountReference=");
        IntHashMixer.appendFields(s, this.accountReference, ", nickname=", this.nickname, ", lastPaidAt=");
        s.append(this.lastPaidAt);
        s.append(')');
        return s.toString();
    }
}
