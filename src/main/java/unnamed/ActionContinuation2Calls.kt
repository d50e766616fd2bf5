package unnamed

import com.pelnetro.member.feature.savings.ui.StatementFormat
import com.pelnetro.member.feature.savings.ui.StatementPeriod
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.Unit

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/*
 * What ActionContinuation2's functions work with, under the names they give them. Kind N is the
 * file's Nth function; the view models that launch it: 1 PayeeViewModel, 4 AddPayeeViewModel
 * (cards), 5 ActionHolder (certificates), 6 CardLimitsViewModel, 10 PaginationViewModel (cheques), 14 DepositViewModel,
 * 15 StateViewModel (one dispute), 16 the disputes (DisputeDetailsState), 18 DatePickerHolder
 * (documents), 20 StateCollector (fonts), 21 DetailViewModel (guarantee request), 22 HelpViewModel (help), 23
 * LanguageViewModel, 26 SavingsViewModel (statement). Kind 11 reads the dashboard's shape (whose
 * queries run through LoadTask), without its view model launching it. The other kinds are launched by no file; their holders are written here from what the
 * functions read.
 */

/** A state flow's value in the form the functions read it. */
fun <T> StateFlow<T>.getValue(): T = value

/** compareAndSet on the state a read-only wrapper shows (PaginationViewModel.uiState). */
fun StateFlowWrapper.compareAndSet(expect: Any?, update: Any?): Boolean = state.compareAndSet(expect, update)

/** Runs [block] in a scope of its own and returns what it gives. */
suspend fun <T> runScoped(block: suspend (CoroutineScope) -> T): T = coroutineScope { block(this) }

/** withContext under the functions' name. */
suspend fun <T> runOn(context: CoroutineContext, block: suspend (CoroutineScope) -> T): T = withContext(context) { block(this) }

/** The dispatchers the functions switch to. */
object DispatcherPool {
    @JvmField val io: CoroutineDispatcher = Dispatchers.IO
}

/** delay under the functions' name. */
suspend fun waitMillis(millis: Long) = delay(millis)

// ---- kind 0: a screen closed by an event

interface CloseableViewModel {
    val events: MutableSharedFlow<Any?>
}

/** The event that closes the screen. */
object CloseEvent

// ---- kind 1: the banks a payee may be at (PayeeViewModel)

typealias ProfileState = AddPayeeUiState

@Suppress("UNCHECKED_CAST")
val PayeeViewModel.uiState: MutableStateFlow<AddPayeeUiState> get() = state as MutableStateFlow<AddPayeeUiState>

/** The payees page (PayeesPage): the banks are its items. */
suspend fun BillingRepository.loadProfile(): Payees = fetchAccounts()

val Payees.items: List<Bank> get() = banks.filterIsInstance<Bank>()

// ---- kind 2: clearing a cache off the main thread

interface CacheViewModel {
    fun clear()
}

/** The block run on the IO dispatcher (kind 1 clears the holder's cache). */
class IoTask(
    @JvmField val holder: CacheViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.clear()
    }
}

// ---- kind 3: a primary account's entries

interface EntriesViewModel {
    val uiState: MutableStateFlow<EntriesState>
    val repository: EntriesRepository
}

interface EntriesRepository {
    suspend fun getSavings(): SavingsSummary

    suspend fun getEntries(account: Any): List<Any?>
}

interface SavingsSummary {
    fun primaryAccount(): Any?
}

/** A list with its loading flag and error; copy keeps a field whose mask bit is set. */
class EntriesState(@JvmField val entries: List<Any?>?, @JvmField val loading: Boolean, @JvmField val error: ErrorInfo?) {
    companion object {
        @JvmStatic
        fun copy(s: EntriesState, entries: List<Any?>?, loading: Boolean, error: ErrorInfo?, mask: Int) = EntriesState(
            if (mask and 1 != 0) s.entries else entries, if (mask and 2 != 0) s.loading else loading, if (mask and 4 != 0) s.error else error,
        )
    }
}

// ---- kind 4: the member's cards (AddPayeeViewModel)

