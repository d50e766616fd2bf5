package unnamed;

/** The schema's SignInChallenge object type (answer of signIn, chooseMfaMethod and resendMfaCode). */
public final class SignInChallengeType {
    public static final ObjectType TYPE = new ObjectType("SignInChallenge");

    private SignInChallengeType() {
    }
}
