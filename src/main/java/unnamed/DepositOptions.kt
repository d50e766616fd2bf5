package unnamed

/**
 * Where and how the member may deposit (the depositOptions query, DepositViewModel): the first
 * commit's DepositChoices under the name its Data classes use, with its accounts and rails typed.
 */
class DepositOptions(accounts: List<DepositAccount>, channels: List<DepositChannel>, registeredPhone: String, bank: BankInfo?) :
    DepositChoices(ArrayList(accounts), ArrayList(channels), registeredPhone, bank) {
    @Suppress("UNCHECKED_CAST")
    val depositAccounts: List<DepositAccount> get() = accounts as List<DepositAccount>

    @Suppress("UNCHECKED_CAST")
    val channels: List<DepositChannel> get() = rails as List<DepositChannel>
}

/** An account a deposit can go into; [type] is its product type (MEMBER_DEPOSITS, ORDINARY, ...). */
data class DepositAccount(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val type: String,
    @JvmField val accountNumber: String,
    @JvmField val balance: Money,
)

/**
 * A way money comes in (a deposit rail): mobile money (an M-Pesa prompt to the phone when the
 * rail sends one, else the paybill number) or a bank transfer, with its limits.
 */
data class DepositChannel(
    @JvmField val method: String,
    @JvmField val rail: String,
    @JvmField val localInstrument: String?,
    @JvmField val name: String,
    @JvmField val minimum: Money?,
    @JvmField val maximum: Money?,
    @JvmField val collects: Boolean,
    @JvmField val paybillNumber: String?,
    /** The account a bank transfer on this rail is paid to (the society's collection account). */
    @JvmField val bankDetails: BankInfo? = null,
    /** The rail's own words on its phone prompt, shown with the prompt; the service sends none yet. */
    @JvmField val promptHint: String? = null,
) {
    fun isMobile(): Boolean = method == "MOBILE_MONEY"

    /** The service asks the phone to approve the payment (an STK push). */
    val isPrompt: Boolean get() = collects && localInstrument == "STK_PUSH"

    fun isPaybill(): Boolean = paybillNumber != null
}

/** The society's account a bank transfer goes to. */
data class BankInfo(
    @JvmField val bankName: String,
    @JvmField val accountName: String,
    @JvmField val accountNumber: String,
    @JvmField val branchName: String,
)

/** A deposit the service has taken: the account it went into, its reference and status. */
data class DepositReceipt(
    @JvmField val accountNumber: String,
    @JvmField val reference: String,
    @JvmField val status: com.pelnetro.member.core.payments.PaymentStatus?,
)

/** The deposit options (DepositOptions query): the first commit's DepositOptionsData, its selections DepositOptionsFields. */
class DepositOptionsQuery : MapOperation<DepositOptionsData>("DepositOptions", OPERATION_DOCUMENT), Query<DepositOptionsData> {
    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): DepositOptionsData = DepositOptionsData(read(data))

    override fun rootField(): FieldDef =
        FieldDef("data", DecimalType("Query"), apolloResponseBuilder.INSTANCE, apolloResponseBuilder.INSTANCE, DepositOptionsFields.DEPOSIT_OPTIONS_FIELDS)

    companion object {
        /** The depositOptions selection of an answer. */
        @JvmStatic
        fun read(data: MapData): DepositOptions = data.obj("depositOptions").let { o ->
            val collectionAccount = o.objOrNull("collectionAccount")?.let { BankInfo(it.str("bankName"), it.str("accountName"), it.str("accountNumber"), it.str("branchName")) }
            DepositOptions(
                // Each account is read by the first commit's AccountAdapter (an AccountRecord).
                o.objects("accounts").map {
                    val account = NullableAdapter(AccountAdapter.INSTANCE, false).fromJson(MapJsonReader(it.fields), eo0.d) as AccountRecord
                    DepositAccount(account.id, account.productName, account.productType, account.accountNumber, account.balance.moneyFields.toMoney())
                },
                // Each rail is read by the first commit's PaymentMethodAdapter2 (a PaymentMethodOption).
                o.objects("rails").map {
                    val rail = NullableAdapter(PaymentMethodAdapter2.INSTANCE, false).fromJson(MapJsonReader(it.fields), eo0.d) as PaymentMethodOption
                    DepositChannel(rail.method, rail.rail, rail.localInstrument, rail.label, rail.minimum?.moneyFields?.toMoney(),
                        rail.maximum?.moneyFields?.toMoney(), rail.collects, rail.paybillNumber,
                        if (rail.method == "MOBILE_MONEY") null else collectionAccount)
                },
                o.str("registeredMsisdn"),
                collectionAccount,
            )
        }

        const val OPERATION_DOCUMENT = "query DepositOptions { depositOptions { accounts { id productName productType accountNumber balance { __typename ...MoneyFields } } rails { method rail localInstrument label minimum { __typename ...MoneyFields } maximum { __typename ...MoneyFields } collects paybillNumber } registeredMsisdn collectionAccount { bankName accountName accountNumber branchName } } }" +
            "  fragment MoneyFields on Money { minorUnits currency }";
    }
}

/** The deposit screen's calls to the service. */
class DepositRepository(@JvmField val client: wj) {
    fun getDepositOptions(): DepositOptions = paymentCall { CallRunner.execute(ClientCall(client, DepositOptionsQuery())).depositOptions }

    fun deposit(accountId: String, amount: Money, channel: DepositChannel): DepositReceipt =
        paymentCall {
            // The first commit's DepositMutation; the answer's reference, payment id and status.
            val local = channel.localInstrument
            val sent = (CallRunner.execute(ClientCall(client, DepositMutation(accountId, amount.toMoneyInput(), channel.rail, if (local == null) u63 else v63(local)))) as DepositData).initiateDeposit
            DepositReceipt(sent.creditorReference, sent.endToEndId, com.pelnetro.member.core.payments.PaymentStatus.parse(sent.status))
        }

    /** Where a deposit stands now, by its end-to-end id (PaymentProgress, from the network); null when the service knows no such payment. */
    fun paymentStatus(reference: String): com.pelnetro.member.core.payments.PaymentStatus? =
        paymentCall {
            (ClientCall(client, PaymentStatusQuery(reference)).D(q91.NetworkOnly).awaitData() as PaymentProgressResponse).paymentProgress
                ?.let { com.pelnetro.member.core.payments.PaymentStatus.parse(it.status) }
        }
}
