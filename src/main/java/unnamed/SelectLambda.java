package unnamed;

/**
 * A tap on one option of a chooser (ComposeSectionLambda kind 11, the certificate subject sheet):
 * ActionHandler3 (kind 24 hands that option to the chooser's callback) under the name
 * ComposeSectionLambda gives it.
 */
public final class SelectLambda extends ActionHandler3 {
    public SelectLambda(int kind, ActionCallback onChoose, Object option) {
        super(kind, onChoose, option);
    }
}
