package unnamed;

/**
 * The profile screen's hide-balances toggle action (kind 14: the model's flag changes at once and
 * is saved, then the caller hears the value): LambdaAction's kind 14 under the name MemberScreens
 * gives it, as the one-argument function the screen casts it to.
 */
public final class EditPhoneLambdas extends LambdaAction implements di1, ValueAction {
    public EditPhoneLambdas(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    @Override
    public Object k(Object value) {
        return invoke(value);
    }
}
