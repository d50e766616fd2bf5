/*
 * Builds the field tree of the statement reply once, at class load: one non-null loanStatementFile
 * object of type StatementFile, with three non-null string fields and four arguments made by
 * argument().
 */
package unnamed;

import java.util.List;

/**
 * Compiled selections of LoanStatementQuery's data: loanStatementFile(loanId, fromDate, toDate,
 * format) { fileName mimeType contentBase64 }, each argument taken from the variable of that name.
 */
public final class LoanStatementFields {
    public static final ObjectType STATEMENT_FILE = new ObjectType("StatementFile");

    public static final List FIELDS = Lists.listOf(new FieldDef[]{
            new FieldDef("loanStatementFile", new NonNullType(STATEMENT_FILE), Absent.INSTANCE,
                    Lists.listOf(new ArgumentDef[]{argument("loanId"), argument("fromDate"), argument("toDate"), argument("format")}),
                    Lists.listOf(new FieldDef[]{
                            new FieldDef("fileName", new NonNullType(StringType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                            new FieldDef("mimeType", new NonNullType(StringType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                            new FieldDef("contentBase64", new NonNullType(StringType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE)}))});

    private LoanStatementFields() {
    }

    /**
     * Pairs a query key with an ArgumentType naming the same variable, so each argument is bound
     * to the variable that has its own name; changing the name on only one side would break that
     * binding.
     */
    private static ArgumentDef argument(String name) {
        return new ArgumentDef(new QueryKey(name), new ArgumentType(new ArgumentName(name)));
    }
}
