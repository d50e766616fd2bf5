package unnamed;

/** A callback that does nothing (kind 5: the dashboard's default onScrolledToTop, for callers that leave it out). */
public final class EmptyCallback implements sh1 {
    public EmptyCallback(int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
