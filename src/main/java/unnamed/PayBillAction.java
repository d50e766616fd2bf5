package unnamed;

/** The bills list's pay button: hands the bill to the list's owner. */
public final class PayBillAction implements ClickAction {
    public final ItemList items;
    public final AccountItem item;
    public final int kind;

    public PayBillAction(ItemList items, AccountItem item, int kind) {
        this.items = items;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        items.pay(item);
        return UnitValue.INSTANCE;
    }
}
