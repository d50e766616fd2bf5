/*
 * Immutable value holding one loanStatementFile, with equality, hash and string form all taken
 * from that field.
 */
package unnamed;

/**
 * GraphQL response data holding {@code loanStatementFile}.
 */
public final class LoanStatementData implements BeneficiariesHolder {
    public final LoanStatementFile loanStatementFile;

    public LoanStatementData(LoanStatementFile loanStatementFile) {
        this.loanStatementFile = loanStatementFile;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoanStatementData)) return false;
        LoanStatementData o = (LoanStatementData) other;
        // loanStatementFile is dereferenced directly here and in hashCode, so it is expected to be
        // non-null.
        return loanStatementFile.equals(o.loanStatementFile);
    }

    public int hashCode() {
        return loanStatementFile.hashCode();
    }

    public String toString() {
        return "Data(loanStatementFile=" + loanStatementFile + ")";
    }
}
