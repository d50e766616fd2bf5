/*
 * Declares ChangePassword's selection tree: a non-null PasswordChange root with two arguments
 * bound to same-named variables, selecting one non-null Int.
 */
package unnamed;

import java.util.List;

/** The compiled selection set of ChangePassword: changePassword(currentPassword, newPassword) { sessionsEnded }. */
public final class ResponseFieldList {
    /**
     * Empty lists, not Absent, fill the unused slots here. Argument names are plain strings rather
     * than FieldNames keys.
     */
    public static final List FIELDS = Lists.listOf(new FieldDef("changePassword",
            new NonNullType(new ObjectType("PasswordChange")), Lists.listOf(),
            Lists.listOf(new ArgumentDef("currentPassword", new ArgumentType(new ArgumentName("currentPassword"))),
                    new ArgumentDef("newPassword", new ArgumentType(new ArgumentName("newPassword")))),
            Lists.listOf(new FieldDef("sessionsEnded", new NonNullType(new ScalarType("Int")), Lists.listOf(), Lists.listOf(), Lists.listOf()))));

    private ResponseFieldList() {
    }
}
