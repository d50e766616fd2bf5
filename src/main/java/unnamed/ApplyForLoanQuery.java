/*
 * Builds, once at class load, the static field selection for the applyForLoan root field. Its
 * result type is a non-null loan application result, and the selections taken from that result are
 * applicationId (an ID) and status (a String). It takes five arguments: amount, guarantors,
 * productName, purpose and tenorMonths.
 */
package unnamed;

import java.util.List;

public abstract class ApplyForLoanQuery {
    public static final List definition;

    static {
        FieldDefinition[] fieldArr = new FieldDefinition[2];
        FieldTypeWrapper fieldTypeWrapper = new FieldTypeWrapper(IdType.TYPE);
        // One shared NullValue fills every unused slot in the field definitions and in the root
        // call.
        NullValue nullValue = NullValue.INSTANCE;
        fieldArr[0] = new FieldDefinition("applicationId", fieldTypeWrapper, nullValue, nullValue, nullValue);
        fieldArr[1] = new FieldDefinition("status", new FieldTypeWrapper(StringType.TYPE), nullValue, nullValue, nullValue);
        List selections = Lists.listOf(fieldArr);
        FieldTypeWrapper resultType = AppUiHelpers.nonNull(LoanApplicationResultType.TYPE);
        ArgumentDefinition[] args = new ArgumentDefinition[5];
        // Each argument pairs a key from ArgumentKeys with an ArgumentName of the same text as the
        // argument.
        args[0] = new ArgumentDefinition(ArgumentKeys.amountKey, new ArgumentType(new ArgumentName("amount")));
        args[1] = new ArgumentDefinition(ArgumentKeys.guarantorsKey, new ArgumentType(new ArgumentName("guarantors")));
        args[2] = new ArgumentDefinition(ArgumentKeys.productNameKey, new ArgumentType(new ArgumentName("productName")));
        args[3] = new ArgumentDefinition(ArgumentKeys.purposeKey, new ArgumentType(new ArgumentName("purpose")));
        args[4] = new ArgumentDefinition(ArgumentKeys.tenorMonthsKey, new ArgumentType(new ArgumentName("tenorMonths")));
        // Combines the field name, the result type, the five arguments and the two selections into
        // the list stored in definition.
        definition = CodegenHelpers.rootSelections("applyForLoan", resultType, nullValue, Lists.listOf(args), selections);
    }
}
