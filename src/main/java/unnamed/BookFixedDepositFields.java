/*
 * Builds, once at class load, the static selection tree for the bookFixedDeposit operation: a
 * non-null FixedDepositTag result, three arguments read from the variables fundingAccountId,
 * principal and termMonths, and four returned fields. Only maturityValue has a nested selection,
 * asking for __typename and then a Money object selection built from MoneyFields2.fields.
 */
package unnamed;

import java.util.List;

public abstract class BookFixedDepositFields {
    /**
     * Assigned only in the static block, so the tree is built once and shared by every reader.
     */
    public static final List SELECTIONS;

    static {
        // One Absent value fills every optional slot below, both in the operation definition and
        // in each leaf FieldDef.
        Absent apolloExperimentalJsExport = Absent.INSTANCE;
        SELECTIONS = Formatter.operationDef(
                "bookFixedDeposit",
                NonNullTypes.of(FixedDepositTag.FIXED_DEPOSIT_TAG),
                apolloExperimentalJsExport,
                Lists.asList(
                        new ArgumentDef(ArgumentDefinitions.FUNDING_ACCOUNT_ID, new ArgumentType(new ArgumentName("fundingAccountId"))),
                        new ArgumentDef(ArgumentDefinitions.PRINCIPAL, new ArgumentType(new ArgumentName("principal"))),
                        new ArgumentDef(ArgumentDefinitions.TERM_MONTHS, new ArgumentType(new ArgumentName("termMonths")))
                ),
                Lists.asList(
                        new FieldDef("id", new NonNullType(IdType.INSTANCE), apolloExperimentalJsExport, apolloExperimentalJsExport, apolloExperimentalJsExport),
                        new FieldDef("maturityDate", new NonNullType(DateType.INSTANCE), apolloExperimentalJsExport, apolloExperimentalJsExport, apolloExperimentalJsExport),
                        new FieldDef("maturityValue", NonNullTypes.of(MoneyType.MONEY), apolloExperimentalJsExport, apolloExperimentalJsExport,
                                Lists.asList(new Selection[]{
                                        new FieldDef("__typename", new NonNullType(StringType.INSTANCE), apolloExperimentalJsExport, apolloExperimentalJsExport, apolloExperimentalJsExport),
                                        Formatter.objectField(
                                                MoneyFields2.fields,
                                                "Money",
                                                Lists.single("Money"),
                                                MoneyFields2.fields
                                        )
                                })),
                        new FieldDef("bookingReference", new NonNullType(StringType.INSTANCE), apolloExperimentalJsExport, apolloExperimentalJsExport, apolloExperimentalJsExport)
                )
        );
    }
}
