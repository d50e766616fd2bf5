package unnamed;

/**
 * ComposeContentLambda under the name the cheques screen builds it by (kind 6: the overview's pay
 * in, order a cheque book and stop a cheque actions, given the feature host and the ChequesSettings).
 */
public final class TaggedLambda extends ComposeContentLambda {
    public TaggedLambda(int kind, Object target, Object extra) {
        super(kind, target, extra);
    }
}
