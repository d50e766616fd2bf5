package unnamed;

/**
 * A tap on a suggestion chip (ComposeSectionLambda kind 2): the suggestion goes to onPick, which
 * fills the field; state is the field's value the chips were drawn for.
 */
public final class ChipClickAction implements ClickAction {
    public final ActionCallback onPick;
    public final String suggestion;
    public final MutableValueState state;
    public final int kind;

    public ChipClickAction(ActionCallback onPick, String suggestion, MutableValueState state, int kind) {
        this.onPick = onPick;
        this.suggestion = suggestion;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPick.invoke(suggestion);
        return Unit.INSTANCE;
    }
}
