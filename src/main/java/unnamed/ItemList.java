package unnamed;

/** The bills list's owner as its pay button calls it: pick a bill to pay. */
public interface ItemList {
    void pay(AccountItem item);
}
