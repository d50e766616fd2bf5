package unnamed

import com.pelnetro.member.R
import com.pelnetro.member.navigation.Feature
import unnamed.FeatureRecordsViewModel.Companion.money

/**
 * The reads and writes of the feature screens served by [FeatureRecordsViewModel], one a Feature
 * (FeatureRouter's ordinal in each name's comment), against the GraphQL service's schema.
 */
object FeatureRecordSpecs {
    private fun row(m: MapData, title: String, detail: ErrorMessage, actionable: Boolean = true, id: String = m.strOrNull("id") ?: title) =
        RecordRow(id, title, detail, actionable, m)

    /** A detail line of the record's own values, as the service sent them. */
    private fun values(vararg parts: String) = ErrorMessage(parts.joinToString(" \u00b7 "))

    /** A detail line worded by a string resource. */
    private fun worded(resId: Int, vararg args: String) = ErrorMessage(resId, args.toList())

    /** 4 GOVERNANCE: the general meeting's ballots; a ballot opens VOTE with its id. */
    @JvmStatic
    fun governance() = RecordsSpec(R.string.records_governance,
        "query Governance { ballots { id title status memberVoted closesAt } }",
        { d -> d.objects("ballots").map { row(it, it.str("title"), worded(if (it.bool("memberVoted")) R.string.records_ballot_detail_voted else R.string.records_ballot_detail, it.str("status"), it.str("closesAt"))) } },
        openFeature = Feature.VOTE)

    /** 31 VOTE: one ballot's options (the navigation argument is its id); a tap casts the vote. */
    @JvmStatic
    fun vote() = RecordsSpec(R.string.records_vote,
        "query Vote { ballots { id title description status memberVoted options } }",
        { d ->
            d.objects("ballots").filter { true }.flatMap { b ->
                b.strings("options").map { o -> RecordRow(b.str("id") + "/" + o, o, values(b.str("title")), b.str("status") == "OPEN" && !b.bool("memberVoted"), b) }
            }
        },
        actionLabel = R.string.records_vote,
        actionDocument = "mutation CastVote(\$ballotId: ID!, \$option: String!) { castVote(ballotId: \$ballotId, option: \$option) { ballotId receipt } }",
        actionVariables = { r, _, _ -> mapOf("ballotId" to r.fields.str("id"), "option" to r.title) })

    /** 40 SAVINGS_ACTIVITY: the latest postings on the member's accounts. */
    @JvmStatic
    fun savingsActivity() = RecordsSpec(R.string.records_savings_activity,
        "query SavingsActivity(\$first: Int!) { transactions(first: \$first) { id bookedAt narrative counterparty accountName amount { minorUnits currency } status } }",
        { d -> d.objects("transactions").map { row(it, it.str("narrative"), values(money(it, "amount"), it.str("accountName"), it.str("bookedAt")), false) } },
        variables = mapOf("first" to 50))

    private const val SALARY = "salaryOverview { instructions { id accountName employerName staffNumber payTiming status } checkoffChanges { id kindLabel reason status requestedAt amount { minorUnits currency } } }"

    /** 41 CHECKOFF_CHANGE: the check-off changes asked for; one still pending can be withdrawn. */
    @JvmStatic
    fun checkoffChanges() = RecordsSpec(R.string.records_checkoff_changes,
        "query CheckoffChanges { $SALARY }",
        { d -> d.obj("salaryOverview").objects("checkoffChanges").map { row(it, it.str("kindLabel") + " " + money(it, "amount"), values(it.str("reason"), it.str("status")), it.str("status") == "PENDING") } },
        actionLabel = R.string.records_withdraw,
        actionDocument = "mutation WithdrawCheckoffChange(\$id: ID!) { withdrawCheckoffChange(id: \$id) { id status } }",
        actionVariables = { r, _, _ -> mapOf("id" to r.id) })

