package unnamed;

/** A keyboard action that submits: the IME action calls onSubmit (id 7 AuthComponents.textInputField, id 8 the sign-in password field). */
public final class lk implements di1 {
    final sh1 onSubmit;
    final int id;

    public lk(sh1 onSubmit, int id) {
        this.onSubmit = onSubmit;
        this.id = id;
    }

    @Override
    public Object k(Object keyboardActionScope) {
        onSubmit.a();
        return kotlin.Unit.INSTANCE;
    }
}
