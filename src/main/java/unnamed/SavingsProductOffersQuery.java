/*
 * Describes the fixed GraphQL query SavingsProductOffers, which takes no variables. d gives the
 * document text, a gives the root field data with its root type and selection list, and b wraps
 * SavingsProductsSerializer.INSTANCE as the response adapter.
 */
package unnamed;

import java.util.List;

public final class SavingsProductOffersQuery implements ym3 {
    @Override
    public final ff0 a() {
        l23 rootType = xm3.y;
        rootType.getClass();
        List list = SavingsProductOffersSelections.root;
        list.getClass();
        l61 absent = l61.h;
        return new ff0("data", rootType, absent, absent, list);
    }

    @Override
    public final ii0 b() {
        SavingsProductsSerializer savingsProductsSerializer = SavingsProductsSerializer.INSTANCE;
        g75 adapter = b5.a;
        return new ii0(savingsProductsSerializer, false);
    }

    @Override
    public final String c() {
        return "";
    }

    @Override
    public final String d() {
        return "query SavingsProductOffers { savingsProducts { code name productType heldAccounts } }";
    }

    @Override
    public final void e(c02 jsonWriter, eo0 contextMap) {
        // The query has no variables, so nothing is written; the call only makes a null contextMap
        // fail.
        contextMap.getClass();
    }

    @Override
    public final String name() {
        return "SavingsProductOffers";
    }

    public final boolean equals(Object obj) {
        // Instances hold no state, so any two of this exact class are equal, and hashCode depends
        // only on the class.
        return obj != null && obj.getClass() == SavingsProductOffersQuery.class;
    }

    public final int hashCode() {
        return vp3.a(SavingsProductOffersQuery.class).hashCode();
    }
}
