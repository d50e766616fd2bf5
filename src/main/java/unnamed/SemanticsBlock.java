package unnamed;

/**
 * The remembered semantics blocks of text headers (kinds 14 to 17: the screen and card titles the
 * screens keep in a slot with no inputs): each marks its node as a heading for screen readers.
 */
public final class SemanticsBlock implements ValueAction {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set(SemanticsConfiguration.HEADING, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
