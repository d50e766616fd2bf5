package unnamed;

import java.util.List;

/** The transactions of one heading (a day or a month) as the grouped history lists them. */
public class TransactionGroup {
    public final String title;
    /** TransactionRow items, in the order shown. */
    public final List items;

    public TransactionGroup(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
