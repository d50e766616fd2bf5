/*
 * Declares the selection tree for RequestDataExport: one non-null DataExportResult root field with
 * no arguments. Its two non-null leaves, an ID and a String, match the names
 * RequestDataExportAdapter reads.
 */
package unnamed;

import java.util.List;

/** The compiled selections of RequestDataExport: requestDataExport { requestId status }. */
public final class RequestDataExportSelections {
    private RequestDataExportSelections() {
    }

    /**
     * Absent is cast to List where a slot holds arguments or sub-selections. The leaves put Absent
     * in both slots.
     */
    public static final List fields = ArrayHelpers.toList(new FieldDef[]{
            new FieldDef("requestDataExport", new NonNullType(new ObjectTypeDef("DataExportResult")), Absent.INSTANCE, (List) Absent.INSTANCE,
                    ArrayHelpers.toList(new FieldDef[]{
                            new FieldDef("requestId", new NonNullType(IdType.INSTANCE), Absent.INSTANCE, (List) Absent.INSTANCE, (List) Absent.INSTANCE),
                            new FieldDef("status", new NonNullType(StringType2.INSTANCE), Absent.INSTANCE, (List) Absent.INSTANCE, (List) Absent.INSTANCE)}))});
}
