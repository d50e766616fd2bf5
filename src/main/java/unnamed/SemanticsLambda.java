package unnamed;

/** A semantics block with one captured string; kind 16 (the onboarding page dots) sets it as the content description. */
public final class SemanticsLambda implements SingleArgCallback {
    public final String text;
    public final int kind;

    public SemanticsLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 16) {
            throw new IllegalStateException("no semantics for kind " + kind);
        }
        ((SemanticsConfiguration) receiver).set(SemanticsConfiguration.CONTENT_DESCRIPTION, text);
        return Unit.INSTANCE;
    }
}