/** CardsUiState.copy for the state the cards model holds untyped. */
object SavingsState {
    fun copy(s: Any?, cards: CardSelection?, loading: Boolean, error: ErrorInfo?, busy: Boolean, message: ErrorMessage?, mask: Int): CardsUiState =
        CardsUiState.copy(s as CardsUiState, cards, loading, error, busy, message, mask)
}

/** The member's cards, the chosen one first chosen. */
suspend fun MemberApiRepository.getSavings(): CardSelection = loadCards()

// ---- kind 5: certificates and letters (ActionHolder)

typealias SummaryViewModel = ActionHolder
typealias SummaryState = ActionState

suspend fun CertificateRepository.getSummary(): Certificates = certificates()

// ---- kind 6: a card's daily limits (CardLimitsViewModel)

typealias ContributionViewModel = CardLimitsViewModel

val CardLimitsViewModel.uiState: MutableStateFlow<LimitsState> get() = mutableState

/** LimitsState.copy: a set mask bit keeps the state's field (1 card ... 2048 saved). */
object ContributionState {
    @JvmStatic
    fun copy(
        s: LimitsState, card: CardSelection?, loading: Boolean, error: ErrorInfo?, atm: String?, pos: String?, online: String?,
        atmError: ErrorMessage?, posError: ErrorMessage?, onlineError: ErrorMessage?, submitError: ErrorMessage?,
        submitting: Boolean, saved: Boolean, mask: Int,
    ) = LimitsState(
        if (mask and 1 != 0) s.card else card, if (mask and 2 != 0) s.loading else loading, if (mask and 4 != 0) s.error else error,
        if (mask and 8 != 0) s.atm else atm ?: "", if (mask and 16 != 0) s.pos else pos ?: "", if (mask and 32 != 0) s.online else online ?: "",
        if (mask and 64 != 0) s.atmError else atmError, if (mask and 128 != 0) s.posError else posError,
        if (mask and 256 != 0) s.onlineError else onlineError, if (mask and 512 != 0) s.submitError else submitError,
        if (mask and 1024 != 0) s.submitting else submitting, if (mask and 2048 != 0) s.saved else saved,
    )
}

/** The chosen card. */
fun CardSelection.primaryAccount(): Card? = selectCard()

/** The card's ATM, till and online limits. */
val Card.amount: Money get() = atmLimit
val Card.minimum: Money get() = posLimit
val Card.maximum: Money? get() = onlineLimit

/** No online limit reads as zero (kind 6 reads the limit as always set). */
fun Money?.toDecimal(): java.math.BigDecimal = this?.toDecimal() ?: java.math.BigDecimal.ZERO

// ---- kind 7: a history whose loaded state the holder then reads

interface HistoryViewModel {
    val uiState: MutableStateFlow<HistoryState>
    val repository: HistoryRepository

    fun onLoaded()
}

interface HistoryRepository {
    suspend fun getHistory(): List<Any?>
}

/** The history, its loading flag and error, two counts, five optional values, a flag and a message; copy keeps a field whose mask bit is set. */
class HistoryState(
    @JvmField val history: List<Any?>?, @JvmField val loading: Boolean, @JvmField val error: ErrorInfo?, @JvmField val first: Int,
    @JvmField val second: Int, @JvmField val values: List<Any?>, @JvmField val flag: Boolean, @JvmField val message: Any?,
) {
    companion object {
        @JvmStatic
        fun copy(
            s: HistoryState, history: List<Any?>?, loading: Boolean, error: ErrorInfo?, first: Int, second: Int,
            a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, flag: Boolean, message: Any?, mask: Int,
        ) = HistoryState(
            if (mask and 1 != 0) s.history else history, if (mask and 2 != 0) s.loading else loading, if (mask and 4 != 0) s.error else error,
            if (mask and 8 != 0) s.first else first, if (mask and 16 != 0) s.second else second,
            listOf(a, b, c, d, e).mapIndexed { i, v -> if (mask and (32 shl i) != 0) s.values[i] else v },
            if (mask and 1024 != 0) s.flag else flag, if (mask and 2048 != 0) s.message else message,
        )
    }
}

// ---- kinds 8 and 9: accounts of one type, the member's goals

interface AccountsRepository {
    suspend fun getAccounts(): List<TypedAccount>
}

interface TypedAccount {
    val type: String
}

interface SavingsRepository {
    suspend fun getGoals(): List<Any?>
}

