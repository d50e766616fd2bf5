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
     * CardTransactionsQuery; no card, no rows. A declined one shows its reason; each its moment in
     * the member's locale and zone.
     */
    private suspend fun cardTransactionRows(client: wj): List<RecordRow> = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        val card = CardMapping.selection(client.call(CardsQuery()).awaitData(), null).selectCard() ?: return@withContext emptyList<RecordRow>()
        val data = client.call(CardTransactionsQuery(card.id) as GraphQLOperation<Any?>).awaitData() as CardTransactionsData
        data.cardTransactions.map { t ->
            t as CardTransaction2
            val amount = t.amount.currencyCode + " " + "%,.2f".format(java.math.BigDecimal.valueOf(t.amount.minorUnits, 2))
            val parts = listOfNotNull(amount, t.kind, t.status, t.reason, t.timestamp?.let { DateFormats.formatInstant(it) })
            RecordRow(t.id, t.merchant ?: t.kind, values(*parts.toTypedArray()), false, MapData(mapOf("id" to t.id, "cardId" to card.id)))
        }
    }

    /** 45 DEPOSIT_CHEQUE: the cheques deposited and when they clear. */
    @JvmStatic
    fun chequeDeposits() = RecordsSpec(R.string.records_cheque_deposits,
        "query ChequeDeposits { chequeDeposits { id reference chequeNumber drawerBank accountName status clearsOn amount { minorUnits currency } } }",
        { d -> (if (d.has("chequeDeposits")) d.objects("chequeDeposits") else emptyList()).map { row(it, it.str("drawerBank") + " " + it.str("chequeNumber"), worded(R.string.records_cheque_deposit_detail, money(it, "amount"), it.str("status"), it.str("clearsOn")), false) } })
}
