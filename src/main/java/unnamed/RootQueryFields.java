/*
 * Builds, once at class load, the static selection tree for a query with three root fields: the
 * list of certificate kinds, the list of certificate requests, and the share-capital detail. Each
 * field is a FieldDef with name, type and three further slots; the fourth carries arguments and
 * the fifth the sub-selections, and leaves use Absent in all three. Kinds select eight scalar
 * fields, requests eight more, and share capital a Money balance plus an availability flag.
 */
package unnamed;

import java.util.List;

public abstract class RootQueryFields {
    public static final List fields;

    static {
        NonNullType idNonNull = new NonNullType(IdType.TYPE);
        Absent absent = Absent.INSTANCE;
        // A leaf has no arguments and no sub-selections, so all three trailing slots hold the
        // shared Absent value.
        FieldDef idField = new FieldDef("id", idNonNull, absent, absent, absent);
        FieldDef titleField = new FieldDef("title", new NonNullType(StringType2.TYPE), absent, absent, absent);
        FieldDef descField = new FieldDef("description", new NonNullType(StringType2.TYPE), absent, absent, absent);
        FieldDef reqApprovalField = new FieldDef("requiresApproval", new NonNullType(BooleanType.TYPE), absent, absent, absent);
        NonNullType askNonNull = new NonNullType(StringType2.TYPE);
        // The non-null string becomes the element type of a list, so asks is a non-null list of
        // non-null strings.
        DelegatingSource askList = new DelegatingSource(askNonNull);
        FieldDef asksField = new FieldDef("asks", new NonNullType(askList), absent, absent, absent);
        FieldDef subjLabelField = new FieldDef("subjectLabel", new NonNullType(StringType2.TYPE), absent, absent, absent);
        FieldDef subjMissingField = new FieldDef("subjectMissing", new NonNullType(StringType2.TYPE), absent, absent, absent);
        FieldDef readyField = new FieldDef("readyInWorkingDays", new NonNullType(IntTypeConstants.intType), absent, absent, absent);
        List kindSelections = Lists.of(new FieldDef[]{idField, titleField, descField, reqApprovalField, asksField, subjLabelField, subjMissingField, readyField});

        FieldDef certIdField = new FieldDef("id", new NonNullType(IdType.TYPE), absent, absent, absent);
        FieldDef certTypeIdField = new FieldDef("certificateTypeId", new NonNullType(IdType.TYPE), absent, absent, absent);
        FieldDef certTitleField = new FieldDef("title", new NonNullType(StringType2.TYPE), absent, absent, absent);
        FieldDef certStateField = new FieldDef("state", new NonNullType(StringType2.TYPE), absent, absent, absent);
        FieldDef certDownloadField = new FieldDef("downloadPath", new NonNullType(StringType2.TYPE), absent, absent, absent);
        FieldDef certReferenceField = new FieldDef("reference", new NonNullType(StringType2.TYPE), absent, absent, absent);
        FieldDef certRejectionField = new FieldDef("rejectionReason", new NonNullType(StringType2.TYPE), absent, absent, absent);
        // requestedAt is the only request field typed as a date-time rather than an id or a
        // string.
        FieldDef certRequestedAtField = new FieldDef("requestedAt", new NonNullType(DateTimeType.TYPE), absent, absent, absent);
        List requestSelections = Lists.of(new FieldDef[]{certIdField, certTypeIdField, certTitleField, certStateField, certDownloadField, certReferenceField, certRejectionField, certRequestedAtField});

        FieldDef typenameField = new FieldDef("__typename", new NonNullType(StringType2.TYPE), absent, absent, absent);
        List moneyList = Lists.single("Money");
        List moneyPaths = MoneyFields2.fields;
        // The balance selects __typename plus a type condition on Money that reuses the shared
        // Money field list for its fields.
        List balanceSelections = Lists.of(new Selection[]{typenameField, Formatter.typeCondition(moneyPaths, "Money", moneyList, moneyPaths)});
        FieldDef balanceField = new FieldDef("balance", AppUiHelpers.nonNullOf(MoneyType.TYPE), absent, absent, balanceSelections);
        FieldDef certAvailableField = new FieldDef("certificateAvailable", new NonNullType(BooleanType.TYPE), absent, absent, absent);
        List shareCapitalSelections = Lists.of(new FieldDef[]{balanceField, certAvailableField});

        // A non-null list of non-null certificate types, each element selecting the eight kind
        // fields gathered above.
        FieldDef certTypeListField = new FieldDef("certificateTypes",
            new NonNullType(new DelegatingSource(AppUiHelpers.nonNullOf(CertificateTypeType.TYPE))), absent, absent, kindSelections);

        // the request list is fetched with an argument of 20
        FieldDef certRequestsListField = new FieldDef("certificateRequests",
            new NonNullType(new DelegatingSource(AppUiHelpers.nonNullOf(CertificateRequestType.TYPE))),
            absent, Formatter.argumentList(PaginationFields.LIMIT, new ArgumentType(20)), requestSelections);

        // A single non-null object rather than a list, selecting balance and certificateAvailable.
        FieldDef shareDetailField = new FieldDef("shareCapitalDetail",
            AppUiHelpers.nonNullOf(ShareCapitalType.TYPE),
            absent, absent, shareCapitalSelections);

        // The order of the root fields here is the order they appear in the selection: types,
        // requests, then share-capital detail.
        fields = Lists.of(new FieldDef[]{certTypeListField, certRequestsListField, shareDetailField});
    }
}
