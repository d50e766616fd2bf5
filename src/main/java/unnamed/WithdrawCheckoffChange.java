/*
 * Holds a check-off change request's id and status as a value type that is compared and hashed on
 * both fields; WithdrawCheckoffChangeDataAdapter builds it from the mutation's reply.
 */
package unnamed;

/** A check-off change request as withdrawCheckoffChange answers it: its id and its new status. */
public final class WithdrawCheckoffChange {
    public final String id;
    public final String status;

    public WithdrawCheckoffChange(String id, String status) {
        this.id = id;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WithdrawCheckoffChange && id.equals(((WithdrawCheckoffChange) other).id)
                && Objects2.areEqual(status, ((WithdrawCheckoffChange) other).status);
    }

    @Override
    public int hashCode() {
        // The id is read directly here and in equals, so it must be non-null, while a null status
        // adds 0: id "a" with no status hashes to 97 * 31 = 3007.
        return id.hashCode() * 31 + (status == null ? 0 : status.hashCode());
    }

    @Override
    public String toString() {
        return "WithdrawCheckoffChange(id=" + id + ", status=" + status + ")";
    }
}
