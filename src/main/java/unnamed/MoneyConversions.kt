package unnamed

/** The amount of a MoneyFields fragment as the app's Money. */
fun MoneyFields.toMoney(): Money = Money(minorUnits, currency)

/** Money as the schema's MoneyInput (what the payment mutations send). */
fun Money.toCurrencyAmount(): MoneyInput = MoneyInput(minorUnits, currencyCode)

/** Another name for toCurrencyAmount, as the loan operations call it. */
fun Money.toMoneyInput(): MoneyInput = toCurrencyAmount()
