/*
 * Builds once, at class load, the selection for the withdrawCheckoffChange root field: a non-null
 * CheckoffChange result that takes an id argument and from which id and status are selected.
 */
package unnamed;

import java.util.List;

public abstract class WithdrawCheckoffChangeFields {
    public static final List selections;

    static {
        FieldDefinition[] fieldNodeArr = new FieldDefinition[2];
        FieldTypeWrapper idType = new FieldTypeWrapper(IdType.TYPE);
        NullValue nullValue = NullValue.INSTANCE;
        // id and status are declared without a non-null wrapper, unlike the root result type.
        fieldNodeArr[0] = new FieldDefinition("id", idType, nullValue, nullValue, nullValue);
        fieldNodeArr[1] = new FieldDefinition("status", new FieldTypeWrapper(StringType.TYPE), nullValue, nullValue, nullValue);
        List fields = Lists.listOf(fieldNodeArr);
        FieldTypeWrapper resultType = NonNullType.of(CheckoffChangeType.TYPE);
        ArgumentName argumentName = new ArgumentName("id");
        ArgumentType argumentType = new ArgumentType(argumentName);
        selections = FieldBuilders.rootFieldWithArguments("withdrawCheckoffChange", resultType, nullValue, FieldBuilders.arguments(ArgumentKeys.idKey, argumentType), fields);
    }
}
