package unnamed;

/** A semantics block with one captured string; kind 20 (the splash) names the whole screen after the app. */
public final class StringLambda implements Lambda1 {
    public final String value;
    public final int kind;

    public StringLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 20) {
            throw new IllegalStateException("no semantics for kind " + kind);
        }
        ((SemanticsConfiguration) receiver).set(SemanticsConfiguration.CONTENT_DESCRIPTION, value);
        return Unit.INSTANCE;
    }
}
