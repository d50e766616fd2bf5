/*
 * Builds, once at class load, the selection tree for a bill-payment query with three root fields:
 * billers, savedBills and memberProfile, each with its own subselection list. Biller entries
 * select five string fields plus minimumAmount and maximumAmount. Both amount subselections ask
 * for __typename and then reuse MoneyFields2.fields, once through a Money fragment and once
 * through a Money type condition. Saved-bill entries select six required fields plus lastPaidAt.
 */
package unnamed;

import java.util.List;

public abstract class BillPaymentFields {
  /**
   * Assigned once in the static block below, so every reader gets the same list.
   */
  public static final List<Selection> fields;

  static {
    ScalarType stringType = StringType2.type;
    Absent none = Absent.INSTANCE;
    FieldDef minimumTypename = new FieldDef("__typename", new NonNullType(stringType), none, none, none);
    // Each amount field gets its own __typename FieldDef, and each possible-types list names only
    // Money.
    List minimumPossibleTypes = Lists.singleton("Money");
    List moneySelections = MoneyFields2.fields;
    List minimumAmountFields = Lists.ofArray(new Selection[]{
      minimumTypename, Formatter.fragment(moneySelections, "Money", minimumPossibleTypes, moneySelections)
    });
    FieldDef maximumTypename = new FieldDef("__typename", new NonNullType(stringType), none, none, none);
    List maximumPossibleTypes = Lists.singleton("Money");
    List maximumAmountFields = Lists.ofArray(new Selection[]{
      maximumTypename, new TypeCondition("Money", maximumPossibleTypes, moneySelections)
    });
    StringException moneyType = MoneyType.type;
    List billerFields = Lists.ofArray(new FieldDef[]{
      new FieldDef("code", new NonNullType(stringType), none, none, none),
      new FieldDef("name", new NonNullType(stringType), none, none, none),
      new FieldDef("category", new NonNullType(stringType), none, none, none),
      new FieldDef("accountLabel", new NonNullType(stringType), none, none, none),
      new FieldDef("accountHint", new NonNullType(stringType), none, none, none),
      new FieldDef("minimumAmount", AppUiHelpers.notNull(moneyType), none, none, minimumAmountFields),
      new FieldDef("maximumAmount", new NonNullType(moneyType), none, none, maximumAmountFields)
    });
    // lastPaidAt is the only entry in this list whose type is not wrapped in NonNullType.
    List savedBillFields = Lists.ofArray(new FieldDef[]{
      new FieldDef("id", new NonNullType(IdType.type), none, none, none),
      new FieldDef("billerCode", new NonNullType(stringType), none, none, none),
      new FieldDef("billerName", new NonNullType(stringType), none, none, none),
      new FieldDef("category", new NonNullType(stringType), none, none, none),
      new FieldDef("accountReference", new NonNullType(stringType), none, none, none),
      new FieldDef("nickname", new NonNullType(stringType), none, none, none),
      new FieldDef("lastPaidAt", DateTimeType.type, none, none, none)
    });
    List memberProfileFields = Lists.singleton(new FieldDef("phone", new NonNullType(stringType), none, none, none));
    // billers and savedBills wrap a non-null element type in DelegatingSource and then in
    // NonNullType. memberProfile is just the non-null profile type and selects only phone.
    fields = Lists.ofArray(new FieldDef[]{
      new FieldDef("billers", new NonNullType(new DelegatingSource(AppUiHelpers.notNull(BillerType.type))), none, none, billerFields),
      new FieldDef("savedBills", new NonNullType(new DelegatingSource(AppUiHelpers.notNull(SavedBillType.type))), none, none, savedBillFields),
      new FieldDef("memberProfile", AppUiHelpers.notNull(MemberProfileType.type), none, none, memberProfileFields)
    });
  }
}
