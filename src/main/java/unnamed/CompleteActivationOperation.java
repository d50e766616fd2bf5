/*
 * Builds, once when the class loads, a static description of the completeActivation operation:
 * three arguments bound to the code, memberNumber and password variables, and a result whose
 * memberNumber and message fields are both non-null.
 */
package unnamed;

import java.util.List;

public abstract class CompleteActivationOperation {

    public static final List fields;

    static {
        // Each FieldDef pairs a response name with a NotNullType wrapper and leaves its three
        // remaining slots Absent.
        List list = Lists.listOf(new FieldDef[]{
                new FieldDef("memberNumber", new NotNullType(MemberNumberTypeConstants.memberNumberType), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                new FieldDef("message", new NotNullType(StringType2.type), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE)
        });
        // The argument list is wrapped once here, and the result is shared through the static
        // fields list.
        fields = Formatter.operation("completeActivation", AppUiHelpers.wrap(ActivationResult.type),
                Absent.INSTANCE,
                Lists.listOf(new ArgumentDef[]{
                        new ArgumentDef(FieldNames.codeKey, new ArgumentType(new ArgumentName("code"))),
                        new ArgumentDef(FieldNames.memberNumberKey, new ArgumentType(new ArgumentName("memberNumber"))),
                        new ArgumentDef(FieldNames.passwordKey, new ArgumentType(new ArgumentName("password")))
                }),
                list);
    }
}
