/*
 * Stands in for the inner content lambda of AnimatedContent under its shrunk name ch: in the
 * AnimatedVisibility scope of one state's content, runs the content with that scope and the state.
 * The UI stand-in shows only the target, so no content leaves the visible list here.
 */
package unnamed;

public final class ch implements ii1 {
    private final Object state;
    private final ug0 content;

    public ch(Object state, jn4 visible, ph scope, ug0 content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object f(Object visibilityScope, Object composer, Object changed) {
        content.invoke(visibilityScope, state, composer, 0);
        return k85.a;
    }
}
