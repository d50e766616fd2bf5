/*
 * Defines, once at class load, the selection for the argument-free memberProfile field. It has
 * twelve subfields: ten are non-null scalars, and two, nextOfKin and consents, carry their own
 * nested selections, which the static block builds first.
 */
package unnamed;

import java.util.List;

public abstract class MemberProfileSchema {
    public static final List FIELDS;

    static {
        // Nested selection for nextOfKin: name, relationship and phone, all non-null strings.
        List nextOfKinFields = Lists.listOf(new FieldDef[]{new FieldDef("name", new NonNullType(StringType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE), new FieldDef("relationship", new NonNullType(StringType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE), new FieldDef("phone", new NonNullType(StringType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE)});
        // Nested selection for each consent. changedAt is the only one of these seven subfields
        // that is not wrapped in NonNullType.
        List consentFields = Lists.listOf(new FieldDef[]{new FieldDef("id", new NonNullType(IdType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE), new FieldDef("label", new NonNullType(StringType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE), new FieldDef("granted", new NonNullType(BooleanType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE), new FieldDef("description", new NonNullType(StringType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE), new FieldDef("lawfulBasis", new NonNullType(StringType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE), new FieldDef("withdrawable", new NonNullType(BooleanType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE), new FieldDef("changedAt", DateTimeType.INSTANCE, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE)});
        MemberNumberType memberNumberType = MemberNumberType.INSTANCE;
        Absent absent = Absent.INSTANCE;
        // The scalar subfields all share the single Absent instance for their three optional
        // slots. nextOfKin is wrapped but not marked non-null, while consents is non-null around a
        // DelegatingSource of the wrapped ConsentType. Each of the two passes its nested list in
        // the last slot.
        FIELDS = Formatter.field("memberProfile", AppUiHelpers.wrap(MemberProfileType.INSTANCE), absent, absent, Lists.listOf(new FieldDef[]{new FieldDef("memberNumber", new NonNullType(memberNumberType), absent, absent, absent), new FieldDef("displayName", new NonNullType(StringType.INSTANCE), absent, absent, absent), new FieldDef("preferredName", new NonNullType(StringType.INSTANCE), absent, absent, absent), new FieldDef("fullName", new NonNullType(StringType.INSTANCE), absent, absent, absent), new FieldDef("email", new NonNullType(StringType.INSTANCE), absent, absent, absent), new FieldDef("phone", new NonNullType(StringType.INSTANCE), absent, absent, absent), new FieldDef("preferredLanguage", new NonNullType(StringType.INSTANCE), absent, absent, absent), new FieldDef("joinedOn", new NonNullType(DateType.INSTANCE), absent, absent, absent), new FieldDef("branchName", new NonNullType(StringType.INSTANCE), absent, absent, absent), new FieldDef("branchCode", new NonNullType(StringType.INSTANCE), absent, absent, absent), new FieldDef("nextOfKin", AppUiHelpers.wrap(NextOfKinType.INSTANCE), absent, absent, nextOfKinFields), new FieldDef("consents", new NonNullType(new DelegatingSource(AppUiHelpers.wrap(ConsentType.INSTANCE))), absent, absent, consentFields)}));
    }
}
