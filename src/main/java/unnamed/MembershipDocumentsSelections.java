/*
 * Builds, once at class load, the selection list for the root field membershipDocuments. The
 * root's type is MembershipDocumentType passed through AppUiHelpers.wrap, then a DelegatingSource,
 * then a NonNullType. Each entry selects eight fields.
 */
package unnamed;

import java.util.List;

public abstract class MembershipDocumentsSelections {
    public static final List selections;

    static {
        // The array index fixes the order in which the eight fields appear in the selection list.
        FieldDef[] fieldArray = new FieldDef[8];
        NonNullType idType = new NonNullType(IdType.TYPE);
        Absent none = Absent.NONE;
        // Each field passes Absent.NONE for its last three arguments; none, absent, absentValue
        // and absentSelections all refer to that one value.
        FieldDef idField = new FieldDef("id", idType, none, none, none);
        StringType stringType = StringType2.TYPE;
        NonNullType kindType = new NonNullType(stringType);
        Absent absent = none;
        Absent absentValue = absent;
        Absent absentSelections = absent;
        FieldDef kindField = new FieldDef("kind", kindType, absentValue, absentValue, absentSelections);
        NonNullType titleType = new NonNullType(stringType);
        FieldDef titleField = new FieldDef("title", titleType, absent, absentValue, absentSelections);
        NonNullType stateType = new NonNullType(stringType);
        FieldDef stateField = new FieldDef("state", stateType, absent, absentValue, absentSelections);
        // version and sizeBytes use IntTypeConstants.intType, which is declared as a StringType.
        StringType intType = IntTypeConstants.intType;
        NonNullType versionType = new NonNullType(intType);
        FieldDef versionField = new FieldDef("version", versionType, absent, absentValue, absentSelections);
        // generatedAt is the only field of the eight not wrapped in a NonNullType.
        FieldDef generatedAtField = new FieldDef("generatedAt", DateTimeType.TYPE, absent, absentValue, absentSelections);
        NonNullType sizeBytesType = new NonNullType(intType);
        FieldDef sizeBytesField = new FieldDef("sizeBytes", sizeBytesType, absent, absentValue, absentSelections);
        NonNullType downloadPathType = new NonNullType(stringType);
        FieldDef downloadPathField = new FieldDef("downloadPath", downloadPathType, absent, absentValue, absentSelections);
        fieldArray[0] = idField;
        fieldArray[1] = kindField;
        fieldArray[2] = titleField;
        fieldArray[3] = stateField;
        fieldArray[4] = versionField;
        fieldArray[5] = generatedAtField;
        fieldArray[6] = sizeBytesField;
        fieldArray[7] = downloadPathField;
        List fields = Lists.asList(fieldArray);
        NonNullType documentType = AppUiHelpers.wrap(MembershipDocumentType.TYPE);
        DelegatingSource documentList = new DelegatingSource(documentType);
        NonNullType documentsType = new NonNullType(documentList);
        Absent rootAbsent = Absent.NONE;
        // The root field gets Absent.NONE for both middle arguments and the eight-field list as
        // its selections.
        selections = Formatter.rootField("membershipDocuments", documentsType, rootAbsent, rootAbsent, fields);
    }
}
