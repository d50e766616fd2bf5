package unnamed

/** An airtime network the member may buy from: an airtime biller of the catalogue ("Safaricom airtime"). */
class AirtimeProvider(@JvmField val biller: Biller2) {
    @JvmField
    val id: String = biller.code

    @JvmField
    val name: String = biller.name

    override fun equals(other: Any?): Boolean = other is AirtimeProvider && other.biller == biller

    override fun hashCode(): Int = biller.hashCode()

    override fun toString(): String = "AirtimeProvider(id=$id, name=$name)"
}

/** What the airtime form offers: the networks, the member's registered number and today's payout room. */
data class AirtimeConfig(
    @JvmField val providerList: List<AirtimeProvider>,
    @JvmField val phone: String,
    @JvmField val dailyRemaining: Money?,
) {
    fun providers(): ArrayList<AirtimeProvider> = ArrayList(providerList)
}

/** An airtime purchase the service has taken: its reference. */
data class AirtimeReceipt(@JvmField val reference: String, @JvmField val status: com.pelnetro.member.core.payments.PaymentStatus?)

/**
 * The airtime screen's state (AirtimeViewModel; ComposeSectionLambda's airtime form and sent
 * screen read it): the choices, whether it is for the member's own number or [phone], the network,
 * the amount and account, each field's complaint, and once sent the receipt, amount and recipient
 * (empty for the member's own number).
 */
data class AirtimeUiState(
    @JvmField val config: AirtimeConfig? = null,
    @JvmField val accounts: List<MoneyAccount> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val error: ErrorInfo? = null,
    @JvmField val forSelf: Boolean = true,
    @JvmField val phone: String = "",
    @JvmField val phoneError: ErrorMessage? = null,
    @JvmField val providerId: String? = null,
    @JvmField val amount: String = "",
    @JvmField val amountError: ErrorMessage? = null,
    @JvmField val accountId: String? = null,
    @JvmField val submitError: ErrorMessage? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val receipt: AirtimeReceipt? = null,
    @JvmField val sentAmount: Money? = null,
    @JvmField val recipient: String = "",
) {
    fun account(): MoneyAccount? = accounts.firstOrNull { it.id == accountId }

    fun provider(): AirtimeProvider? = config?.providerList?.firstOrNull { it.id == providerId }
}
