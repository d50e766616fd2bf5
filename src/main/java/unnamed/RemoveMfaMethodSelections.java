/*
 * Builds the selection tree for removeMfaMethod once, at class load: a non-null result whose only
 * selected field is its non-null id.
 */
package unnamed;

import java.util.List;

/** Selections of the RemoveMfaMethod mutation: removeMfaMethod(id: $id) { id }. */
public abstract class RemoveMfaMethodSelections {
    public static final List root;

    static {
        List idField = Lists.listOf(new FieldDef("id", new NonNullType(IdType.TYPE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE));
        // The single id argument is bound to the operation variable named id.
        root = Formatter.field("removeMfaMethod", new NonNullType(MfaMethodKeys.TYPE), Absent.INSTANCE,
                Lists.listOf(new ArgumentDef(new QueryKey("id", 13), new ArgumentType(new ArgumentName("id")))), idField);
    }
}
