package unnamed;

/** The sign-in challenge as the MFA screens take it; see {@link AuthSetup}. */
public class ChallengeHolder extends AuthSetup {
    public ChallengeHolder(AuthSetup challenge) {
        super(challenge);
    }
}
