/*
 * Builds a fixed tree of field selections for cheque data once, at class load. The tree covers
 * deposits, clearing days, cheque books, stop payments, collection branches and a cheque settings
 * object. Each FieldDefinition takes a name, a type, two NullValue.INSTANCE slots, and then either
 * a nested selection list or NullValue.INSTANCE for a scalar leaf. Sub-lists are built first as
 * locals and then nested into the final list, which is published in the static selections field.
 * Some fragment field lists are read from other classes' static fields, so the JVM initialises
 * those classes first if they are not already initialised.
 */
package unnamed;

import java.util.List;

public abstract class ChequeSettingsSelections {
   public static final List selections;

    static {
        // Selection for chequeDeposits: __typename plus a fragment on type ChequeDeposit, whose
        // fields come from TypeList.selections, passed as both the first and the last argument.
        FieldTypeWrapper wrapper = new FieldTypeWrapper(StringType.type);
        NullValue nullValue = NullValue.INSTANCE;
        List names1 = Lists.singleton("ChequeDeposit");
        List empty2 = TypeList.selections;
        List selections1 = Lists.of(
            new Selection[]{
                new FieldDefinition("__typename", wrapper, nullValue, nullValue, nullValue),
                FieldBuilders.fragment(empty2, "ChequeDeposit", names1, empty2)
            }
        );

        // Same shape for chequeBooks, with type condition ChequeBookRequest and
        // ChequeBookRequestTypes.selections.
        FieldTypeWrapper wrapper2 = new FieldTypeWrapper(StringType.type);
        NullValue nullValue2 = NullValue.INSTANCE;
        List names3 = Lists.singleton("ChequeBookRequest");
        List empty4 = ChequeBookRequestTypes.selections;
        List selections2 = Lists.of(
            new Selection[]{
                new FieldDefinition("__typename", wrapper2, nullValue2, nullValue2, nullValue2),
                FieldBuilders.fragment(empty4, "ChequeBookRequest", names3, empty4)
            }
        );

        // Same shape for stopPayments, with type condition StopPayment but its fields taken from
        // BillFieldSelections.selections.
        FieldTypeWrapper wrapper3 = new FieldTypeWrapper(StringType.type);
        NullValue nullValue3 = NullValue.INSTANCE;
        List names5 = Lists.singleton("StopPayment");
        List empty6 = BillFieldSelections.selections;
        List selections3 = Lists.of(
            new Selection[]{
                new FieldDefinition("__typename", wrapper3, nullValue3, nullValue3, nullValue3),
                FieldBuilders.fragment(empty6, "StopPayment", names5, empty6)
            }
        );

        // collectionBranches selects three scalars directly, with no __typename or fragment.
        List fields1 = Lists.of(
            new FieldDefinition[]{
                new FieldDefinition("code", new FieldTypeWrapper(StringType.type), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
                new FieldDefinition("name", new FieldTypeWrapper(StringType.type), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
                new FieldDefinition("isHome", new FieldTypeWrapper(BooleanType.type), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE)
            }
        );

        // Money fragment for the fee of each cheque book option.
        FieldTypeWrapper wrapper4 = new FieldTypeWrapper(StringType.type);
        NullValue nullValue4 = NullValue.INSTANCE;
        List names7 = Lists.singleton("Money");
        List empty8 = MoneyTypeDefs.selections;
        List selections4 = Lists.of(
            new Selection[]{
                new FieldDefinition("__typename", wrapper4, nullValue4, nullValue4, nullValue4),
                FieldBuilders.fragment(empty8, "Money", names7, empty8)
            }
        );

        // Per-book selection: the leaf count, and a fee wrapped in NonNullType.of and expanded
        // through the Money fragment above.
        List fields2a = Lists.of(
            new FieldDefinition[]{
                new FieldDefinition("leaves", new FieldTypeWrapper(IntType.type), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
                new FieldDefinition("fee", NonNullType.of(MoneyType.type), NullValue.INSTANCE, NullValue.INSTANCE, selections4)
            }
        );

        // The Money selection for stopFee builds its fragment with FragmentSelection directly
        // instead of FieldBuilders.fragment, passing MoneyTypeDefs.selections only once.
        FieldTypeWrapper wrapper5 = new FieldTypeWrapper(StringType.type);
        NullValue nullValue5 = NullValue.INSTANCE;
        List names9 = Lists.singleton("Money");
        List empty10 = MoneyTypeDefs.selections;
        List selections5 = Lists.of(
            new Selection[]{
                new FieldDefinition("__typename", wrapper5, nullValue5, nullValue5, nullValue5),
                new FragmentSelection("Money", names9, empty10)
            }
        );

        // Fields of the chequeSettings object. books is a list whose elements are ChequeBookOption
        // wrapped in NonNullType.of, each expanded with fields2a.
        List fields2 = Lists.of(
            new FieldDefinition[]{
                new FieldDefinition("books", new FieldTypeWrapper(new ListType(NonNullType.of(ChequeBookOptionTypes.chequeBookOption))), NullValue.INSTANCE, NullValue.INSTANCE, fields2a),
                new FieldDefinition("booksOnline", new FieldTypeWrapper(BooleanType.type), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
                new FieldDefinition("stopFee", new FieldTypeWrapper(MoneyType.type), NullValue.INSTANCE, NullValue.INSTANCE, selections5),
                new FieldDefinition("stopMonths", new FieldTypeWrapper(IntType.type), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
                new FieldDefinition("maxStopRun", new FieldTypeWrapper(IntType.type), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
                new FieldDefinition("depositsOnline", new FieldTypeWrapper(BooleanType.type), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
                new FieldDefinition("clearingDays", new FieldTypeWrapper(IntType.type), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE)
            }
        );

        // Top-level fields: each list-typed field wraps its element type in NonNullType.of inside
        // a ListType, and chequeSettings is the only top-level field wrapped directly in
        // NonNullType.of.
        List fields3 = Lists.of(
            new FieldDefinition[]{
                new FieldDefinition(
                    "chequeDeposits",
                    new FieldTypeWrapper(new ListType(NonNullType.of(ChequeDepositTypes.type))),
                    NullValue.INSTANCE,
                    NullValue.INSTANCE,
                    selections1
                ),
                new FieldDefinition("chequeClearingDays", new FieldTypeWrapper(IntType.type), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
                new FieldDefinition(
                    "chequeBooks",
                    new FieldTypeWrapper(new ListType(NonNullType.of(ChequeBookTypes.type))),
                    NullValue.INSTANCE,
                    NullValue.INSTANCE,
                    selections2
                ),
                new FieldDefinition(
                    "stopPayments",
                    new FieldTypeWrapper(new ListType(NonNullType.of(StopPaymentHolder.type))),
                    NullValue.INSTANCE,
                    NullValue.INSTANCE,
                    selections3
                ),
                new FieldDefinition(
                    "collectionBranches",
                    new FieldTypeWrapper(new ListType(NonNullType.of(CollectionBranchType.type))),
                    NullValue.INSTANCE,
                    NullValue.INSTANCE,
                    fields1
                ),
                new FieldDefinition(
                    "chequeSettings",
                    NonNullType.of(ChequeSettingsTypes.type),
                    NullValue.INSTANCE,
                    NullValue.INSTANCE,
                    fields2
                )
            }
        );

        // Assigned last, after every nested list has been built, so the field holds the complete
        // tree.
        selections = fields3;
    }
}
