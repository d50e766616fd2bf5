/*
 * Declares the schema of the myDataRequests field: a non-null list of RequestObjectType entries
 * with nine subfields.
 */
package unnamed;

import java.util.List;

public abstract class MyDataRequestsSchema {
    /**
     * completedAt and availableUntil are the only nullable subfields. id, kind, state,
     * requestedAt, dueBy, rejectionReason and downloadPath are wrapped in NonNullType. The
     * timestamps are typed as DateTimeType and id as IdType.
     */
    public static final List fields = MiscHelpers.fieldList("myDataRequests", new NonNullType(new ListType(AppUiHelpers.wrap(RequestObjectType.INSTANCE))), Absent.INSTANCE, (List) Absent.INSTANCE, ArrayHelpers.toList(new FieldDef[]{new FieldDef("id", new NonNullType(IdType.INSTANCE), Absent.INSTANCE, (List) Absent.INSTANCE, (List) Absent.INSTANCE), new FieldDef("kind", new NonNullType(StringType2.INSTANCE), Absent.INSTANCE, (List) Absent.INSTANCE, (List) Absent.INSTANCE), new FieldDef("state", new NonNullType(StringType2.INSTANCE), Absent.INSTANCE, (List) Absent.INSTANCE, (List) Absent.INSTANCE), new FieldDef("requestedAt", new NonNullType(DateTimeType.INSTANCE), Absent.INSTANCE, (List) Absent.INSTANCE, (List) Absent.INSTANCE), new FieldDef("dueBy", new NonNullType(DateTimeType.INSTANCE), Absent.INSTANCE, (List) Absent.INSTANCE, (List) Absent.INSTANCE), new FieldDef("completedAt", DateTimeType.INSTANCE, Absent.INSTANCE, (List) Absent.INSTANCE, (List) Absent.INSTANCE), new FieldDef("rejectionReason", new NonNullType(StringType2.INSTANCE), Absent.INSTANCE, (List) Absent.INSTANCE, (List) Absent.INSTANCE), new FieldDef("downloadPath", new NonNullType(StringType2.INSTANCE), Absent.INSTANCE, (List) Absent.INSTANCE, (List) Absent.INSTANCE), new FieldDef("availableUntil", DateTimeType.INSTANCE, Absent.INSTANCE, (List) Absent.INSTANCE, (List) Absent.INSTANCE)}));
}
