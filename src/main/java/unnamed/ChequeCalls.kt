package unnamed

/**
 * The cheque services' calls on the member repository (MemberApiRepository's client): the cheque
 * setup, ordering a cheque book and stopping cheques. Kept beside the repository so that it does not
 * hang on the cheque types; a failure comes back as the app's ErrorInfo, as the repository's own.
 */
private suspend fun MemberApiRepository.sendCheque(operation: GraphQLOperation<*>): Any? = client.sendForData(operation)

/** The member's accounts, cheque settings, collection branches, cheque-book requests and stop payments. */
suspend fun MemberApiRepository.fetchChequeSetup(): ChequeSetup = sendCheque(ChequeSetupQuery()) as ChequeSetup

/** Orders a cheque book of [leaves] leaves on an account, to collect at a branch (RequestChequeBook). */
suspend fun MemberApiRepository.requestChequeBook(accountId: String, leaves: Int, collectionBranch: String): ChequeBookFields =
    (sendCheque(RequestChequeBookMutation(leaves, accountId, collectionBranch)) as ChequeBookRequestData).requestChequeBook.chequeBookFields

/** Stops the cheques [firstSerial]..[lastSerial] on an account (PlaceStopPayment); amount and payee may be left out. */
suspend fun MemberApiRepository.placeStopPayment(
    accountId: String, firstSerial: String, lastSerial: String, reason: String, amount: MoneyInput?, payee: String,
): StopPayment {
    val data = sendCheque(PlaceStopPaymentMutation(accountId, firstSerial, lastSerial, reason, if (amount == null) u63 else v63(amount), payee)) as PlaceStopPaymentData
    val stop = data.placeStopPayment.fields
    return StopPayment(
        stop.id, stop.accountId, stop.accountName, stop.firstSerial, stop.lastSerial, (stop.amount?.moneyFields as MoneyFields?)?.toMoney(),
        stop.payee, stop.reason, stop.state, stop.placedAt, stop.expiresOn,
    )
}
