/*
 * Builds the selection tree for a loanActivity field in the static initializer, which runs once at
 * class load. The field takes first and loanId arguments. Each entry selects id, kind, occurredAt,
 * detail and reference as non-null scalars. It also selects an amount whose sub-selection is
 * __typename plus an inline fragment on Money that reuses MoneyFields2.root. The finished list is
 * published as loanActivityField.
 */
package unnamed;

import java.util.List;

public abstract class LoanActivitySelections {

    public static final List loanActivityField;

    static {
        StringType stringType = StringType2.INSTANCE;
        FieldDef typenameField = new FieldDef("__typename", new NonNullType(stringType), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        List moneyTypeConditions = Lists.listOfOne("Money");
        List moneyRoot = MoneyFields2.root;
        // The amount sub-selection: __typename comes first, then the Money fragment.
        List listO = Lists.listOf(new Selection[]{typenameField, FieldBuilders.inlineFragment(moneyRoot, "Money", moneyTypeConditions, moneyRoot)});
        IdType idType = IdType.INSTANCE;
        // amount is the one field here not wrapped in NonNullType; its type goes through
        // AppUiHelpers.wrap instead, and it alone carries sub-selections.
        List fields = Lists.listOf(new FieldDef[]{new FieldDef("id", new NonNullType(idType), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE), new FieldDef("kind", new NonNullType(stringType), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE), new FieldDef("occurredAt", new NonNullType(DateTimeType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE), new FieldDef("amount", AppUiHelpers.wrap(MoneyType.MONEY), Absent.INSTANCE, Absent.INSTANCE, listO), new FieldDef("detail", new NonNullType(stringType), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE), new FieldDef("reference", new NonNullType(stringType), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE)});
        // Binds QueryParams.firstParam and QueryParams.loanIdParam to the variable names first and
        // loanId.
        ArgumentDef[] arguments = new ArgumentDef[]{new ArgumentDef(QueryParams.firstParam, new ArgumentType(new ArgumentName("first"))), new ArgumentDef(QueryParams.loanIdParam, new ArgumentType(new ArgumentName("loanId")))};
        loanActivityField = FieldBuilders.fieldSelections("loanActivity", new NonNullType(new DelegatingSource(AppUiHelpers.wrap(LoanActivityTag.LOAN_ACTIVITY_TAG))), Absent.INSTANCE, Lists.listOf(arguments), fields);
    }
}
