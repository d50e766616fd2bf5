/*
 * Stands in for the composable lambda ThemeProvidingContent runs inside its ViewConfig provider
 * (key 1260045569): its captured values are kept; what it draws is in no file, so, as the rest of
 * the renderer stand-in, it records nothing and only skips as a restartable group does.
 */
package unnamed;

public final class ContentBody implements ComposableFunction {
    public final long timeout;
    public final boolean enabled;
    public final Modifier3 shape;
    public final StateHolder contentColor;

    public ContentBody(long timeout, boolean enabled, Modifier3 shape, StateHolder contentColor) {
        this.timeout = timeout;
        this.enabled = enabled;
        this.shape = shape;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
