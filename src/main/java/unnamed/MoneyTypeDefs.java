package unnamed;

import java.util.List;

/** The MoneyFields fragment's selections (minorUnits, currency) under the name CardTransactionsSelections uses. */
public abstract class MoneyTypeDefs extends MoneyFieldsSchema {
    public static final List SELECTIONS = MoneyFieldsSchema.fields;
    /** The same selections under the name WithdrawalOptionsFields uses. */
    public static final List TYPES = SELECTIONS;
    public static final List selections = SELECTIONS;
}
