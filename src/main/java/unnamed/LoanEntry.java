package unnamed;

/** One of the member's loans as LoanAdapter2 reads it: its __typename and the LoanDetail fragment's fields. */
public final class LoanEntry {
    public final String typename;
    public final LoanFields loanFields;

    public LoanEntry(String typename, LoanFields loanFields) {
        this.typename = typename;
        this.loanFields = loanFields;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LoanEntry && typename.equals(((LoanEntry) other).typename)
                && loanFields.equals(((LoanEntry) other).loanFields);
    }

    @Override
    public int hashCode() {
        return typename.hashCode() * 31 + loanFields.hashCode();
    }

    @Override
    public String toString() {
        return "LoanEntry(typename=" + typename + ", loanFields=" + loanFields + ")";
    }
}
