/*
 * Immutable value pairing an optional pledge account with the pledged amount; equality, hashing
 * and text all go field by field.
 */
package unnamed;

/**
 * A response holding the pledge account (optional; its available amount) and the amount pledged,
 * as PledgeAccountAdapter reads and writes it.
 */
public final class PledgeResponse implements av2 {
    public final PledgeAccount pledgeAccount;
    public final Pledged pledged;

    public PledgeResponse(PledgeAccount pledgeAccount, Pledged pledged) {
        this.pledgeAccount = pledgeAccount;
        this.pledged = pledged;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PledgeResponse)) {
            return false;
        }
        PledgeResponse that = (PledgeResponse) other;
        // pledgeAccount may be null, so it is compared null-safely, but pledged must be non-null
        // or this throws.
        return java.util.Objects.equals(pledgeAccount, that.pledgeAccount) && pledged.equals(that.pledged);
    }

    @Override
    public final int hashCode() {
        // A null account counts as 0, so with no account the hash is just pledged's hash, keeping
        // it in step with equals.
        return ((pledgeAccount == null ? 0 : pledgeAccount.hashCode()) * 31) + pledged.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(pledgeAccount=" + pledgeAccount + ", pledged=" + pledged + ")";
    }
}
