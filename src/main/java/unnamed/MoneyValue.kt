package unnamed

/**
 * An amount as the payment mutations send it (the schema's MoneyInput): minor units and the
 * currency code, given (ComposeHelper's MoneyInput writer always writes it).
 */
data class MoneyValue(@JvmField val minorUnits: Long, @JvmField val currency: ArgumentType)
