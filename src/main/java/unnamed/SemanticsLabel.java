package unnamed;

/** An inbox row's semantics (kind 15): the whole row is read as one description (unread, title, body, time). */
public final class SemanticsLabel implements ValueAction {
    public final String description;
    public final int kind;

    public SemanticsLabel(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        ((SemanticsConfiguration) config).set(SemanticsConfiguration.CONTENT_DESCRIPTION, description);
        return Unit.INSTANCE;
    }
}
