/*
 * Selects the savingsProducts object and its four scalar fields, the same names and order that
 * SavingsProductAdapter reads and writes.
 */
package unnamed;

import java.util.List;

/** Selections of the SavingsProductOffers query: savingsProducts { code name productType heldAccounts }. */
public abstract class SavingsProductOffersSelections {
    public static final List root = Lists.listOf(CompiledSelections.object("savingsProducts", "SavingsProduct", true, Absent.INSTANCE,
            Lists.listOf(CompiledSelections.scalar("code", StringType2.TYPE), CompiledSelections.scalar("name", StringType2.TYPE),
                    CompiledSelections.scalar("productType", StringType2.TYPE), CompiledSelections.scalar("heldAccounts", IntType.TYPE))));
}
