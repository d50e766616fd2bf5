/*
 * Builds, once at class load, the selection for `memberProfile`. It has six non-null sub-fields: a
 * member number of its own scalar type, four strings and one boolean.
 */
package unnamed;

import java.util.List;

public abstract class MemberProfileQuery {
  public static final List FIELDS;

  static {
    Absent absent = Absent.NONE;
    // Every unused slot takes `Absent.NONE`; the sub-field list is the last argument.
    FIELDS = Formatter.fieldList("memberProfile", TypeWrappers.wrap(MemberProfileTypes.MEMBER_PROFILE), absent, absent, Lists.listOf(new FieldDef[]{new FieldDef("memberNumber", new NonNullType(MemberNumberTypeConstants.memberNumberType), absent, absent, absent), new FieldDef("displayName", new NonNullType(StringType.INSTANCE), absent, absent, absent), new FieldDef("preferredName", new NonNullType(StringType.INSTANCE), absent, absent, absent), new FieldDef("accountType", new NonNullType(StringType.INSTANCE), absent, absent, absent), new FieldDef("preferredLanguage", new NonNullType(StringType.INSTANCE), absent, absent, absent), new FieldDef("hideBalancesOnOpen", new NonNullType(BooleanType.INSTANCE), absent, absent, absent)}));
  }
}
