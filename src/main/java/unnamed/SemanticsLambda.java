package unnamed;

/**
 * A semantics block with one captured string; kind 16 (the onboarding page dots) sets it as the
 * content description. Kind 0 (the navigation bar item's label, ThemeHelpers) captures nothing and
 * sets no property: the label keeps only the node the empty semantics { } gives it.
 */
public final class SemanticsLambda implements SingleArgCallback, ActionCallback {
    public final String text;
    public final int kind;

    public SemanticsLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    public SemanticsLambda(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 0) {
            return Unit.INSTANCE;
        }
        if (kind != 16) {
            throw new IllegalStateException("no semantics for kind " + kind);
        }
        ((SemanticsConfiguration) receiver).set(SemanticsConfiguration.CONTENT_DESCRIPTION, text);
        return Unit.INSTANCE;
    }
}
