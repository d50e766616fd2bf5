package unnamed;

/** The dashboard's heading semantics (kind 18 the greeting, 19 a section title): marks the text as a heading. */
public final class SemanticsLambdas implements di1 {
    public SemanticsLambdas(int kind) {
    }

    @Override
    public Object k(Object config) {
        ((SemanticsConfiguration) config).set(SemanticsConfiguration.HEADING, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
