/*
 * Builds, once at class load, the selection tree for the placeStopPayment mutation field. The tree
 * holds the result's __typename plus a StopPayment fragment, seven named arguments, and a non-null
 * StopPaymentHolder return type, published through the static selections field.
 */
package unnamed;

import java.util.List;

/**
 * Selections of the PlaceStopPayment mutation: placeStopPayment(accountId, firstSerial, lastSerial,
 * reason, amount, payee, note) { __typename ...StopPaymentFields }.
 */
public abstract class PlaceStopPaymentSelections {
    public static final List selections;

    static {
        // The fragment's fields come from BillFieldSelections, and this same list is handed to the
        // fragment builder twice.
        List stopPaymentFields = BillFieldSelections.selections;
        List stopPayment = Lists.of(new Selection[]{
                new FieldDefinition("__typename", new FieldTypeWrapper(StringType.type), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
                FieldBuilders.fragment(stopPaymentFields, "StopPayment", Lists.singleton("StopPayment"), stopPaymentFields)
        });
        // Arguments are listed by name in alphabetical order, not in the order the mutation's
        // signature gives them.
        List arguments = Lists.listOf(new ArgumentDef[]{
                new ArgumentDef(ArgumentKeys.accountIdKey, new ArgumentType(new ArgumentName("accountId"))),
                new ArgumentDef(ArgumentKeys.amountKey, new ArgumentType(new ArgumentName("amount"))),
                new ArgumentDef(new QueryKey("firstSerial", 13), new ArgumentType(new ArgumentName("firstSerial"))),
                new ArgumentDef(new QueryKey("lastSerial", 13), new ArgumentType(new ArgumentName("lastSerial"))),
                new ArgumentDef(new QueryKey("note", 13), new ArgumentType(new ArgumentName("note"))),
                new ArgumentDef(new QueryKey("payee", 13), new ArgumentType(new ArgumentName("payee"))),
                new ArgumentDef(new QueryKey("reason", 13), new ArgumentType(new ArgumentName("reason")))
        });
        // Assigned last, so the fields and argument list built above are complete before any
        // reader sees selections.
        selections = FieldBuilders.buildSelections("placeStopPayment", NonNullType.of(StopPaymentHolder.type), EmptyListRef.INSTANCE, arguments, stopPayment);
    }
}