// ---- kind 10: the cheque services (PaginationViewModel)

typealias GoalsViewModel = PaginationViewModel

/** The member's cheque setup. */
suspend fun MemberApiRepository.getGoals(): ChequeSetup = fetchChequeSetup()

/** PaginationUiState.copy for the state the cheque model holds untyped. */
object GoalsState {
    fun copy(s: Any?, setup: ChequeSetup?, loading: Boolean, error: ErrorInfo?, busy: Boolean, message: ErrorMessage?, mask: Int): PaginationUiState =
        PaginationUiState.`copy$default`(s as PaginationUiState, setup, loading, error, busy, message, mask)
}

// ---- kind 11: the dashboard (DashboardViewModel)

typealias ReportViewModel = DashboardViewModel

/** DashboardUiState.copy for the state the dashboard holds untyped. */
object ReportState {
    fun copy(s: Any?, dashboard: DashboardData?, loading: Boolean, refreshing: Boolean, error: ErrorInfo?, offline: Boolean, alert: Boolean, mask: Int): DashboardUiState =
        DashboardUiState.copy(s as DashboardUiState, dashboard, loading, refreshing, error, offline, alert, mask)
}

/** The dashboard's queries, each needed: one failure fails the load (kind 0 of the dashboard's refresh). */
class LoadTask(
    @JvmField val repository: DashboardRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> DashboardData {
    override suspend fun invoke(scope: CoroutineScope): DashboardData {
        val obligations = scope.async { repository.obligations() }
        val position = scope.async { repository.position() }
        val loans = scope.async { repository.loans() }
        val recent = scope.async { repository.recent(DashboardViewModel.RECENT) }
        val hide = scope.async { repository.hideBalancesOnOpen() }
        val payees = scope.async { repository.recentPayees() }
        val orders = scope.async { repository.standingOrderCount() }
        return DashboardData(DashboardSummary.of(position.await()), obligations.await(), loans.await(), recent.await(), hide.await(),
            payees.await(), orders.await(), false, false)
    }
}

/** A position served from the cache while the network is unavailable. */
val DashboardData.isUnavailable: Boolean get() = fromCache

// ---- kind 12: an action run after a pause

interface DelayedAction {
    fun run()

    companion object {
        fun run(action: DelayedAction) = action.run()
    }
}

// ---- kind 13: a store's states handed to its holder

interface ObserverViewModel {
    val store: StateStore

    fun onState(state: Any?)
}

interface StateStore {
    val state: Flow<Any?>
}

typealias ValueRef = Ref.ObjectRef<Any?>

/** Hands each state of the store to the holder; [first] keeps the latest (kind 3). */
class StoreCollector(
    @JvmField val first: ValueRef,
    @JvmField val second: ValueRef,
    @JvmField val third: ValueRef,
    @JvmField val holder: ObserverViewModel,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.element = value
        holder.onState(value)
    }
}

// ---- kind 14: the deposit options (DepositViewModel)

/** DepositState.copy for the state the deposit model holds untyped. */
fun DepositState.Companion.copy(
    state: Any?, options: DepositOptions?, loading: Boolean, error: ErrorInfo?, accountId: String?,
    source: com.pelnetro.member.feature.savings.ui.DepositSource?, amount: String?, amountError: ErrorMessage?, submitError: ErrorMessage?,
    isSubmitting: Boolean, paymentResult: DepositReceipt?, sentAmount: Money?, mask: Int,
): DepositState = copy(state as DepositState, options, loading, error, accountId, source, amount, amountError, submitError, isSubmitting, paymentResult, sentAmount, mask)

// ---- kinds 15 and 16: one dispute (StateViewModel) and the list (DisputesViewModel)

typealias EntryDetailViewModel = StateViewModel

@Suppress("UNCHECKED_CAST")
val StateViewModel.uiState: MutableStateFlow<MessageState> get() = mutableState as MutableStateFlow<MessageState>

/** The member's disputes come through the data repository. */
val StateViewModel.repository: DataRepository get() = savedStateHandle

val StateViewModel.entryId: String get() = itemId

/** The member's disputes. */
suspend fun DataRepository.getEntries(): List<DisputeItem> = fetchNetworkOnly().filterIsInstance<DisputeItem>()