    /** 42 SALARY: the salary instructions sent to employers. */
    @JvmStatic
    fun salary() = RecordsSpec(R.string.records_salary,
        "query Salary { $SALARY }",
        { d -> d.obj("salaryOverview").objects("instructions").map { row(it, it.str("employerName"), values(it.str("staffNumber"), it.str("payTiming"), it.str("status")), false) } })

    /** 43 STANDING_ORDERS: the member's standing orders; one not yet cancelled can be cancelled. */
    @JvmStatic
    fun standingOrders() = RecordsSpec(R.string.feature_standing_orders,
        "query StandingOrderList { standingOrders { id description frequency nextRunDate destination status amount { minorUnits currency } } }",
        { d -> d.objects("standingOrders").map { row(it, it.str("description"), values(money(it, "amount"), it.str("frequency"), it.str("destination"), it.str("status")), it.str("status") != "CANCELLED") } },
        actionLabel = R.string.common_cancel,
        actionDocument = "mutation CancelStandingOrder(\$id: ID!) { cancelStandingOrder(id: \$id) }",
        actionVariables = { r, _, _ -> mapOf("id" to r.id) })

    /** 46 CARD_TRANSACTIONS: the member's first card's transactions. */
    @JvmStatic
    fun cardTransactions() = RecordsSpec(R.string.records_card_transactions,
        "query CardTransactions(\$cardId: ID!) { cardTransactions(cardId: \$cardId) { id at kind merchant status amount { minorUnits currency } } }",
        { d -> d.objects("cardTransactions").map { row(it, it.str("merchant"), values(money(it, "amount"), it.str("kind"), it.str("status"), it.str("at")), false) } },
        prepareDocument = "query FirstCard { cards { id } }",
        prepare = { d -> mapOf("cardId" to d.objects("cards").first().str("id")) },
        fetch = { client -> cardTransactionRows(client) })

    /**
     * The chosen (else first) card's transactions, newest first, through the first commit's
     * CardTransactionsQuery; no card, no rows. A declined one shows its reason.
     */
    private suspend fun cardTransactionRows(client: wj): List<RecordRow> = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        val card = CardMapping.selection(client.call(CardsQuery()).awaitData(), null).selectCard() ?: return@withContext emptyList<RecordRow>()
        val data = client.call(CardTransactionsQuery(card.id) as GraphQLOperation<Any?>).awaitData() as CardTransactionsData
        data.cardTransactions.map { t ->
            t as CardTransaction2
            val amount = t.amount.currencyCode + " " + "%,.2f".format(java.math.BigDecimal.valueOf(t.amount.minorUnits, 2))
            val parts = listOfNotNull(amount, t.kind, t.status, t.reason, t.timestamp?.toString())
            RecordRow(t.id, t.merchant ?: t.kind, values(*parts.toTypedArray()), false, MapData(mapOf("id" to t.id, "cardId" to card.id)))
        }
    }

    /** 45 DEPOSIT_CHEQUE: the cheques deposited and when they clear. */
    @JvmStatic
    fun chequeDeposits() = RecordsSpec(R.string.records_cheque_deposits,
        "query ChequeDeposits { chequeDeposits { id reference chequeNumber drawerBank accountName status clearsOn amount { minorUnits currency } } }",
        { d -> (if (d.has("chequeDeposits")) d.objects("chequeDeposits") else emptyList()).map { row(it, it.str("drawerBank") + " " + it.str("chequeNumber"), worded(R.string.records_cheque_deposit_detail, money(it, "amount"), it.str("status"), it.str("clearsOn")), false) } })

    /** 52 DIVIDENDS: the dividends declared on the member's shares, year by year. */
    @JvmStatic
    fun dividends() = RecordsSpec(R.string.records_dividends,
        "query Dividends { dividends { year rate status paidOn amount { minorUnits currency } } }",
        { d -> d.objects("dividends").map { row(it, it.int("year").toString(), values(money(it, "amount"), it.double("rate").toString() + "%", it.str("status")), false, it.int("year").toString()) } })
}
