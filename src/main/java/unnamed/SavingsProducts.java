package unnamed;

import java.util.ArrayList;
import java.util.List;

/** SavingsProductOffersQuery's data: the savings products offered (savingsProducts), each a SavingsProduct. */
public final class SavingsProducts {
    public final ArrayList savingsProducts;

    public SavingsProducts(ArrayList savingsProducts) {
        this.savingsProducts = savingsProducts;
    }

    /** savingsProducts typed, as the goal's product look-up reads them. */
    public List<SavingsProduct> getProducts() {
        return savingsProducts;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SavingsProducts && savingsProducts.equals(((SavingsProducts) other).savingsProducts);
    }

    @Override
    public int hashCode() {
        return savingsProducts.hashCode();
    }

    @Override
    public String toString() {
        return "Data(savingsProducts=" + savingsProducts + ")";
    }
}
