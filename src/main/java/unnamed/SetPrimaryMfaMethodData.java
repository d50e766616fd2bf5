/*
 * Holds the SetPrimaryMfaMethod mutation's result, the method's id and its isPrimary flag, with
 * value equality over both fields and a toString that nests them as the response does.
 */
package unnamed;

/** Data of the SetPrimaryMfaMethod mutation: the method now primary (its id and isPrimary flag). */
public final class SetPrimaryMfaMethodData implements av2 {
    public final String id;
    public final boolean isPrimary;

    public SetPrimaryMfaMethodData(String id, boolean isPrimary) {
        this.id = id;
        this.isPrimary = isPrimary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SetPrimaryMfaMethodData) && this.id.equals(((SetPrimaryMfaMethodData) other).id)
                && this.isPrimary == ((SetPrimaryMfaMethodData) other).isPrimary;
    }

    @Override
    public final int hashCode() {
        // With id hashing to 10 and isPrimary true, this gives 10 * 31 + 1231 = 1541; false adds
        // 1237 instead.
        return (this.id.hashCode() * 31) + Boolean.hashCode(this.isPrimary);
    }

    @Override
    public final String toString() {
        return "Data(setPrimaryMfaMethod=SetPrimaryMfaMethod(id=" + this.id + ", isPrimary=" + this.isPrimary + "))";
    }
}
