/*
 * Builds, once when the class loads, the selection tree for the liftStopPayment mutation: one id
 * argument and a non-null StopPayment result read as __typename plus the BillFieldSelections
 * fields under a StopPayment fragment.
 */
package unnamed;

import java.util.List;

/** Selections of the LiftStopPayment mutation: liftStopPayment(id: $id) { __typename ...StopPaymentFields }. */
public abstract class LiftStopPaymentSelections {
    public static final List selections;

    static {
        List stopPaymentFields = BillFieldSelections.selections;
        List stopPayment = Lists.of(new Selection[]{
                new FieldDefinition("__typename", new FieldTypeWrapper(StringType.type), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
                FieldBuilders.fragment(stopPaymentFields, "StopPayment", Lists.singleton("StopPayment"), stopPaymentFields)
        });
        // The only argument passes the operation's id variable under ArgumentKeys.idKey.
        List arguments = Lists.listOf(new ArgumentDef[]{new ArgumentDef(ArgumentKeys.idKey, new ArgumentType(new ArgumentName("id")))});
        selections = FieldBuilders.buildSelections("liftStopPayment", NonNullType.of(StopPaymentHolder.type), EmptyListRef.INSTANCE, arguments, stopPayment);
    }
}
