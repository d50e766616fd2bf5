package unnamed;

/**
 * The semantics block of FormComponents.fieldWithBorder's text field (kind 3): the field is found by
 * its label, and a resolved error is reported as the field's error.
 */
public final class ValueBlock implements ActionCallback {
    public final int kind;
    public final String fieldLabel;
    public final String error;

    public ValueBlock(int kind, String fieldLabel, String error) {
        this.kind = kind;
        this.fieldLabel = fieldLabel;
        this.error = error;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsConfiguration config = (SemanticsConfiguration) receiver;
        config.set(SemanticsConfiguration.FIELD_LABEL, fieldLabel);
        if (error != null) {
            config.set(SemanticsConfiguration.ERROR, error);
        }
        return Unit.INSTANCE;
    }
}
