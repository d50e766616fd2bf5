/*
 * Builds, once at class load, the field tree for the setPrimaryMfaMethod mutation: a non-null
 * field that takes its id argument from the $id variable and selects its non-null id and
 * isPrimary.
 */
package unnamed;

import java.util.List;

/** Selections of the SetPrimaryMfaMethod mutation: setPrimaryMfaMethod(id: $id) { id isPrimary }. */
public abstract class SetPrimaryMfaMethodSelections {
    public static final List root;

    static {
        List fields = Lists.listOf(
                new FieldDef("id", new NonNullType(IdType.TYPE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                new FieldDef("isPrimary", new NonNullType(BooleanType.TYPE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE));
        root = Formatter.field("setPrimaryMfaMethod", new NonNullType(MfaMethodKeys.TYPE), Absent.INSTANCE,
                Lists.listOf(new ArgumentDef(new QueryKey("id", 13), new ArgumentType(new ArgumentName("id")))), fields);
    }
}
