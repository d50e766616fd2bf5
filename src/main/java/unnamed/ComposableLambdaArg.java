package unnamed;

/**
 * A shrunk composable lambda class told apart by kind. Kind 23 is the card content of the home
 * section of recent transactions (ComposableSwitchLambda kind 3, first the loaded ComposeContent,
 * second the SocietyHomeRecentTransactions). No present screen builds it and the first commit keeps
 * no trace of what it draws, so it says so if it is ever reached.
 */
public final class ComposableLambdaArg implements ComposableFunction3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableLambdaArg(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ComposableLambdaArg kind " + kind + ": its content is not identified");
    }
}
