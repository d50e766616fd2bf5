package unnamed;

import java.util.List;

/**
 * Helpers the screens' load jobs call under the file-class name CoroutineUtils (other members of
 * this name belong to other parts).
 */
public class CoroutineUtils {
    protected CoroutineUtils() {
    }

    /** currentCompositeKeyHash: the composer's key hash folded to an int, as Layout() stores it on its node. */
    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /**
     * The account a money form starts with: the first ordinary savings account (product type
     * ORDINARY), else the first account; null when there is none.
     */
    public static MoneyAccount findAccount(List<MoneyAccount> accounts) {
        for (MoneyAccount account : accounts) {
            if ("ORDINARY".equals(account.productType)) {
                return account;
            }
        }
        return accounts.isEmpty() ? null : accounts.get(0);
    }

    /** coroutineScope(block) under the name the pointer handlers call it by. */
    public static Object awaitScope(Object block, Object continuation) {
        return Coroutines.coroutineScope(block, continuation);
    }

    /**
     * awaitEachGesture(block) under the name the pointer-input dispatcher calls it by. The pointer
     * input scope stand-in delivers no pointer events (PointerInputScope), so the loop waits for a
     * gesture's first event until the handler is cancelled; block is not run.
     */
    public static Object runWith(PointerInputScope scope, Object block, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(KotlinSideContinuation.of(continuation));
    }
}
