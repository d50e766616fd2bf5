package unnamed;

import java.util.List;

public abstract class MoneyFields2 {
    /**
     * Declared order is minorUnits then currency, and both are non-null types.
     */
    public static final List fields = ListFactory.asList(new FieldDef[]{
        new FieldDef("minorUnits", new NonNullType(ValueTypes.TYPE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
        new FieldDef("currency", new NonNullType(StringType2.TYPE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
    });
    /** The same selections under the name FixedDepositsSelections reads. */
    public static final List SELECTIONS = fields;
    /** The same selections under the name LoanActivitySelections reads. */
    public static final List root = fields;
}
