package unnamed;

/**
 * A one-argument lambda that runs an action and ignores its argument: the keyboard's done action of
 * the confirm-password field (PasswordFormContent kind 5) runs the form's submit; as ActionAdapter
 * (kind 9) it is a job's completion handler. kind is the shrunk lambda's case number.
 */
public class KeyboardAction implements ValueAction {
    private final Action2 submit;
    private final int kind;

    public KeyboardAction(Action2 submit, int kind) {
        this.submit = submit;
        this.kind = kind;
    }

    /** scope is the KeyboardActionScope, or the ended job's cause. */
    @Override
    public Object invoke(Object scope) {
        submit.invoke();
        return Unit.INSTANCE;
    }
}
