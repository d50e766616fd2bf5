package unnamed;

/** The sign-in challenge while the member enters the code (EnterCode step); see {@link AuthSetup}. */
public final class CodeChallenge extends ChallengeHolder {
    public CodeChallenge(AuthSetup challenge) {
        super(challenge);
    }
}