/**
 * MessageState.copy under the dispute's first fields: its error as the words shown, and a dispute
 * not found (missing) as disputes_missing in their place.
 */
object EntryDetailState {
    fun copy(
        s: MessageState, content: Any?, loading: Boolean, error: ErrorInfo?, missing: Boolean, reply: String?, replyError: ErrorMessage?,
        appealing: Boolean, appealText: String?, appealError: ErrorMessage?, stars: Int, pendingId: String?, message: UiMessage?, mask: Int,
    ): MessageState {
        val words = if (missing && mask and 8 == 0) ErrorMessage(com.pelnetro.member.R.string.disputes_missing, emptyList<Any>())
        else error?.let { ErrorMessage.of(it, com.pelnetro.member.R.string.common_error) }
        return MessageState.copy(s, content, loading, words, false, reply, replyError, appealing, appealText, appealError, stars, pendingId, message,
            (mask or 8) and (if (missing || error != null) 4.inv() else -1))
    }
}

typealias DirectoryViewModel = DisputeDetailsState
typealias DirectoryState = DisputesUiState

// ---- kind 17: an account's details

interface AccountDetailsViewModel {
    val uiState: MutableStateFlow<AccountDetailsState>
    val repository: AccountDetailsRepository
}

interface AccountDetailsRepository {
    suspend fun getAccountDetails(): AccountDetailsResult
}

interface AccountDetailsResult {
    val account: TypedAccountId
}

interface TypedAccountId {
    val id: String
}

/** Details, loading flag, error, chosen account, a flag and a message; copy keeps a field whose mask bit is set. */
class AccountDetailsState(
    @JvmField val details: AccountDetailsResult?, @JvmField val loading: Boolean, @JvmField val error: ErrorInfo?,
    @JvmField val accountId: String?, @JvmField val flag: Boolean, @JvmField val message: ErrorMessage?,
) {
    companion object {
        @JvmStatic
        fun copy(s: AccountDetailsState, details: AccountDetailsResult?, loading: Boolean, error: ErrorInfo?, accountId: String?, flag: Boolean, message: ErrorMessage?, mask: Int) =
            AccountDetailsState(
                if (mask and 1 != 0) s.details else details, if (mask and 2 != 0) s.loading else loading, if (mask and 4 != 0) s.error else error,
                if (mask and 8 != 0) s.accountId else accountId, if (mask and 16 != 0) s.flag else flag, if (mask and 32 != 0) s.message else message,
            )
    }
}

// ---- kind 18: the documents vault (DatePickerHolder)

