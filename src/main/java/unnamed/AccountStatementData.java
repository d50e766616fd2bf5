/*
 * Wraps the statement file the AccountStatement query returns, with value equality on that one
 * file.
 */
package unnamed;

/** The AccountStatement query's data: the statement file (accountStatementFile). */
public final class AccountStatementData implements DataHolder {
    public final AccountStatementFile accountStatement;

    public AccountStatementData(AccountStatementFile accountStatement) {
        this.accountStatement = accountStatement;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the other is also a Data whose file is equal; hashCode uses the same file.
        return other instanceof AccountStatementData && accountStatement.equals(((AccountStatementData) other).accountStatement);
    }

    @Override
    public int hashCode() {
        return accountStatement.hashCode();
    }

    @Override
    public String toString() {
        return "Data(accountStatementFile=" + accountStatement + ")";
    }
}
