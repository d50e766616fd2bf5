/*
 * Builds, once when the class loads, the field list for the removeBeneficiary mutation. The
 * mutation returns a non-null result, takes one argument named id, and selects only the result's
 * non-null id field.
 */
package unnamed;

import java.util.List;

public abstract class RemoveBeneficiaryFields {
    public static final List fields;

    static {
        NonNullType resultType = AppUiHelpers.wrap(RemoveBeneficiaryResultType.type);
        NonNullType idType = new NonNullType(IdType.type);
        Absent absent = Absent.INSTANCE;
        FieldDef idField = new FieldDef("id", idType, absent, absent, absent);
        List selections = Lists.of(idField);
        // The argument key comes from FieldNames.idKeyI2, and its value names id.
        fields = Formatter.buildField("removeBeneficiary", resultType, absent, Formatter.argumentList(FieldNames.idKeyI2, new ArgumentType(new ArgumentName("id"))), selections);
    }
}
