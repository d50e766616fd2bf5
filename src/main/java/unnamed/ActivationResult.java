package unnamed;

/**
 * The answer of completeActivation (the schema's MembershipSetupResult): the activated member
 * number and the message to show. [type] is that schema type, for the selections.
 */
public final class ActivationResult {
    public static final ObjectType type = new ObjectType("MembershipSetupResult");

    public final String memberNumber;
    public final String message;

    public ActivationResult(String memberNumber, String message) {
        this.memberNumber = memberNumber;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActivationResult && memberNumber.equals(((ActivationResult) other).memberNumber)
                && message.equals(((ActivationResult) other).message);
    }

    @Override
    public int hashCode() {
        return memberNumber.hashCode() * 31 + message.hashCode();
    }

    @Override
    public String toString() {
        return "CompleteActivation(memberNumber=" + memberNumber + ", message=" + message + ")";
    }
}
