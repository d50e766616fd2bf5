package unnamed;

/** An action surface's content (kind 0 clickable, 1 not): the given content in a full-width column. */
public final class SurfaceContentLambdas implements hi1 {
    private final ug0 content;

    public SurfaceContentLambdas(ug0 content, int kind) {
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        UiWidgets.container((Composer) composer, vk4.c(rp2.a, 1.0F), LayoutPolicies.COLUMN, content);
        return kotlin.Unit.INSTANCE;
    }
}
