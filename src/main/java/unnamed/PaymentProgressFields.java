/*
 * Builds, once at class initialization, the field list for a paymentProgress selection that takes
 * an endToEndId argument. It has four subfields: endToEndId, status and statusReason as strings,
 * and settledAt as a date-time.
 */
package unnamed;

import java.util.List;

public abstract class PaymentProgressFields {
    public static final List FIELDS;

    static {
        FieldType t_String = StringType.TYPE;
        NullValue k_Naked = NullValue.INSTANCE;
        NullValue knil = k_Naked;
        // The order of this list is the order of the subfields inside paymentProgress.
        List fields = Lists.asList(
            new FieldDefinition("endToEndId", new FieldTypeWrapper(t_String), k_Naked, knil, knil),
            new FieldDefinition("status", new FieldTypeWrapper(t_String), k_Naked, knil, knil),
            new FieldDefinition("statusReason", new FieldTypeWrapper(t_String), k_Naked, knil, knil),
            new FieldDefinition("settledAt", DateTimeType.TYPE, k_Naked, knil, knil)
        );
        StringException type1 = PaymentProgressKeys.PAYMENT_PROGRESS;
        // Throws a NullPointerException if PaymentProgressKeys.PAYMENT_PROGRESS is still null when
        // this class initializes.
        type1.getClass();
        ArgumentName argName = new ArgumentName("endToEndId");
        ArgumentType argVal = new ArgumentType(argName);
        List argsList = FieldBuilders.pairList(PaginationFields.ARGUMENT, argVal);
        FIELDS = Lists.singletonList(new FieldDefinition("paymentProgress", type1, k_Naked, argsList, fields));
    }
}
