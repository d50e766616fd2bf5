package unnamed;

/**
 * The transact tab's tile clicks (a remembered onClick): kind 26 opens a money tile's feature
 * (onClick with the MoneyAction's feature), kind 27 hands a recent payee's tile to its handler.
 */
public final class vw2 implements sh1 {
    private final int kind;
    private final di1 handler;
    private final Object item;

    public vw2(int kind, di1 handler, Object item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object a() {
        if (kind == 26) {
            handler.invoke(((MoneyAction) item).feature);
        } else {
            handler.invoke(item);
        }
        return k85.a;
    }
}
