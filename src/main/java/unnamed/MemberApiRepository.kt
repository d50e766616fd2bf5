package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The member's payments, transactions, cheques, cards and account settings over the GraphQL
 * client (ServiceFactory id 20). Files (receipts, statements) come through [files]; [storage] keeps
 * the member's local settings. Queries are sent network-only, as the other repositories do.
 */
class MemberApiRepository(
    val client: wj,
    val files: RawHttpClient,
    val storage: AppStorage,
) : wr2 {

    // ---- cards (added by the loans/cards part)

    /** The member's cards (selectedId marks the one chosen, else the first counts) and the SACCO's ceilings. */
    suspend fun loadCards(selectedId: String? = null): CardSelection =
        CardMapping.selection(send(CardsQuery()), selectedId)

    /**
     * Sets a card's three daily limits (online may be cleared with null), keeping its channel
     * switches as they are; the answer is the card as the server now holds it.
     */
    /** The limits change as StateCoroutine case 2 sends it (z: the card, then POS, e-commerce, ATM). */
    override suspend fun z(card: f30, pos: Money, ecommerce: Money, atm: Money): f30 = updateCardLimits(card, atm, pos, ecommerce)

    suspend fun updateCardLimits(card: Card, atm: Money, pos: Money, online: Money?): Card {
        val data = send(
            UpdateCardControlsMutation(
                card.id, MoneyInput(atm.minorUnits, atm.currencyCode), MoneyInput(pos.minorUnits, pos.currencyCode),
                ArgumentType(online?.let { MoneyInput(it.minorUnits, it.currencyCode) }),
                card.online, card.contactless, card.international,
            ),
        )
        return (data as CardControlsData).updateCardControls.cardFields.toCard(if (card.selected) card.id else null)
    }

    /** Freezes (or unfreezes) one card; the answer is the card as the server now holds it (FreezeCard). */
    suspend fun freezeCard(card: Card, frozen: Boolean): Card =
        ((send(FreezeCardMutation(card.id, frozen)) as FreezeCard).data as TypenameNode).selectionSet.toCard(if (card.selected) card.id else null)

    /** Switches a card's online and contactless use, keeping its limits (UpdateCardControls). */
    suspend fun updateCardSwitches(card: Card, online: Boolean, contactless: Boolean): Card {
        val data = send(
            UpdateCardControlsMutation(
                card.id, MoneyInput(card.atmLimit.minorUnits, card.atmLimit.currencyCode),
                MoneyInput(card.posLimit.minorUnits, card.posLimit.currencyCode),
                ArgumentType(card.onlineLimit?.let { MoneyInput(it.minorUnits, it.currencyCode) }),
                online, contactless, card.international,
            ),
        )
        return (data as CardControlsData).updateCardControls.cardFields.toCard(if (card.selected) card.id else null)
    }

    /** Reports a card lost (ReportCardLost): it is blocked and a replacement ordered; the answer is the replacement card. */
    suspend fun reportCardLost(card: CardInfo): Card =
        (send(ReportCardLostMutation(card.id)) as ReportCardData).reportCard.cardFields.toCard(null)

    // ---- cheque deposit (added by the cards and inbox part)

    /**
     * Pays a cheque in from photos of its two sides (DepositCheque): its number, drawer bank and
     * amount; the answer is the deposit's id, state and clearing day.
     */
    suspend fun submitCheque(number: String?, bank: String?, amount: MoneyInput?, front: BytesHolder?, back: BytesHolder?): SendStatus {
        fun photo(side: String, image: BytesHolder?): DefaultUpload {
            val bytes = image?.bytes ?: ByteArray(0)
            return DefaultUpload(ByteBodyWriter(19, bytes), "image/jpeg", bytes.size.toLong(), "cheque-$side.jpg")
        }
        val cheque = (send(DepositChequeMutation(amount!!, number.orEmpty(), bank.orEmpty(), photo("front", front), photo("back", back))) as DepositChequeData)
            .depositCheque.fragment
        // The deposit's id is the reference the member quotes; its state and clearing day as the server gives them.
        return SendStatus(cheque.id, cheque.id, cheque.state, cheque.expectedClearOn.toString(), null)
    }

    /** The form the shrunk frames call it by (SubmitChequeContinuation): their own continuation, the answer or suspended. */
    fun submitCheque(number: String?, bank: String?, amount: MoneyInput?, front: BytesHolder?, back: BytesHolder?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { submitCheque(number, bank, amount, front, back) }
        return block.startCoroutineUninterceptedOrReturn(KotlinSideContinuation.of(continuation))
    }

    // ---- payments (added by the payments part)

    /**
     * The member's latest [first] transactions, newest first (RecentTransactions); null asks for
     * the history's page of 200.
     */
    suspend fun fetchPayments(first: Int?): List<Transaction2> =
        TransactionMapping.recent(send(RecentTransactionsQuery(first ?: PAYMENTS_PAGE)) as TransactionsData)

    /**
     * One transaction of the recent history, by id; null when it is no longer among the latest
     * payments (the details screen then says so).
     */
    suspend fun fetchTransaction(id: String?): Transaction2? =
        if (id == null) null else fetchPayments(null).firstOrNull { it.line.id == id }

    /** fetchTransaction in the compiled form MultiStateCoroutine case 5 calls (its frame last). */
    fun fetchTransaction(id: String?, continuation: Any?): Any? = callSuspending(continuation) { fetchTransaction(id) }

    /**
     * Reports a problem with one transaction: a payments support ticket about it (SubmitRequest)
     * whose subject names the transaction and whose message is the member's description.
     */
    suspend fun reportProblem(transaction: Transaction2, description: String): SupportTicketSubmission =
        (send(SubmitRequestMutation(transaction.line.narration + " \u00b7 " + transaction.line.id, "PAYMENTS", description)) as SubmitSupportTicketData).submitSupportTicket

    // ---- governance (added by the governance part)

    /** The coming general meeting (null when none is published) and its ballots with this member's voting state. */
    suspend fun fetchGovernance(): GovernanceData = send(GovernanceQuery()) as GovernanceData

    /** The ids of ballots voted on through this repository, one a vote; the meeting list reloads on each. */
    val voted = kotlinx.coroutines.flow.MutableSharedFlow<String>(extraBufferCapacity = 8)

    /** Casts the member's vote on a ballot, or changes it while the ballot is open (CastVote); the answer is the receipt. */
    suspend fun castVote(ballotId: String, option: String): String =
        (send(CastVoteMutation(ballotId, option, OptionalAbsent.INSTANCE)) as CastVoteReceipt).receipt.also { voted.emit(ballotId) }

    /**
     * Downloads a file over the file client (the REST download of [path], e.g. a meeting's agenda)
     * to be opened as [fileName]; a refused download comes back as the app's ErrorInfo.
     */
    suspend fun download(path: String, fileName: String): MeetingAgenda =
        files.download(path, fileName).let { MeetingAgenda(fileName, it.mimeType, it.bytes) }

    // ---- dividends, salary and check-off (added by the governance part)

    /** How the member's dividend is paid now (DividendPreference), as the dividends form shows it. */
    suspend fun fetchDividendSchedule(): SavedDividendMethod =
        SavedDividendMethod.of(send(DividendPreferenceQuery()) as MethodChoice)

    /** The member's dividends by year, newest first (Dividends). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchDividends(): List<DividendItem> = send(DividendsQuery()) as List<DividendItem>

    /** Saves how the member's dividend is paid (SetDividendPreference); the answer is the choice as now stored. */
    suspend fun saveDividendMethod(method: com.pelnetro.member.feature.more.domain.DividendMethod): SavedDividendMethod =
        SavedDividendMethod.of((send(SetDividendPreferenceMutation(method.name)) as SetDividendPreferenceData).dividendPreference)

    /**
     * Asks the member's employer to pay the salary into their SACCO account (SendSalaryInstruction);
     * netSalary may be left out. The answer names the account the salary will go to.
     */
    suspend fun sendSalaryInstruction(employerName: String, staffNumber: String, payTiming: String, netSalary: MoneyInput?): SendSalaryInstruction =
        (send(SendSalaryInstructionMutation(employerName, staffNumber, payTiming,
            if (netSalary == null) OptionalAbsent.INSTANCE else ArgumentType(netSalary))) as Data).sendSalaryInstruction

    /** The salary overview's figures as its screen shows them (SalaryOverviewQuery, read by SalaryHistoryAdapter). */
    suspend fun fetchSalaryOverview(): SalaryState =
        SalaryOverviewQuery.state((send(SalaryOverviewQuery()) as SalaryOverviewQuery.Data).salaryOverview)

    /**
     * The check-off deductions the member may change from the app (the overview's memberChangeKinds), and the
     * change request still waiting, if any (the last PENDING of its variations), from the salary overview.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchCheckoffKinds(): CheckoffOptions = (send(SalaryOverviewQuery()) as SalaryOverviewQuery.Data).salaryOverview.let { o ->
        CheckoffOptions(o.memberChangeKinds as List<String>, (o.variations as List<SalaryVariation>).lastOrNull { it.status == "PENDING" }?.id)
    }

    /** Asks for a check-off deduction change (RequestCheckoffChange): its id, reference and effective date. */
    suspend fun requestCheckoffChange(amount: MoneyInput, reason: String, kind: String?): RequestCheckoffChange =
        (send(RequestCheckoffChangeMutation(amount, reason, kind)) as RequestCheckoffChangeData).requestCheckoffChange

    /** The check-off changes the member asked for, newest first (CheckoffChanges). */
    suspend fun fetchCheckoffChanges(): EntrySheet = send(CheckoffChangesQuery()) as EntrySheet

    /** Withdraws a check-off change request still waiting (WithdrawCheckoffChange); the answer carries its new status. */
    suspend fun withdrawCheckoffChange(id: String): WithdrawCheckoffChange =
        (send(WithdrawCheckoffChangeMutation(id)) as WithdrawCheckoffChangeData).withdrawCheckoffChange

    // ---- profile, accounts, statements and receipts (the shrunk frames' calls)

    /** The member's profile with the other signed-in sessions: the first commit's RequestSender.loadProfile. */
    suspend fun fetchProfile(): Profile = RequestSender(client).loadProfile()

    /** fetchProfile in the form WrapperSuspendContinuation calls it. */
    fun fetchProfile(continuation: Any?): Any? = callSuspending(continuation) { fetchProfile() }

    /** The member's savings accounts with their balances and status (the first commit's SavingsAccountListQuery). */
    suspend fun fetchAccountOverview(): List<SavingsAccountRow> =
        (send(SavingsAccountListQuery()) as SavingsAccountsData).savingsAccounts

    /** fetchAccountOverview in the form ExchangeContinuation calls it. */
    fun fetchAccountOverview(continuation: Any?): Any? = callSuspending(continuation) { fetchAccountOverview() }

    /** The member's position: deposits, share capital, savings, borrowing power, dividend (MemberPosition). */
    suspend fun fetchStatementSummary(): MemberPositionData = send(MemberPositionQuery()) as MemberPositionData

    /** fetchStatementSummary in the form RetryContinuation calls it. */
    fun fetchStatementSummary(continuation: Any?): Any? = callSuspending(continuation) { fetchStatementSummary() }

    /** The member's certificates: the kinds on offer and the requests made (CertificateRepository). */
    suspend fun fetchCertificates(): Certificates = CertificateRepository(client, files).certificates()

    /** fetchCertificates in the form SuspendContinuation2 calls it. */
    fun fetchCertificates(continuation: Any?): Any? = callSuspending(continuation) { fetchCertificates() }

    /**
     * What is due on a loan (by id; with none, the member's only running loan): the loan with its
     * next instalment and what it can be repaid from. [refresh] asks again even when a load is
     * recent; every query here goes to the network, so both ask the server.
     */
    suspend fun fetchPaymentDue(loanId: String?, refresh: Boolean): kotlin.Pair<Loan?, RepayChoices> =
        LoanApiRepository(client).loadRepayOptions(loanId)

    /** fetchPaymentDue in the form LoadContinuation calls it. */
    fun fetchPaymentDue(loanId: String?, refresh: Boolean, continuation: Any?): Any? =
        callSuspending(continuation) { fetchPaymentDue(loanId, refresh) }

    /** Where a payment stands, by its end-to-end reference (PaymentStatus); null when unknown. */
    suspend fun fetchReceiptDetail(reference: String?): com.pelnetro.member.core.payments.PaymentStatus? =
        if (reference == null) null else LoanApiRepository(client).fetchPaymentStatus(reference)

    /** fetchReceiptDetail in the form FlowCollectContinuation calls it. */
    fun fetchReceiptDetail(reference: String?, continuation: Any?): Any? =
        callSuspending(continuation) { fetchReceiptDetail(reference) }

    /**
     * Pays a bill from one of the member's accounts (PayBill, BillingRepository.submitTransfer):
     * the biller, the member's reference with it and the amount; the answer is the transfer and
     * its status.
     */
    suspend fun schedulePayment(source: MoneyAccount?, biller: Biller2?, reference: String?, amount: Money?): SubmitResult =
        BillingRepository(client).submitTransfer(source!!, biller!!, reference.orEmpty(), amount!!)

    /** schedulePayment in the form SuspendResultContinuation calls it. */
    fun schedulePayment(source: MoneyAccount?, biller: Biller2?, reference: String?, amount: Money?, continuation: Any?): Any? =
        callSuspending(continuation) { schedulePayment(source, biller, reference, amount) }

    /**
     * The member's note on one of their transactions: it goes to the co-operative as a payments
     * request about that transaction (reportProblem); null when the transaction is no longer
     * among the latest payments.
     */
    suspend fun submitTransactionNote(transactionId: String?, note: String?): SupportTicketSubmission? =
        fetchTransaction(transactionId)?.let { reportProblem(it, note.orEmpty()) }

    /** submitTransactionNote in the form WrapperContinuation calls it. */
    fun submitTransactionNote(transactionId: String?, note: String?, continuation: Any?): Any? =
        callSuspending(continuation) { submitTransactionNote(transactionId, note) }

    /**
     * Saves the member's account settings: the preferred name and language
     * (UpdatePersonalPreferences), whether balances are hidden when the app opens
     * (SetHideBalancesOnOpen) and, when [changeContact], asks for the new phone or e-mail
     * (RequestContactChange). The answer is the preferences as now stored.
     */
    suspend fun saveAccountSettings(
        preferredName: String?, preferredLanguage: String?, phone: String?, email: String?,
        hideBalancesOnOpen: Boolean, changeContact: Boolean,
    ): PersonalPreferences {
        val settings = AccountSettingsRepository(client)
        val saved = settings.updatePreferences(preferredName.orEmpty(), preferredLanguage.orEmpty())
        RequestSender(client).send(hideBalancesOnOpen)
        if (changeContact) settings.requestContactChange(phone, email, null)
        return saved
    }

    /** saveAccountSettings in the form WrapContinuation calls it. */
    fun saveAccountSettings(
        preferredName: String?, preferredLanguage: String?, phone: String?, email: String?,
        hideBalancesOnOpen: Boolean, changeContact: Boolean, continuation: Any?,
    ): Any? = callSuspending(continuation) {
        saveAccountSettings(preferredName, preferredLanguage, phone, email, hideBalancesOnOpen, changeContact)
    }

    /** Runs one operation on the IO dispatcher; a failure comes back as the app's ErrorInfo. */
    private suspend fun send(operation: GraphQLOperation<*>): Any? = client.sendForData(operation)

    private companion object {
        /** The history's page: the latest 200 payments. */
        const val PAYMENTS_PAGE = 200
    }
}
