package unnamed;

/**
 * An onClick holding a receiver and the item it acts on; kind 23 (the only one built): a ready
 * certificate's download (ShareAction.submitRequest).
 */
public final class PairAction implements ClickAction {
    public final int kind;
    public final Object receiver;
    public final Object item;

    public PairAction(int kind, Object receiver, Object item) {
        this.kind = kind;
        this.receiver = receiver;
        this.item = item;
    }

    @Override
    public Object invoke() {
        ((ShareAction) receiver).submitRequest((CertificateRequest) item);
        return UnitValue.INSTANCE;
    }
}
