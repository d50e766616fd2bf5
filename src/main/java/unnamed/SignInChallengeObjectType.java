package unnamed;

/** Another name for SignInChallengeType, the schema's SignInChallenge object type. */
public final class SignInChallengeObjectType {
    public static final ObjectType type = SignInChallengeType.TYPE;

    private SignInChallengeObjectType() {
    }
}
