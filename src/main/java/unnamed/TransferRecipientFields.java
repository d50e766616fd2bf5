/*
 * Builds the static selection for the non-null transferRecipient field. It takes the
 * memberNumberOrPhone argument and selects memberNumber and name, which are both non-null strings.
 */
package unnamed;

import java.util.List;

public abstract class TransferRecipientFields {
    public static final List fields;

    static {
        StringType stringType = ScalarTypes.string;
        FieldDef[] fieldDefs = new FieldDef[]{new FieldDef("memberNumber", new NonNullType(stringType), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE), new FieldDef("name", new NonNullType(stringType), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE)};
        List selections = ListUtils.listOf(fieldDefs);
        NonNullType transferRecipient = TypeWrappers.nonNull(TransferRecipientKeys.type);
        // The argument is bound to a variable reference instead of a literal, so its value comes
        // from the operation's variables.
        ArgumentType memberNumberOrPhone = new ArgumentType(new VariableRef("memberNumberOrPhone"));
        fields = Formatter.field("transferRecipient", transferRecipient, Absent.INSTANCE, Formatter.argument(QueryParams.memberNumberOrPhoneParam, memberNumberOrPhone), selections);
    }
}
