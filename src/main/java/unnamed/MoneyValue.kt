package unnamed

/**
 * An amount as the payment mutations send it (the schema's MoneyInput): minor units and the
 * currency code, which may be left out for the society's own currency.
 */
data class MoneyValue(@JvmField val minorUnits: Long, @JvmField val currency: OptionalValue)
