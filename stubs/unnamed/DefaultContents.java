package unnamed;

/**
 * Stands in for compose-ui's ComposableSingletons of Wrapper.android.kt under the name
 * DefaultContents: INITIAL is the empty content a wrapped composition starts with ({}); it emits
 * nothing and skips its group when nothing changed.
 */
public final class DefaultContents {
    public static final IconPainter INITIAL = new IconPainter(-1, (Action) (composer, changed) -> {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false);

    private DefaultContents() {
    }
}
