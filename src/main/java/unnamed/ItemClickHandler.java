package unnamed;

/** TaskDispatcher under the name the guarantee request rows use: kind 13 opens a request to answer (Feature.GUARANTEES with the request's id). */
public final class ItemClickHandler extends TaskDispatcher implements Callback {
    public ItemClickHandler(int kind, Action onOpen, Object item) {
        super(kind, onOpen, item);
    }
}
