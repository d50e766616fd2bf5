package unnamed;

import java.util.List;

/** The MoneyFields fragment's selections (MoneyFields2.fields) under the name the card and salary selections read. */
public abstract class MoneySelections {
    public static final List root = MoneyFields2.fields;
}
