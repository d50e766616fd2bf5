package unnamed

/**
 * An amount as the payment mutations send it (the schema's MoneyInput): minor units and the
 * currency code, which may be left out for the society's own currency.
 */
data class MoneyValue(val minorUnits: Long, val currency: OptionalValue)
