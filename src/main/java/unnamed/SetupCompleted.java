package unnamed;

/**
 * The new member's password was set (CompleteMembershipPasswordSetup): their member number and
 * the service's message, which asks them to sign in with it.
 */
public final class SetupCompleted implements FormEvent {
    public final String memberNumber;
    public final String message;

    public SetupCompleted(String memberNumber, String message) {
        this.memberNumber = memberNumber;
        this.message = message;
    }

    @Override
    public String toString() {
        return "SetupCompleted(memberNumber=" + memberNumber + ", message=" + message + ")";
    }
}