/** The vault read in its own scope (kind 1). */
class FetchTask(
    @JvmField val repository: DocumentsRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Vault {
    override suspend fun invoke(scope: CoroutineScope): Vault = repository.vault()
}

// ---- kind 19: a node brought into view

interface ViewRequester {
    suspend fun bringIntoView(rect: Any?)
}

// ---- kind 20: a font family's fonts (StateCollector)

suspend fun StateCollector.refresh() = run()

// ---- kind 21: a guarantee request (DetailViewModel)

@Suppress("UNCHECKED_CAST")
val DetailViewModel.uiState: MutableStateFlow<DetailUiState> get() = stateFlow as MutableStateFlow<DetailUiState>

/** The request comes through the model, which knows its id. */
val DetailViewModel.repository: DetailViewModel get() = this

/** The guarantee request the screen's "id" names; none is a NOT_FOUND error the screen shows. */
suspend fun DetailViewModel.getCards(): GuaranteeRequest =
    itemId?.let { dataSource.loadGuaranteeRequest(it) } ?: throw ErrorInfo("NOT_FOUND", "That guarantee request was not found.", null, null, null)

// ---- kind 22: the help articles (FormHolder, HelpViewModel)

typealias ListViewModel = HelpViewModel
typealias RecentListState = HelpState

suspend fun DataRepository.getRecent(): List<CachedHelpArticle> = fetchNetworkFirst()

// ---- kind 23: the member's language (LanguageViewModel)

typealias DetailsState = LanguageUiState

suspend fun AccountSettingsRepository.load(): MemberDetails = memberDetails()

/** The language chosen in the member's details. */
val MemberDetails.selection: String get() = language

// ---- kind 24: a lazy list scrolled to an item

interface LazyListHolder {
    val scrollPosition: ListScrollPosition
    val prefetchState: PrefetchHandle
    val layoutInfo: Any?
    val remeasurement: RemeasureHandle?
}

interface ListScrollPosition {
    val index: IntReading
    val scrollOffset: IntReading
    var lastKnownKey: Any?

    fun update(index: Int, offset: Int)
}

interface IntReading {
    fun intValue(): Int
}

interface PrefetchHandle {
    var currentHandle: Any?

    fun cancel()
}

interface RemeasureHandle {
    fun forceRemeasure()
}

// ---- kind 25: a value sprung back to 0

interface SlideAnimation {
    val animator: SpringAnimator
}

interface SpringAnimator {
    suspend fun animateTo(target: Float, spec: SpringParams, sequential: Boolean)
}

/** A spring's stiffness and the distance under which it counts as settled. */
class SpringParams(@JvmField val stiffness: Float, @JvmField val visibilityThreshold: Float)

fun springSpec(stiffness: Float, visibilityThreshold: Float) = SpringParams(stiffness, visibilityThreshold)

// ---- kind 26: the statement's account (SavingsViewModel)

/** The accounts come through the model. */
val SavingsViewModel.repository: SavingsViewModel get() = this

suspend fun SavingsViewModel.getAccounts(): List<SavingsAccount> = accounts()

/** The account chosen before. */
val SavingsViewModel.selectedId: String? get() = current.accountId

/** StatementUiState.copy for the state the statement model holds untyped. */
object StatementFields {
    fun copy(
        s: Any?, accounts: List<SavingsAccount>?, loading: Boolean, error: ErrorInfo?, accountId: String?, period: StatementPeriod?,
        from: java.time.LocalDate?, to: java.time.LocalDate?, fromError: ErrorMessage?, toError: ErrorMessage?, format: StatementFormat?,
        formatError: ErrorMessage?, busy: Boolean, detailEvent: SelectionEvent?, mask: Int,
    ): StatementUiState = StatementUiState.copy(
        s as StatementUiState, accounts, loading, error, accountId, period, from, to, fromError, toError, format, formatError, busy, detailEvent, mask,
    )
}

// ---- kind 27: loan terms from a chosen product (LoanCalculatorViewModel chooses its own way: by the
// preset's product code, else the first eligible product, and the longest tenor; the products it
// reads carry no update time to choose the latest by)

interface LoanTermsViewModel {
    val uiState: MutableStateFlow<LoanTerms>
    val repository: LoanProductsSource

    fun currentSelection(): TermsSelection?

    fun recalculate()
}

interface LoanProductsSource {
    suspend fun getProducts(): List<TermsProduct>
}

interface TermsSelection {
    val id: String?
    val amount: Money?
    val term: Int?
}

interface TermsProduct {
    val id: String
    val updatedAt: Timestamp
    val minTerm: Int
    val maxTerm: Int
    val terms: List<Int>
}

interface Timestamp {
    val millis: Long
}

// ---- kind 28: redraws after each signal

/** The magnifier node (ViewSizeNode): its draw-signal channel and the magnifier whose content is redrawn. */
typealias RedrawController = ViewSizeNode

val RedrawController.signals: Signal?
    get() = events

val RedrawController.pendingFrame: PendingFrame?
    get() = motion as? PendingFrame

interface Signal {
    suspend fun await()
}

interface PendingFrame {
    fun invalidate()
}

/** The frame clock of [context], if it has one. */
fun frameClockOf(context: CoroutineContext): MonotonicFrameClock? = context[MonotonicFrameClock]

/** Waits for the next frame and hands its time to [callback]; with no clock, as withFrameNanos does, at once. */
suspend fun MonotonicFrameClock?.awaitFrame(callback: (Long) -> Any?) {
    if (this != null) withFrameNanos(callback) else callback(System.nanoTime())
}

/** A frame callback (kind 1: hands the frame time to [onFrame]). */
class FrameTask(@JvmField val kind: Int, @JvmField val onFrame: NanosFunction) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = onFrame(frameTimeNanos)
}

/** A function of the frame time (kind 9: nothing to do with it; the caller only waits for the frame). */
class NanosFunction(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit
}
