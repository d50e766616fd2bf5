/*
 * Wraps the mutation's single result, so two answers that opened equal accounts compare, hash and
 * print alike.
 */
package unnamed;

/** OpenGoalAccountMutation's data: the account opened (openOwnSavingsAccount). */
public final class OpenOwnSavingsAccountData {
    public final OpenOwnSavingsAccountMutation openOwnSavingsAccount;

    public OpenOwnSavingsAccountData(OpenOwnSavingsAccountMutation openOwnSavingsAccount) {
        this.openOwnSavingsAccount = openOwnSavingsAccount;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the other is the same instance, or is this type and holds an equal account;
        // the field must not be null here.
        return this == other || other instanceof OpenOwnSavingsAccountData && openOwnSavingsAccount.equals(((OpenOwnSavingsAccountData) other).openOwnSavingsAccount);
    }

    @Override
    public int hashCode() {
        return openOwnSavingsAccount.hashCode();
    }

    @Override
    public String toString() {
        return "Data(openOwnSavingsAccount=" + openOwnSavingsAccount + ")";
    }
}
