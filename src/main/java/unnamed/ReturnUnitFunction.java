package unnamed;

/**
 * A one-argument action whose branch is picked by kind. The only constructor sets kind 1, so
 * invoke calls refresh on its RefreshableNode argument and returns Unit.INSTANCE.
 */
public final class ReturnUnitFunction implements ValueAction {
    public final int kind;

    public ReturnUnitFunction() {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                StoredValue storedValue = (StoredValue) obj;
                storedValue.getClass();
                return storedValue;
            default:
                ((RefreshableNode) obj).refresh();
                return Unit.INSTANCE;
        }
    }
}
