package unnamed;

/**
 * The profile screen's no-argument function reference to its model (ProfileViewModel::load, kind
 * 14, the retry of a failed load): gc3 under the name MemberScreens gives it.
 */
public final class ProfileFunctionReference extends gc3 {
    public ProfileFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
