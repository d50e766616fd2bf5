/*
 * Turns server queries and mutations into the app's account, payment, statement and certificate
 * models. Most methods build a query or mutation object, wrap it with ju1 around api, await its
 * data and map the returned fields into local types such as MoneyAccount, PaymentReceipt and
 * StatementFile. Most query reads are first passed to y91.D with q91.NetworkOnly; the
 * certificate-type lookup uses q91.NetworkFirst, while validateRecipient and every mutation skip
 * that step. Optional inputs are sent as u63.l when null and wrapped in v63 otherwise. The
 * share-certificate flow chains findReadyCertificate, loadCertificateRequests and
 * downloadShareCertificate, and the last of these hands files to documentStore.
 */
package unnamed

import android.util.Base64

import com.pelnetro.member.core.payments.PaymentStatus
import com.pelnetro.member.core.payments.PurposeCode

import kotlinx.coroutines.delay

import unnamed.factories.MoneyAccount
import unnamed.factories.RailConfig
import unnamed.factories.Recipient
import unnamed.factories.StatementFile

import java.math.BigDecimal
import java.time.LocalDate
import java.util.UUID

/**
 * Holds only api and documentStore, so every method reads fresh from the server. documentStore is
 * used only for saving certificate files.
 */
class MemberRepository(
    val api: wj,
    private val documentStore: DocumentStore,
) {
    companion object {
        /**
         * Statuses that count as an existing certificate request, so fetchShareCertificate sends
         * no new one. READY is included, so a READY request whose downloadUrl is still empty also
         * blocks a new request.
         */
        private val inProgressStatuses = setOf("QUEUED", "GENERATING", "READY")
    }

    suspend fun loadOpenRequests(): List<MoneyAccount> {
        val call = ju1(api, SavingsAccountListQuery())
        y91.D(call, q91.NetworkOnly)
        val accounts = call.awaitData().savingsAccounts
        // Only accounts whose status is exactly "OPEN" are kept. An empty name falls back to
        // fallbackName: "" becomes fallbackName, while "Main" stays "Main".
        return accounts.filter { it.status == "OPEN" }.map { account ->
            MoneyAccount(
                id = account.id,
                name = account.name.ifEmpty { account.fallbackName },
                productType = account.productType,
                accountNumber = account.accountNumber,
                balance = account.balance.moneyFields.toMoney(),
                available = account.available.moneyFields.toMoney(),
            )
        }
    }

    suspend fun loadBalance(): Availability {
        val call = ju1(api, AvailabilityQuery())
        y91.D(call, q91.NetworkOnly)
        val summary = call.awaitData().availability
        // rate is rebuilt as a BigDecimal from its string form, so the scale follows the printed
        // digits. limit stays null when the server omits it.
        return Availability(
            id = summary.availabilityId,
            name = summary.name,
            rate = BigDecimal(summary.rate.toString()),
            limit = summary.limit?.moneyFields?.toMoney(),
            description = summary.description,
        )
    }

    suspend fun fetchHistory(accountId: Int): List<TransactionRecord> {
        val call = ju1(api, RecentTransactionsQuery(accountId))
        y91.D(call, q91.NetworkOnly)
        // filterIsInstance keeps only Transaction entries and drops any other element type, so the
        // result can be shorter than the server list. notes is always null, and purpose code and
        // status go through fromValue.
        val records = (call.awaitData() as TransactionsData).transactions.filterIsInstance<Transaction>().map { movement ->
            TransactionRecord(
                id = movement.id,
                type = movement.rail,
                createdAt = movement.bookedAt,
                date = movement.valueDate,
                purposeCode = PurposeCode.fromValue(movement.purposeCode),
                reason = movement.narrative,
                notes = null,
                amount = (movement.amount.moneyFields as MoneyFields).toMoney(),
                status = PaymentStatus.fromValue(movement.status),
                providerReference = movement.endToEndId,
                recipient = movement.counterparty,
                recipientAccount = movement.accountName,
            )
        }
        // The mapped list is passed through y8.X before it is returned.
        return y8.X(records)
    }

    suspend fun fetchGoalValue(): Any? {
        val call = ju1(api, GoalsQuery())
        y91.D(call, q91.NetworkOnly)
        // Returns the id of the first goal whose type is "GOAL". It returns null when the list is
        // empty or nothing matches, and callers must cast the Any? result.
        return call.awaitData().goals.firstOrNull { it.type == "GOAL" }?.id
    }

    suspend fun fetchDueDate(account: MoneyAccount, principalAmount: Money, durationMonths: Int): MinimumPrincipalDate {
        // The principal is converted with toCurrencyAmount before it is sent. This mutation is
        // awaited without the y91.D step.
        val pricing = ju1(
            api,
            DueDateMutation(
                accountId = account.id,
                principalAmount = principalAmount.toCurrencyAmount(),
                durationMonths = durationMonths,
            )
        ).awaitData().minimumPrincipalDate
        // date comes from maturityDate, and minimumAmount comes from the money fields of
        // effectiveRate.
        return MinimumPrincipalDate(
            date = pricing.maturityDate,
            minimumAmount = pricing.effectiveRate.moneyFields.toMoney(),
        )
    }

    suspend fun createTransaction(account: MoneyAccount, amount: Money, transfer: ExternalAccount): PaymentReceipt {
        val destination = transfer.destination
        // A null transfer.destination is sent as u63.l; otherwise it is wrapped in v63. tag
        // carries transfer.type unchanged.
        val receipt = ju1(
            api,
            TransferRequestMutation(
                accountId = account.id,
                amount = amount.toCurrencyAmount(),
                tag = transfer.type,
                accountNumber = if (destination == null) u63.l else v63(destination),
            )
        ).awaitData().transferCapital
        return PaymentReceipt(
            paymentId = receipt.id,
            status = PaymentStatus.fromValue(receipt.status),
            message = receipt.message,
        )
    }

    suspend fun submitVerification(account: MoneyAccount, shares: Int, shareClass: String): Any {
        // The arguments go in by position: share count, account id, then share class. The result
        // is the id field of requestWithdrawal.
        return ju1(
            api,
            PurchaseSharesMutation(
                shares,
                account.id,
                shareClass,
            )
        ).awaitData().requestWithdrawal.id
    }

    suspend fun resolveAccount(phone: String): Recipient {
        // The input is trimmed, so " M123 " looks up "M123". The trimmed value also appears in the
        // NOT_FOUND message.
        val accountNumber = phone.trim()
        val call = ju1(api, ResolveAccountQuery(accountNumber))
        y91.D(call, q91.NetworkOnly)
        // None found is the server's NOT_FOUND, thrown as the app's error.
        val member = call.awaitData().transferRecipient ?: throw ErrorInfo("NOT_FOUND", "No member matches $accountNumber.", null, null, null)
        return Recipient(
            memberNumber = member.memberNumber,
            displayName = member.name,
        )
    }

    suspend fun initiatePayment(account: MoneyAccount, amount: Money, memberNumber: String, rail: BankPayee?): PaymentReceipt {
        // The payee's id becomes beneficiaryId. With no rail, u63.l is sent instead.
        val beneficiaryId = rail?.id
        val payment = ju1(
            api,
            InitiatePaymentMutation(
                accountId = account.id,
                amount = amount.toCurrencyAmount(),
                toMemberNo = memberNumber,
                beneficiaryId = if (beneficiaryId == null) u63.l else v63(beneficiaryId),
            )
        ).awaitData().internalTransfer
        // message is always empty, because the mutation result's message is not read here.
        return PaymentReceipt(
            paymentId = payment.id,
            status = PaymentStatus.fromValue(payment.status),
            message = "",
        )
    }

    suspend fun loadEligibleMethods(): List<BankPayee> {
        val call = ju1(api, BeneficiariesQuery())
        y91.D(call, q91.NetworkOnly)
        // Keeps payees that are usable and whose rail is neither "MPESA" nor "AIRTEL": a usable
        // "BANK" payee stays, a usable "MPESA" one is dropped. The list cast is unchecked.
        return (call.awaitData().beneficiaries as List<PayeeFields>)
            .filter { it.isUsable && it.rail != "MPESA" && it.rail != "AIRTEL" }
            .map { BankPayee(it.id, it.name, it.rail, it.accountNumber, it.bankName) }
    }

    suspend fun loadPaymentOptions(): WithdrawalOptionsResult {
        val call = ju1(api, WithdrawalChoicesQuery())
        y91.D(call, q91.NetworkOnly)
        val options = call.awaitData().withdrawalOptions
        // Returns accounts, rail settings, the registered number and the daily remaining amount
        // from one query. Rail minimum and maximum stay null when omitted.
        return WithdrawalOptionsResult(
            accounts = options.accounts.map { account ->
                MoneyAccount(
                    id = account.id,
                    name = account.name,
                    productType = account.productType,
                    accountNumber = account.accountNumber,
                    balance = account.balance.moneyFields.toMoney(),
                    available = account.available.moneyFields.toMoney(),
                )
            },
            rails = options.rails.map { rail ->
                RailConfig(
                    rail = rail.rail,
                    label = rail.label,
                    minimum = rail.minimum?.moneyFields?.toMoney(),
                    maximum = rail.maximum?.moneyFields?.toMoney(),
                    supported = rail.supported,
                )
            },
            registeredMsisdn = options.registeredMsisdn,
            dailyRemaining = options.dailyRemaining.moneyFields.toMoney(),
        )
    }

    suspend fun submitPayment(
        account: MoneyAccount,
        amount: Money,
        recipient: Recipient,
        idempotencyKey: String,
    ): PaymentReceipt {
        // The key is trimmed, and a blank key becomes null: " k1 " is sent as "k1", while "   " is
        // sent as u63.l.
        val submittedKey = idempotencyKey.trim().takeIf { it.isNotEmpty() }
        val payment = ju1(
            api,
            PaymentMutation(
                accountId = account.id,
                amount = amount.toCurrencyAmount(),
                toMemberNo = recipient.memberNumber,
                idempotencyKey = if (submittedKey == null) u63.l else v63(submittedKey),
            )
        ).awaitData().internalTransfer
        // As with initiatePayment, message is always empty.
        return PaymentReceipt(
            paymentId = payment.id,
            status = PaymentStatus.fromValue(payment.status),
            message = "",
        )
    }

    suspend fun loadPaymentStatus(paymentId: String): PaymentStatus? {
        val call = ju1(api, PaymentStatusQuery(paymentId))
        y91.D(call, q91.NetworkOnly)
        // Returns null when the server gives no paymentStatus; otherwise the status string goes
        // through fromValue.
        return call.awaitData().paymentStatus?.let { status ->
            PaymentStatus.fromValue(status.status)
        }
    }

    suspend fun loadAccountDetails(): AccountDetails {
        val call = ju1(api, MobileMoneyAccountsQuery())
        y91.D(call, q91.NetworkOnly)
        val accounts = call.awaitData().mobileMoneyAccounts
        // statementRange stays null when the server sends none.
        return AccountDetails(
            accounts = accounts.accounts.map { account ->
                val balance = account.balance.moneyFields.toMoney()
                // available is set to the same Money as balance for every account in this list.
                MoneyAccount(
                    id = account.id,
                    name = account.name,
                    productType = account.productType,
                    accountNumber = account.accountNumber,
                    balance = balance,
                    available = balance,
                )
            },
            transferAccounts = accounts.rails.map { account ->
                ExternalAccount(
                    id = account.id,
                    type = account.type,
                    destination = account.destination,
                    label = account.label,
                    dailyDebitLimit = account.dailyDebitLimit?.moneyFields?.toMoney(),
                    dailyRemaining = account.dailyRemaining?.moneyFields?.toMoney(),
                    transactionLimit = account.transactionLimit,
                    isUsable = account.isUsable,
                )
            },
            registeredMsisdn = accounts.registeredMsisdn,
            statementRange = accounts.statementRange?.let { range ->
                StatementRange(
                    accountId = range.accountId,
                    accountName = range.accountName,
                    firstDate = range.firstDate,
                    lastDate = range.lastDate,
                )
            },
        )
    }

    suspend fun loadStatement(accountId: String, from: LocalDate, to: LocalDate, format: String): StatementFile {
        // The LocalDate bounds and the format string are passed straight into the query.
        val call = ju1(api, AccountStatementQuery(accountId, from, to, format))
        y91.D(call, q91.NetworkOnly)
        val statement = call.awaitData().accountStatement
        return StatementFile(
            filename = statement.fileName,
            contentType = statement.contentType,
            bytes = Base64.decode(statement.content, Base64.DEFAULT),
        )
    }

    /**
     * Returns a saved certificate file, or null when approval is needed or polling finds nothing
     * ready. Throws ServerMessage when no share-certificate type exists.
     */
    @Throws(AppError.ServerMessage::class)
    suspend fun fetchShareCertificate(): Any? {
        // An already ready certificate is downloaded at once, which skips the type lookup and any
        // new request.
        val readyCertificate = findReadyCertificate()
        if (readyCertificate != null) {
            return downloadShareCertificate(readyCertificate)
        }

        val typesCall = ju1(api, ShareClassesQuery())
        // Only this lookup uses q91.NetworkFirst instead of NetworkOnly.
        y91.D(typesCall, q91.NetworkFirst)
        // A missing "share-certificate" type raises NOT_FOUND. Each throw carries a fresh random
        // UUID.
        val certificateType = typesCall.awaitData().shareCertificateTypes
            .firstOrNull { it.id == "share-certificate" }
            ?: throw AppError.ServerMessage(
                "NOT_FOUND",
                "Share certificates aren't issued in the app. Ask your branch.",
                UUID.randomUUID().toString(),
                null,
                null,
            )

        // A request counts as pending when its type matches and its status is QUEUED, GENERATING
        // or READY.
        val hasPendingRequest = loadCertificateRequests()
            .any { it.type == "share-certificate" && it.status in inProgressStatuses }
        if (!hasPendingRequest) {
            // The certificate is requested only when nothing is pending, so repeated calls do not
            // stack up requests.
            ju1(api, RequestShareCertificateMutation(certificateType.id)).awaitData()
        }

        // When approval is required, the method returns null without polling. Callers get the same
        // null as a timed-out poll.
        if (certificateType.requiresApproval) {
            return null
        }

        // The certificate is generated asynchronously, so poll a few times until it is ready.
        repeat(5) {
            // Five waits of 1500 ms allow up to 7.5 seconds of delay before giving up.
            delay(1500L)
            val certificate = findReadyCertificate()
            if (certificate != null) {
                return downloadShareCertificate(certificate)
            }
        }
        return null
    }

    suspend fun findReadyCertificate(): CertificateRequest? {
        // Returns the first request that has the share-certificate type, READY status and a
        // non-empty downloadUrl, or null if none does.
        return loadCertificateRequests().firstOrNull {
            it.type == "share-certificate" && it.status == "READY" && it.downloadUrl.isNotEmpty()
        }
    }

    suspend fun validateRecipient(query: String, number: String): Any {
        // No y91.D step is applied here. Only the recipient's memberNumber is returned.
        return ju1(api, ValidateRecipientQuery(query = query, number = number)).awaitData().transferRecipient.memberNumber
    }

    suspend fun loadCertificateRequests(): List<CertificateRequest> {
        val call = ju1(api, CertificateRequestsQuery())
        y91.D(call, q91.NetworkOnly)
        // The list cast is unchecked, so wrong element types would surface only when the elements
        // are read.
        return call.awaitData().certificateRequests as List<CertificateRequest>
    }

    suspend fun downloadShareCertificate(request: CertificateRequest): Any? {
        // The file name is fileName plus ".pdf": "cert-12" becomes "cert-12.pdf", and an empty
        // name becomes "share-certificate.pdf".
        return documentStore.saveDocumentFile(
            request.downloadUrl,
            "${request.fileName.ifEmpty { "share-certificate" }}.pdf",
        )
    }

    /**
     * This overload takes a String reference and loads a payment quote instead of transactions.
     */
    suspend fun fetchHistory(reference: String): PaymentQuote {
        val call = ju1(api, PaymentQuoteQuery(reference))
        y91.D(call, q91.NetworkOnly)
        val quote = call.awaitData().paymentQuote
        // feeAmount is kept only when its minorUnits are above zero: 250 stays, while 0 or a
        // missing fee becomes null. Each quote line maps its own minimum and remaining amounts.
        return PaymentQuote(
            totalAmount = quote.totalAmount.moneyFields.toMoney(),
            canTransfer = quote.canTransfer,
            note = quote.note,
            itemCount = quote.itemCount,
            feeAmount = quote.feeAmount?.moneyFields?.toMoney()?.takeIf { it.minorUnits > 0 },
            feeAwaitingPayment = quote.feeAwaitingPayment,
            questionnaireId = quote.questionnaireId,
            feeTransferId = quote.feeTransferId,
            validationNote = quote.validationNote,
            lines = quote.lines.map { line ->
                PaymentQuoteLine(
                    key = line.key,
                    label = line.label,
                    paid = line.paid,
                    missing = line.missing,
                    included = line.included,
                    minimumAmount = line.minimumAmount.moneyFields.toMoney(),
                    mandatory = line.mandatory,
                    remainingAmount = line.remainingAmount.moneyFields.toMoney(),
                    moreThanAllowed = line.moreThanAllowed,
                    moreThanDue = line.moreThanDue,
                    autoIncludedAmount = line.autoIncludedAmount,
                    autoIncluded = line.autoIncluded,
                )
            },
        )
    }
}
