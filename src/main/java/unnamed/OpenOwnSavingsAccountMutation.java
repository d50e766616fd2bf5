/*
 * Value holder for the account id of an open-savings-account mutation. Equality and hashing use
 * only accountId, which must be non-null or both throw. toString prints it as
 * OpenOwnSavingsAccount(id=...).
 */
package unnamed;

public final class OpenOwnSavingsAccountMutation {
    public final String accountId;

    public OpenOwnSavingsAccountMutation(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenOwnSavingsAccountMutation)) {
            return false;
        }
        return this.accountId.equals(((OpenOwnSavingsAccountMutation) other).accountId);
    }

    @Override
    public final int hashCode() {
        return this.accountId.hashCode();
    }

    @Override
    public final String toString() {
        return FieldBuilders.concat("OpenOwnSavingsAccount(id=", this.accountId, ")");
    }
}
