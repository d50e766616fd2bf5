package unnamed;

/**
 * Semantics blocks AuthComponents remembers, keyed by id: 18 marks headerSection's subtitle as a
 * heading; 20 tells that actionText's text is a button.
 */
public final class x0 implements di1 {
    final int id;

    public x0(int id) { this.id = id; }

    @Override
    public Object k(Object receiver) {
        SemanticsConfiguration semantics = (SemanticsConfiguration) receiver;
        if (id == 18) {
            semantics.set(SemanticsConfiguration.HEADING, Boolean.TRUE);
        } else {
            semantics.set(SemanticsConfiguration.ROLE, new ez3(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
