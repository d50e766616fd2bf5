package unnamed;

/** An account's id and name as AccountSummaryAdapter reads them. */
public final class AccountSummary {
    public final String id;
    public final String accountName;

    public AccountSummary(String id, String accountName) {
        this.id = id;
        this.accountName = accountName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSummary)) {
            return false;
        }
        AccountSummary that = (AccountSummary) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.accountName, that.accountName);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.accountName);
    }

    @Override
    public final String toString() {
        return "AccountSummary(" + "id=" + this.id + ", accountName=" + this.accountName + ")";
    }
}
