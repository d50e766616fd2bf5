package unnamed;

/**
 * Kotlin's companion object of Money under the type name ComposeScreen declares it by; Money's
 * members are that class's statics; the companion carries the withdrawal fee.
 */
public final class MoneyCompanion {
    MoneyCompanion() {
    }

    /**
     * The withdrawal fee in a currency, which the withdraw form shows before the amount is sent.
     * The service's withdrawal options carry no fee (schema WithdrawalOptions), so it is nothing.
     */
    public static Money feeFor(String currencyCode) {
        return Money.zero(currencyCode);
    }
}
