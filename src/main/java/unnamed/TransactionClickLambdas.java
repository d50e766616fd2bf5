package unnamed;

import com.pelnetro.member.navigation.Feature;

/** A recent transaction's tap (kind 2): opens it through onItem (Feature.TRANSACTION, the transaction's id). */
public final class TransactionClickLambdas implements di1 {
    private final hi1 onItem;

    public TransactionClickLambdas(int kind, hi1 onItem) {
        this.onItem = onItem;
    }

    @Override
    public Object k(Object transaction) {
        TransactionLine line = transaction instanceof Transaction2 ? ((Transaction2) transaction).line : (TransactionLine) transaction;
        return onItem.g(Feature.TRANSACTION, line.id);
    }
}
