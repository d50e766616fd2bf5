package unnamed;

import java.util.List;

/**
 * Builds, once in a static initializer, the field definition for a certificateSubjects query. The
 * field is a non-null wrapper around the CertificateSubjects subject type and takes a typeId
 * argument. Its selection is three non-null fields: an ID-typed one, label and detail.
 */
public abstract class CertificateSubjectsQuery {
    public static final List certificateSubjectsFields;

    static {
        FieldDef[] fieldDefArr = new FieldDef[3];
        NonNullType nonNullType = new NonNullType(IdType.INSTANCE);
        Absent absent = Absent.VALUE;
        fieldDefArr[0] = new FieldDef("", nonNullType, absent, absent, absent);
        NonNullType nonNullType2 = new NonNullType(StringType2.INSTANCE);
        Absent absent2 = Absent.VALUE;
        Absent absent3 = Absent.VALUE;
        fieldDefArr[1] = new FieldDef("label", nonNullType2, absent2, absent3, absent3);
        NonNullType nonNullType3 = new NonNullType(StringType2.INSTANCE);
        Absent absent4 = Absent.VALUE;
        Absent absent5 = Absent.VALUE;
        fieldDefArr[2] = new FieldDef("detail", nonNullType3, absent4, absent5, absent5);
        // This selection list is passed as the last argument of the outer field, so it holds the
        // sub-fields fetched for each subject.
        List asList = Lists.asList(fieldDefArr);
        NonNullType nonNullType4 = new NonNullType(new DelegatingSource(AppUiHelpers.wrap(CertificateSubjects.SUBJECT)));
        ArgumentName typeId = new ArgumentName("typeId");
        ArgumentType typeIdType = new ArgumentType(typeId);
        // The argument list pairs PaginationFields.CURSOR with the ArgumentType that names typeId.
        certificateSubjectsFields = Formatter.field("certificateSubjects", nonNullType4, Absent.VALUE, Formatter.argument(PaginationFields.CURSOR, typeIdType), asList);
    }
}
