/* Stands in for a merged composable lambda of material3 under the name SmallLambda: kind 2 (the date picker header's) composes the wrapped slot, the headline, inside its text style. kind is the case number the code gives this lambda. */
package unnamed;

public final class SmallLambda implements Action {
    public final int kind;
    public final Action slot;

    public SmallLambda(int kind, Action slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldSkip(flags & 1, (flags & 3) != 2)) {
            slot.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
