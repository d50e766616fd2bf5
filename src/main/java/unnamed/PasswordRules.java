package unnamed;

/**
 * Which of the new-password rules a password meets (ApplyUiState.getPasswordRules; the password
 * step ticks each one off): 12 characters or more, upper and lower case, a number, a symbol.
 */
public final class PasswordRules {
    public final boolean lengthValid;
    public final boolean caseValid;
    public final boolean hasNumber;
    public final boolean hasSymbol;
    /** Every rule met (allMet), as the form's submit check reads it. */
    public final boolean satisfied;

    public PasswordRules(boolean lengthValid, boolean caseValid, boolean hasNumber, boolean hasSymbol) {
        this.lengthValid = lengthValid;
        this.caseValid = caseValid;
        this.hasNumber = hasNumber;
        this.hasSymbol = hasSymbol;
        this.satisfied = lengthValid && caseValid && hasNumber && hasSymbol;
    }

    /** Every rule met. */
    public boolean allMet() {
        return lengthValid && caseValid && hasNumber && hasSymbol;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordRules that && lengthValid == that.lengthValid && caseValid == that.caseValid
                && hasNumber == that.hasNumber && hasSymbol == that.hasSymbol;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(lengthValid, caseValid, hasNumber, hasSymbol);
    }

    @Override
    public String toString() {
        return "PasswordRules(lengthValid=" + lengthValid + ", caseValid=" + caseValid + ", hasNumber=" + hasNumber
                + ", hasSymbol=" + hasSymbol + ")";
    }
}
