/*
 * Builds, once at class load, the field selection tree for two top-level fields.
 * `guaranteeRequests` is a non-null list of request objects, and `guaranteeSummary` holds a pledge
 * account's available money and a pledged amount. Each `FieldDef` takes a name and a type, then
 * `Absent.NONE` for slots not used here, and last either its sub-selections or `Absent.NONE`.
 * Every money-typed field selects `__typename` plus the Money fields from `MoneyFields2.fields`.
 */
package unnamed;

import java.util.List;

public abstract class GuaranteeRequestsQuery {
  public static final List FIELDS;

  static {
    ScalarType stringType;
    // One String scalar instance serves every non-null text field below.
    NonNullType nonNullType = new NonNullType(stringType = StringType.INSTANCE);
    Absent absent2;
    FieldDef create = new FieldDef("__typename", nonNullType, absent2 = Absent.NONE, absent2, absent2);
    List listOf = Lists.listOf("Money");
    List list = MoneyFields2.fields;
    // Selections for `amount`: `__typename` plus the Money fields, attached through
    // `Formatter.fieldSelection`.
    List amountSelections = Lists.listOf(new Selection[]{create, Formatter.fieldSelection(list, "Money", listOf, list)});
    FieldDef loanAmountTypename = new FieldDef("__typename", new NonNullType(stringType), absent2, absent2, absent2);
    List listOf2 = Lists.listOf("Money");
    // `loanAmount` uses the same Money fields, but given as a direct type condition on "Money".
    List loanAmountSelections = Lists.listOf(new Selection[]{loanAmountTypename, new TypeCondition("Money", listOf2, list)});
    FieldDef id = new FieldDef("id", new NonNullType(IdType.INSTANCE), absent2, absent2, absent2);
    FieldDef borrowerName = new FieldDef("borrowerName", new NonNullType(stringType), absent2, absent2, absent2);
    ObjectType moneyType = MoneyType.MONEY;
    FieldDef amount = new FieldDef("amount", TypeWrappers.wrap(moneyType), absent2, absent2, amountSelections);
    FieldDef productName = new FieldDef("productName", new NonNullType(stringType), absent2, absent2, absent2);
    FieldDef loanAmount = new FieldDef("loanAmount", moneyType, absent2, absent2, loanAmountSelections);
    FieldDef respondByDate = new FieldDef("respondByDate", new NonNullType(DateType.INSTANCE), absent2, absent2, absent2);
    FieldDef status = new FieldDef("status", new NonNullType(stringType), absent2, absent2, absent2);
    // Eight scalar or money fields are selected on each guarantee request.
    List requestFields = Lists.listOf(new FieldDef[]{id, borrowerName, amount, productName, loanAmount, respondByDate, status, new FieldDef("loanStanding", new NonNullType(stringType), absent2, absent2, absent2)});
    FieldDef availableTypename = new FieldDef("__typename", new NonNullType(stringType), absent2, absent2, absent2);
    List listOf3 = Lists.listOf("Money");
    List availableSelections = Lists.listOf(new Selection[]{availableTypename, new TypeCondition("Money", listOf3, list)});
    // `pledgeAccount`'s selection list holds only `available`, a non-null Money value.
    List pledgeAccountFields = Formatter.fieldList("available", new NonNullType(moneyType), absent2, absent2, availableSelections);
    FieldDef pledgedTypename = new FieldDef("__typename", new NonNullType(stringType), absent2, absent2, absent2);
    List listOf4 = Lists.listOf("Money");
    List pledgedSelections = Lists.listOf(new Selection[]{pledgedTypename, new TypeCondition("Money", listOf4, list)});
    FieldDef pledgeAccount = new FieldDef("pledgeAccount", PledgeAccountType.INSTANCE, absent2, absent2, pledgeAccountFields);
    List listOf5 = Lists.listOf(new FieldDef[]{pledgeAccount, new FieldDef("pledged", new NonNullType(moneyType), absent2, absent2, pledgedSelections)});
    FieldDef create4 = new FieldDef("guaranteeRequests", new NonNullType(new ListType(TypeWrappers.wrap(GuaranteeRequestTypes.GUARANTEE_REQUESTS))), absent2, absent2, requestFields);
    // `FIELDS` holds exactly two entries, in order: requests, then summary.
    FIELDS = Lists.listOf(new FieldDef[]{create4, new FieldDef("guaranteeSummary", TypeWrappers.wrap(GuaranteeSummaryFields.guaranteeSummary), absent2, absent2, listOf5)});
  }
}
