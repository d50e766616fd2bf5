/*
 * Predicate over NavDestination values that yields TRUE when the owner's registry has no entry for
 * it.i.a.
 */
package unnamed;

public final class KeyNotInMapPredicate implements ActionCallback {
    public final int kind;
    public final NavHostController owner;

    public KeyNotInMapPredicate(NavHostController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        NavHostController owner = this.owner;
        NavDestination it = (NavDestination) obj;
        // Both branches return the same test, so kind does not change the result.
        switch (kind) {
            case 0:
                return Boolean.valueOf(!owner.registry.containsKey(it.i.a));
            default:
                return Boolean.valueOf(!owner.registry.containsKey(it.i.a));
        }
    }
}
