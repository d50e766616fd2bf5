package unnamed;

/**
 * The dashboard's no-argument function references to its model (Route::refresh, kinds 12 to 14;
 * Route::viewSaved, kind 15): gc3 under the name MemberScreens gives it.
 */
public final class RouteFunctionReference extends gc3 {
    public RouteFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
