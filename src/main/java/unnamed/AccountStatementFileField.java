/*
 * Builds, once when the class loads, a compiled GraphQL selection for one accountStatementFile
 * field. The field has three non-null string subfields, the non-null wrapped statement-file type
 * and four arguments. The result is exposed as a one-element list.
 */
package unnamed;

import java.util.List;

public abstract class AccountStatementFileField {
    public static final List ACCOUNT_STATEMENT_FILE_FIELD;

    static {
        FieldDef[] fileFields = new FieldDef[3];
        ScalarType stringType = GraphQlString.TYPE;
        Absent empty = Absent.INSTANCE;
        fileFields[0] = new FieldDef("fileName", new NonNullType(stringType), empty, empty, empty);
        fileFields[1] = new FieldDef("mimeType", new NonNullType(stringType), empty, empty, empty);
        fileFields[2] = new FieldDef("contentBase64", new NonNullType(stringType), empty, empty, empty);
        // The subfields appear in the selection in the order they were put into the array:
        // fileName, mimeType, contentBase64.
        List selections = Lists.listOf(fileFields);
        NonNullType fileType = AppUiHelpers.wrap(StatementFileDescriptors.statementFile);
        // Each argument pairs a QueryParams key with a named reference, in the order accountId,
        // format, fromDate, toDate.
        ArgumentDef[] arguments = new ArgumentDef[4];
        arguments[0] = new ArgumentDef(QueryParams.ACCOUNT_ID, new ArgumentType(new ArgumentName("accountId")));
        arguments[1] = new ArgumentDef(QueryParams.FORMAT, new ArgumentType(new ArgumentName("format")));
        arguments[2] = new ArgumentDef(QueryParams.FROM_DATE, new ArgumentType(new ArgumentName("fromDate")));
        arguments[3] = new ArgumentDef(QueryParams.TO_DATE, new ArgumentType(new ArgumentName("toDate")));
        ACCOUNT_STATEMENT_FILE_FIELD = Lists.singletonList(Formatter.compiledField("accountStatementFile", fileType, empty, Lists.listOf(arguments), selections));
    }
}
