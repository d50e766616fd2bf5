package unnamed;

/**
 * The keyboard's done action of the confirm-password field (PasswordFormContent kind 0): runs the
 * form's submit. kind is the shrunk lambda's case number.
 */
public final class KeyboardAction implements ValueAction {
    private final Action2 submit;
    private final int kind;

    public KeyboardAction(Action2 submit, int kind) {
        this.submit = submit;
        this.kind = kind;
    }

    /** scope is the KeyboardActionScope. */
    @Override
    public Object invoke(Object scope) {
        submit.invoke();
        return Unit.INSTANCE;
    }
}
