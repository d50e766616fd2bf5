package unnamed;

/**
 * A click that hands a fixed choice to the cheque screens' one-argument callback (kinds 2 and 3 the
 * front and back photo of a cheque; 4, 5 and 6 paying in a cheque, ordering a cheque book and
 * stopping a cheque): FeatureNavigationAction under the name ComposeContentLambda gives it.
 */
public final class PickHandler extends FeatureNavigationAction implements Callback {
    public PickHandler(int kind, ActionCallback callback) {
        super(kind, callback);
    }
}
