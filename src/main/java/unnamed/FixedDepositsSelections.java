/*
 * Builds, once at class load, the static selection tree for a fixedDeposits field: a non-null list
 * of non-null fixed-deposit items, each selecting id, principal, maturityDate and status. The
 * principal field nests its own selections: a non-null __typename string and a fragment on the
 * Money type that reuses MoneyFields2.SELECTIONS. SELECTIONS holds the result of
 * BuildHelpers.field, so readers see the whole tree only after the static block finishes.
 */
package unnamed;

import java.util.List;

public abstract class FixedDepositsSelections {

    public static final List SELECTIONS;

    static {
        // The __typename definition and the Money fragment form principal's sub-selections; they
        // must be built before principalDef, which takes depositFieldsList as its last argument.
        NonNullType type = new NonNullType(StringType2.TYPE);
        EmptyEntries absent = EmptyEntries.INSTANCE;
        FieldDef typeNameDef = new FieldDef(
                "__typename",
                type,
                absent,
                absent,
                absent);
        // moneyFields is passed twice to BuildHelpers.fragment, together with the name "Money" and
        // the one-element list moneyTypes.
        List moneyTypes = ListHelpers.of("Money");
        List moneyFields = MoneyFields2.SELECTIONS;
        List depositFieldsList = ListHelpers.ofArray(
                new Selection[]{typeNameDef, BuildHelpers.fragment(
                moneyFields,
                "Money",
                moneyTypes,
                moneyFields)});
        NonNullType type2 = new NonNullType(IdType.TYPE);
        EmptyEntries absent2 = EmptyEntries.INSTANCE;
        FieldDef idDef = new FieldDef(
                "id",
                type2,
                absent2,
                absent2,
                absent2);
        NonNullType moneyType = AppUiHelpers.nonNull(MoneyType.TYPE);
        EmptyEntries absent3 = EmptyEntries.INSTANCE;
        FieldDef principalDef = new FieldDef(
                "principal",
                moneyType,
                absent3,
                absent3,
                depositFieldsList);
        NonNullType dateType = new NonNullType(DateType.TYPE);
        EmptyEntries absent4 = EmptyEntries.INSTANCE;
        FieldDef maturityDef = new FieldDef(
                "maturityDate",
                dateType,
                absent4,
                absent4,
                absent4);
        NonNullType statusType = new NonNullType(StringType2.TYPE);
        EmptyEntries absent5 = EmptyEntries.INSTANCE;
        FieldDef statusDef = new FieldDef(
                "status",
                statusType,
                absent5,
                absent5,
                absent5);
        List list = ListHelpers.ofArray(
                new FieldDef[]{
                        idDef,
                        principalDef,
                        maturityDef,
                        statusDef});
        NonNullType memberType = AppUiHelpers.nonNull(FixedDepositTag.FIXED_DEPOSIT_TAG);
        // Wrapping order: each item is non-null, the DelegatingSource holds the item type, and the
        // outer NonNullType makes the list itself non-null.
        NonNullType nonNullList = new NonNullType(new DelegatingSource(memberType));
        List selList = BuildHelpers.field(
                "fixedDeposits",
                nonNullList,
                EmptyEntries.INSTANCE,
                EmptyEntries.INSTANCE,
                list);
        SELECTIONS = selList;
    }

}
