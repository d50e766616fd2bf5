package unnamed

/**
 * A payout bank as the payees page lists it and a new payee may name: frequency holds the bank's
 * name and start its BIC (BillingRepository.fetchAccounts/createPayment send them as bankName and bic).
 * It is a [Bank] (the add payee form's name for it).
 */
data class RecurrenceRule(val frequency: String, val start: String) : Bank(frequency, start)
