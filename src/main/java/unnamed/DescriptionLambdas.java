package unnamed;

/** A chip's semantics (kind 17 the copy-number chip): its content description. */
public final class DescriptionLambdas implements di1 {
    private final String description;

    public DescriptionLambdas(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object k(Object config) {
        ((SemanticsConfiguration) config).set(SemanticsConfiguration.CONTENT_DESCRIPTION, description);
        return kotlin.Unit.INSTANCE;
    }
}
