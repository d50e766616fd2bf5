package unnamed;

/**
 * A tap on one option of a chooser (ComposeSectionLambda kind 11, the certificate subject sheet;
 * kind 24): hands that option to the chooser's callback.
 */
public final class SelectLambda implements ClickAction {
    public final int kind;
    public final ActionCallback onChoose;
    public final Object option;

    public SelectLambda(int kind, ActionCallback onChoose, Object option) {
        this.kind = kind;
        this.onChoose = onChoose;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onChoose.invoke(option);
        return Unit.INSTANCE;
    }
}
