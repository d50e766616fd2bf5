package unnamed;

/**
 * A row's tap that hands the row's value to its screen (SectionLambda case 4, kind 11: a vote
 * option row picks its option on the vote's view model, which the option rows hold as their
 * SelectionHandler). kind is the lambda's place in the shrunk build's merged class.
 */
public final class ComposeCallbackLambda implements Action2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public ComposeCallbackLambda(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object run() {
        ((VoteViewModel) target).choose((String) value);
        return Unit.INSTANCE;
    }
}
