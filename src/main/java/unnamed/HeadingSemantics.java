package unnamed;

/** The semantics block of FormComponents.fieldLabel: the label is a heading. It takes no inputs. */
public final class HeadingSemantics implements ActionCallback {
    public HeadingSemantics() {
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set(SemanticsConfiguration.HEADING, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
