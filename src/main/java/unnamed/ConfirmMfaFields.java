/*
 * Builds the selection tree for confirmMfaEnrolment once, when the class loads, and keeps it in
 * ARGUMENTS.
 */
package unnamed;

import java.util.List;

/** ConfirmMfaEnrolmentMutation's selections: confirmMfaEnrolment(id: $id, code: $code) { id }, the confirmed MfaMethod. */
public abstract class ConfirmMfaFields {
    public static final List ARGUMENTS;

    static {
        Absent absent = Absent.INSTANCE;
        List fields = Lists.listOf(new FieldDef("id", new NonNullType(IdType.INSTANCE), absent, absent, absent));
        // Binds the code argument to $code and the id argument to $id. The only selected field is
        // the method's non-null id.
        List arguments = Lists.listOf(new ArgumentDef[]{
                new ArgumentDef(FieldNames.codeKey, new ArgumentType(new ArgumentName("code"))),
                new ArgumentDef(FieldNames.idArgument, new ArgumentType(new ArgumentName("id")))});
        ARGUMENTS = FieldBuilders.fieldSelections("confirmMfaEnrolment", AppUiHelpers.wrap(MfaMethodKeys.TYPE), absent, arguments, fields);
    }
}
