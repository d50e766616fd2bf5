/*
 * Builds once, in the static block, the field list of the StandingOrderFields fragment. Its ten
 * entries follow StandingOrders.OPERATION_DOCUMENT's fragment in the same order, with amount
 * carrying its own nested selection.
 */
package unnamed;

import java.util.List;

/** Compiled selections of the StandingOrderFields fragment (a standing order's fields, as RecurringTransferJson reads them). */
public abstract class StandingOrderTypes {
    public static final List TYPES;

    static {
        // One shared empty list fills every FieldDef argument that has nothing to hold.
        EmptyItemList empty = EmptyItemList.INSTANCE;
        // The amount's sub-selection mirrors "amount { __typename ...MoneyFields }": a non-null
        // __typename, then a condition on Money that pulls in MoneyFields2.fields.
        List amountSelections = Lists.of(new Selection[]{
                new FieldDef("__typename", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new TypeCondition("Money", Lists.single("Money"), MoneyFields2.fields)});
        // nextRunDate and lastRunAt are the only entries not wrapped in NonNullType. amount is the
        // only one with sub-selections; the rest pass the empty list there.
        TYPES = Lists.of(new FieldDef[]{
                new FieldDef("id", new NonNullType(IdType.INSTANCE), empty, empty, empty),
                new FieldDef("description", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new FieldDef("amount", new NonNullType(MoneyType.MONEY), empty, empty, amountSelections),
                new FieldDef("frequency", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new FieldDef("nextRunDate", DateType.INSTANCE, empty, empty, empty),
                new FieldDef("destination", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new FieldDef("status", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new FieldDef("sourceAccountName", new NonNullType(StringType2.INSTANCE), empty, empty, empty),
                new FieldDef("lastRunAt", TimestampType.INSTANCE, empty, empty, empty),
                new FieldDef("consecutiveFailures", new NonNullType(IntTypeConstants.INSTANCE), empty, empty, empty)});
    }
}
