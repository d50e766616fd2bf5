package unnamed;

/**
 * Route of the membership application's last page: the password is set (SetupCompleted) and the
 * service's message names the new member number to sign in with.
 */
public final class ApplyDoneRoute {
    public final String memberNumber;
    public final String message;

    public ApplyDoneRoute(String memberNumber, String message) {
        this.memberNumber = memberNumber;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApplyDoneRoute && ((ApplyDoneRoute) other).memberNumber.equals(memberNumber)
                && ((ApplyDoneRoute) other).message.equals(message);
    }

    @Override
    public int hashCode() {
        return memberNumber.hashCode() * 31 + message.hashCode();
    }

    @Override
    public String toString() {
        return "ApplyDoneRoute(memberNumber=" + memberNumber + ", message=" + message + ")";
    }
}
