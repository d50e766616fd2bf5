/*
 * Queries the billers, the member's saved bills and the member's number, then turns the response
 * map into Data. parse reads each biller and saved bill, then the wallet's id, by the aliased keys
 * in OPERATION_DOCUMENT (id: code, min: minimumAmount, wallet: memberProfile and so on), so
 * renaming an alias on only one side breaks parsing. No variables are sent.
 */
package unnamed

/** The billers with their limits, the member's saved bills and the member's number (BillingRepository.loadBillers). */
class BillersCatalogQuery : MapOperation<BillersCatalogQuery.Data>("BillersCatalog", OPERATION_DOCUMENT), Query<BillersCatalogQuery.Data> {
    class Fields(val minor: Long, val currency: String)
    class Amount(val moneyFields: Fields)
    class Biller(val id: String, val name: String, val category: String, val rail: String, val referenceHint: String, val min: Amount, val max: Amount)
    class Saved(val id: String, val billerId: String, val billerName: String, val reference: String, val nickname: String?, val savedAt: java.time.Instant?)
    class Wallet(val id: String)
    class Data(val billers: List<Biller>, val savedBills: List<Saved>, val wallet: Wallet)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Data = Data(
        data.objects("billers").map {
            /**
             * A missing minimum becomes 0 minor units, and each bound borrows the other's currency
             * when its own is absent.
             */
            val min = it.moneyOrNull("min")
            // A biller without a maximum takes any amount.
            val max = it.moneyOrNull("max")
            /**
             * For example, min 500 KES with no max gives the limits (500, KES) and
             * (Long.MAX_VALUE, KES).
             */
            Biller(
                it.str("id"), it.str("name"), it.str("category"), it.str("rail"), it.str("referenceHint"),
                Amount(Fields(min?.minorUnits ?: 0L, min?.currencyCode ?: max?.currencyCode ?: "")),
                Amount(Fields(max?.minorUnits ?: Long.MAX_VALUE, max?.currencyCode ?: min?.currencyCode ?: "")),
            )
        },
        data.objects("savedBills").map {
            // nickname and savedAt may be absent and stay null; savedAt is the alias for
            // lastPaidAt.
            Saved(it.str("id"), it.str("billerId"), it.str("billerName"), it.str("reference"), it.strOrNull("nickname"), it.instantOrNull("savedAt"))
        },
        Wallet(data.obj("wallet").str("id")),
    )

    companion object {
        const val OPERATION_DOCUMENT = "query BillersCatalog { billers { id: code name category rail: accountLabel referenceHint: accountHint min: minimumAmount { minorUnits currency } max: maximumAmount { minorUnits currency } } savedBills { id billerId: billerCode billerName reference: accountReference nickname savedAt: lastPaidAt } wallet: memberProfile { id: memberNumber } }";
    }
}
