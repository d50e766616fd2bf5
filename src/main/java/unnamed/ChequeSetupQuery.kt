package unnamed

/**
 * Everything the cheque screens start from (ChequeSetup): the member's accounts, the SACCO's cheque
 * settings, the branches a book may be collected from (the member's home branch marked), the
 * member's cheque-book requests, stop payments and the cheques paid in.
 */
class ChequeSetupQuery : MapOperation<ChequeSetup>("ChequeSetup", OPERATION_DOCUMENT), Query<ChequeSetup> {
    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): ChequeSetup {
        val accounts = data.objects("accounts").map {
            AccountsData.Account(it.str("id"), it.str("name"), it.str("number"), it.str("type"), it.money("balance"))
        }
        // The settings are read by the first commit's BooksSettingsSerializer (each book by LeavesFeeAdapter).
        val reader = MapJsonReader(data.obj("chequeSettings").fields)
        reader.beginObject()
        val s = BooksSettingsSerializer.INSTANCE.fromJson(reader as JsonReader, eo0.d as ContextMap) as BooksSettings
        val books = ArrayList<Any>(s.books.map { it as LeavesFeeResult }.map { ChequeBookOption(it.leaves, (it.fee.fields as MoneyFields).toMoney()) })
        val settings = ChequeSettings(
            books, s.booksOnline, (s.stopFee.moneyFields as MoneyFields).toMoney(), s.stopMonths, s.maxStopRun, s.depositsOnline, s.clearingDays,
        )
        // The branches a book may be collected from, the member's own marked, as the first commit's ChequeSettingsSelections ask them.
        val branches = data.objects("collectionBranches").map { CollectionBranch(it.str("code"), it.str("name"), it.bool("isHome")) }
        // Each cheque-book request is read by the first commit's StopPaymentRequestAdapter (ChequeBookFields).
        val requests = data.objects("chequeBooks").map {
            val book = MapJsonReader(it.fields)
            book.beginObject()
            StopPaymentRequestAdapter.readStopPaymentRequest(book as JsonReader, eo0.d as ContextMap)
        }
        val stops = data.objects("stopPayments").map {
            StopPayment(
                it.str("id"), it.str("accountId"), it.str("accountName"), it.str("firstSerial"),
                it.str("lastSerial"), it.moneyOrNull("amount"), it.strOrNull("payee"), it.str("reason"), it.str("state"),
                it.instant("placedAt"), it.dateOrNull("expiresOn"),
            )
        }
        val deposits = data.objects("chequeDeposits").map {
            Cheque(
                it.str("id"), it.str("reference"), it.str("chequeNumber"), it.str("drawerBank"), it.money("amount"),
                it.str("accountName"), it.str("status"), it.instant("depositedAt"), it.dateOrNull("clearsOn"),
            )
        }.sortedByDescending { it.depositedAt }
        return ChequeSetup(accounts, ChequeList(settings, branches, requests, stops, deposits))
    }

    companion object {
        const val OPERATION_DOCUMENT = "query ChequeSetup { accounts: savingsAccounts { id name: productName number: accountNumber type: productType balance { minorUnits currency } } " +
            "chequeSettings { books { leaves fee { __typename minorUnits currency } } booksOnline stopFee { __typename minorUnits currency } stopMonths maxStopRun depositsOnline clearingDays } " +
            "collectionBranches { code name isHome } " +
            "chequeBooks { id accountId accountName accountNumber leaves collectionBranch collectionBranchName state firstSerial lastSerial requestedAt } " +
            "stopPayments { id accountId accountName accountNumber firstSerial lastSerial amount { minorUnits currency } payee reason state placedAt expiresOn } " +
            "chequeDeposits { id reference chequeNumber drawerBank amount { minorUnits currency } accountName status depositedAt clearsOn } }"
    }
}
