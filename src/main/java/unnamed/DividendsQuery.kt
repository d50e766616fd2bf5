package unnamed

/** query Dividends: the member's dividends by year, newest first (the dividends screen's history), as DividendItems
 * with their breakdown (on shares, on deposits, the tax withheld). */
class DividendsQuery : MapOperation<List<DividendItem>>("Dividends", OPERATION_DOCUMENT), Query<List<DividendItem>> {
    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): List<DividendItem> = data.objects("dividends")
        .map {
            DividendItem(it.int("year"), it.double("rate"), it.money("amount"), it.dateOrNull("paidOn"), it.str("status"),
                it.money("onShares"), it.money("onDeposits"), it.money("tax"))
        }
        .sortedByDescending { it.year }

    companion object {
        const val OPERATION_DOCUMENT = "query Dividends { dividends { year rate amount { minorUnits currency } paidOn status onShares { minorUnits currency } onDeposits { minorUnits currency } tax { minorUnits currency } } }"
    }
}
