package unnamed;

/** The sign-in challenge while the member chooses a method (ChooseMethod step); see {@link AuthSetup}. */
public final class Challenge extends ChallengeHolder {
    public Challenge(AuthSetup challenge) {
        super(challenge);
    }
}
