package unnamed;

/**
 * An onClick holding a receiver and the item it acts on; kind picks the call. 23: a ready
 * certificate's download (ShareAction.submitRequest); 10: a document request's file (the callback
 * takes the request).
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
        switch (kind) {
            case 23:
                ((ShareAction) receiver).submitRequest((CertificateRequest) item);
                return UnitValue.INSTANCE;
            default:
                ((Callback) receiver).invoke();
                return UnitValue.INSTANCE;
        }
    }
}
