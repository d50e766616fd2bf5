/*
 * Fetches a payment request's quote by its reference and turns the map the server returns into
 * nested Data, Quote and Line objects. variableMap supplies the one variable the document
 * declares. parse reads each selected field under the same name the document selects. Fields that
 * may be absent are read with the OrNull readers or a has check, and the rest with readers that
 * expect the field.
 */
package unnamed

/**
 * What a payment request (by its reference) is made of and whether it can be paid now
 * (MemberRepository.fetchHistory(reference)): totals, the fee, and one line per item with what is
 * paid, missing and left.
 */
class PaymentQuoteQuery(val reference: String) : MapOperation<PaymentQuoteQuery.Data>("PaymentQuote", OPERATION_DOCUMENT), Query<PaymentQuoteQuery.Data> {
    /**
     * One item of the quote; minimumAmount and remainingAmount are always read as money objects,
     * while autoIncludedAmount is null when the server left it out.
     */
    class Line(
        val key: String, val label: String, val paid: Boolean, val missing: Boolean, val included: Boolean,
        val minimumAmount: MoneyField, val mandatory: Boolean, val remainingAmount: MoneyField, val moreThanAllowed: Boolean,
        val moreThanDue: Boolean, val autoIncludedAmount: Long?, val autoIncluded: Boolean,
    )
    class Quote(
        val totalAmount: MoneyField, val canTransfer: Boolean, val note: String?, val itemCount: Int, val feeAmount: MoneyField?,
        val feeAwaitingPayment: Boolean, val questionnaireId: String?, val feeTransferId: String?, val validationNote: String?,
        val lines: List<Line>,
    )
    class Data(val paymentQuote: Quote)

    /**
     * The key must be reference, the name of the document's $reference variable.
     */
    override fun variableMap(): Map<String, Any?> = mapOf("reference" to reference)

    /**
     * feeAmount stays null when absent, and lines keeps the server's order, one Line per element.
     */
    override fun parse(data: MapData): Data = data.obj("paymentQuote").let { q ->
        Data(Quote(
            MoneyField.of(q.obj("totalAmount")), q.bool("canTransfer"), q.strOrNull("note"), q.int("itemCount"),
            q.objOrNull("feeAmount")?.let(MoneyField::of), q.bool("feeAwaitingPayment"), q.strOrNull("questionnaireId"),
            q.strOrNull("feeTransferId"), q.strOrNull("validationNote"),
            q.objects("lines").map {
                // autoIncludedAmount is read as a long only when the key is present; otherwise the
                // line gets null.
                Line(
                    it.str("key"), it.str("label"), it.bool("paid"), it.bool("missing"), it.bool("included"),
                    MoneyField.of(it.obj("minimumAmount")), it.bool("mandatory"), MoneyField.of(it.obj("remainingAmount")),
                    it.bool("moreThanAllowed"), it.bool("moreThanDue"),
                    if (it.has("autoIncludedAmount")) it.long("autoIncludedAmount") else null, it.bool("autoIncluded"),
                )
            },
        ))
    }

    companion object {
        /**
         * Each money object is selected as minorUnits and currency, the shape MoneyField.of reads.
         */
        const val OPERATION_DOCUMENT = "query PaymentQuote(\$reference: ID!) { paymentQuote(reference: \$reference) { totalAmount { minorUnits currency } canTransfer note itemCount feeAmount { minorUnits currency } feeAwaitingPayment questionnaireId feeTransferId validationNote lines { key label paid missing included minimumAmount { minorUnits currency } mandatory remainingAmount { minorUnits currency } moreThanAllowed moreThanDue autoIncludedAmount autoIncluded } } }";
    }
}
