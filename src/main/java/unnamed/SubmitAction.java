package unnamed;

/**
 * A form's send button bound to its view model's submit() (CheckoffViewModel::submit,
 * SalaryViewModel::submit, GoalFormViewModel::submit): tapping it calls the referenced method on
 * the bound model. kind is the reference's place in the shrunk build and does not change the call.
 */
public final class SubmitAction extends si1 implements Action2 {
    public final int kind;

    public SubmitAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return resume();
    }
}
