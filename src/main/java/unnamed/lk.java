package unnamed;

/** A keyboard action that submits: the IME action calls onSubmit (id 7 AuthComponents.textInputField, id 8 the sign-in password field, id 14 the recovery password step's confirmation). */
public final class lk implements ValueAction {
    final sh1 onSubmit;
    final int id;

    public lk(sh1 onSubmit, int id) {
        this.onSubmit = onSubmit;
        this.id = id;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSubmit.a();
        return kotlin.Unit.INSTANCE;
    }
}
