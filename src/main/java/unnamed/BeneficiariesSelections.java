/*
 * Defines a static GraphQL selection set: a non-null beneficiaries list whose items carry
 * __typename plus an inline fragment on Beneficiary using BankAccountFields, and a non-null
 * payoutBanks list selecting the non-null strings name and bic.
 */
package unnamed;

import java.util.List;

public abstract class BeneficiariesSelections {
    public static final List selections = Lists.listOf(new FieldDef[]{new FieldDef("beneficiaries", new NonNullType(new DelegatingSource(AppUiHelpers.wrap(BeneficiaryType.TYPE))), Absent.INSTANCE, Absent.INSTANCE, Lists.listOf(new Selection[]{new FieldDef("__typename", new NonNullType(StringType2.TYPE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE), Formatter.inlineFragment(BankAccountFields.FIELDS, "Beneficiary", Lists.singletonList("Beneficiary"), BankAccountFields.FIELDS)})), new FieldDef("payoutBanks", new NonNullType(new DelegatingSource(AppUiHelpers.wrap(BankType.TYPE))), Absent.INSTANCE, Absent.INSTANCE, Lists.listOf(new FieldDef[]{new FieldDef("name", new NonNullType(StringType2.TYPE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE), new FieldDef("bic", new NonNullType(StringType2.TYPE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE)}))});
}
