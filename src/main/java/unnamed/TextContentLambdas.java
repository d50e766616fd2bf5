package unnamed;

/** A button's label (kind 8 the notice row's action, 16 the copy-number chip): the text alone, in the surrounding content colour. */
public final class TextContentLambdas implements hi1 {
    private final String text;

    public TextContentLambdas(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object changed) {
        wz4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
