/*
 * The selection tree lives in one static list, so nothing needs an instance.
 */
package unnamed;

import java.util.List;

/**
 * Selections of the FixedDepositTerms query: fixedDepositOffer { available productName
 * annualInterestRate minimumPrincipal termsMonths }.
 */
public abstract class FixedDepositTermsSelections {
    /**
     * termsMonths is a list of non-null Ints, annualInterestRate is a Float scalar, and
     * minimumPrincipal goes through the money helper.
     */
    public static final List root = Lists.listOf(CompiledSelections.object("fixedDepositOffer", "FixedDepositOffer", false, Absent.INSTANCE,
            Lists.listOf(CompiledSelections.scalar("available", BooleanType.TYPE), CompiledSelections.scalar("productName", StringType2.TYPE),
                    CompiledSelections.scalar("annualInterestRate", new ScalarType("Float")), CompiledSelections.money("minimumPrincipal"),
                    CompiledSelections.scalar("termsMonths", new ListType(new NonNullType(IntType.TYPE))))));
}
