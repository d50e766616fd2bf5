package unnamed;

/**
 * The membership application's repository as ApplyViewModel holds it (the first commit names its
 * type Navigator): the GraphQL client the application's operations go through
 * (ApplyForMembership, VerifyMembershipEmail, CompleteMembershipPasswordSetup).
 */
public class Navigator {
    public final wj client;

    public Navigator(wj client) {
        this.client = client;
    }
}
