package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * What CoroutineTask2's bodies call, under the names they use. Its bodies call suspend functions
 * in the compiled form (their own frame last); each such call here runs the suspend function with
 * that frame (callSuspending). Where a body reads a view model or state the app holds under another
 * name, the name here is that class (typealias) and its members under the body's names; the rest
 * are the small types of the bodies no screen launches yet.
 */

/** Rethrows a failure the frame was resumed with (kotlin's Result.throwOnFailure). */
internal fun checkFailure(result: Any?) = Results.throwOnFailure(result)

/** A body that never completes normally ended anyway. */
internal fun throwNothingValue(): Nothing = throw IllegalStateException("A call that never returns returned")

internal fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Any?): Any? = callSuspending(continuation) { collect(collector) }

internal fun <E> ReceiveChannel<E>.receive(continuation: Any?): Any? = callSuspending(continuation) { receive() }

internal fun ProducerScope<*>.awaitClose(block: () -> kotlin.Unit, continuation: Any?): Any? = callSuspending(continuation) { awaitClose(block) }

/** The field a refused request names (ErrorInfo's field key), if any. */
val ApiException.field: String? get() = (this as? ErrorInfo)?.fieldKey

// ---- case 24: the salary overview's withdrawal of a waiting check-off change

/** The request a call is made for (the GraphQL client's call of one operation). */
typealias MutationCall<D> = ApiClient<D>

/** The salary overview's figures. */
typealias Salary = SalaryState

/** Runs the call; its data, or the app's ErrorInfo for a failure. */
internal fun awaitCall(call: ApiClient<*>, continuation: Any?): Any? = callSuspending(continuation) { call.client.sendForData(call.operation) }

/** The GraphQL client the repository sends with. */
val MemberApiRepository.apolloClient: wj get() = client

/** The salary overview read again. */
fun MemberApiRepository.awaitResult(continuation: Any?): Any? = callSuspending(continuation) { fetchSalaryOverview() }

val SalaryOverviewViewModel.stateFlow: MutableStateFlow<SalaryOverviewUiState> get() = state

fun SalaryOverviewUiState.copy(
    salary: SalaryState? = overview,
    isWithdrawing: Boolean = withdrawing,
    message: ErrorMessage? = this.message,
): SalaryOverviewUiState = copy(overview = salary, withdrawing = isWithdrawing, message = message)

// ---- case 0: saving how dividends are paid

fun MemberApiRepository.saveDividendMethod(method: com.pelnetro.member.feature.more.domain.DividendMethod, continuation: Any?): Any? =
    callSuspending(continuation) { saveDividendMethod(method) }

fun DividendsUiState.copy(isSaving: Boolean = saving, settings: DividendSettings? = this.settings, message: ErrorMessage? = this.message): DividendsUiState =
    copy(settings = settings, saving = isSaving, message = message)

// ---- case 4: the general meeting's agenda download

typealias AgendaViewModel = GovernanceViewModel

typealias AgendaItem = GeneralMeeting2

/** A downloaded file (the agenda, a copy of the member's data) for the screen to open. */
typealias BackupFile = SelectionEvent

val GeneralMeeting2.documentUrl: String get() = agendaPath

/** The files the repository downloads. */
val MemberApiRepository.downloads: MemberApiRepository get() = this

/** The file at [url] under [name] (MemberApiRepository.download). */
fun MemberApiRepository.download(url: String, name: String, continuation: Any?): Any? = callSuspending(continuation) { download(url, name) }

fun GovernanceUiState.copy(isDownloading: Boolean = fetchingAgenda, downloadedFile: SelectionEvent? = agenda, message: UiMessage? = this.message): GovernanceUiState =
    GovernanceUiState(governance, changeable, loading, error, isDownloading, downloadedFile as MeetingAgenda?, message)

// ---- case 28: starting to add a sign-in method (the service sends its code or setup key)

typealias OtpCode = MethodEnrolment

/** The enrolment's setup link, as the clipboard copy takes it. */
val MethodEnrolment.value: String get() = provisioningUri

val LoansViewModel.state: MutableStateFlow<LoansUiState>
    @Suppress("UNCHECKED_CAST") get() = stateFlow as MutableStateFlow<LoansUiState>

fun LoansUiState.copy(
    submitting: String? = pending,
    otpCode: MethodEnrolment? = pendingRequest,
    code: String = securityCode,
    codeError: ErrorMessage? = this.codeError,
    error: ErrorMessage? = message,
): LoansUiState = LoansUiState(data, loading, this.error, submitting, otpCode, code, codeError, verifying, error)

/**
 * One request a body hands its repository: kind 10 removes a payee (StateHolderViewModel2, after a
 * step-up when the service asks for one), kind 12 starts adding a sign-in method of the given kind
 * (LoansViewModel).
 */
class ApiRequestTask(
    @JvmField val model: Any?,
    @JvmField val argument: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        10 -> {
            val payees = model as StateHolderViewModel2
            payees.stepUp { paymentCall { CallRunner.execute(ClientCall(payees.repository.client, RemovePayeeMutation((argument as Payee).id))) } }
            kotlin.Unit
        }
        else -> (model as LoansViewModel).repository.beginEnrolment(argument as String)
    }
}

fun SecurityRepository.execute(task: ApiRequestTask, continuation: Any?): Any? = callSuspending(continuation) { task.invoke() }

fun BillingRepository.execute(task: ApiRequestTask, continuation: Any?): Any? = callSuspending(continuation) { task.invoke() }

// ---- case 18: removing a payee

fun PayeesUiState.copy(payees: Payees? = this.payees, message: ErrorMessage? = this.message): PayeesUiState =
    PayeesUiState(payees, loading, error, message)

// ---- case 1: sending a document renewal (DatePickerHolder, the documents screens' model, with its
// DocumentsRepository; the renewal is the first commit's Renewal, the documents its Vault)

typealias DocumentsViewModel = DatePickerHolder
typealias DocumentsService = DocumentsRepository
typealias DocumentList = Vault
typealias RenewalForm = Renewal
typealias DocumentsState = DatePickerState

/** The renewal with an outcome: the given errors on their fields and isSubmitting as sending; the rest kept. */
fun Renewal.copy(
    expiresOnError: ErrorMessage? = expiryError,
    fileError: ErrorMessage? = this.fileError,
    error: ErrorMessage? = this.error,
    isSubmitting: Boolean = sending,
): Renewal = Renewal(document, file, expiresOn, fileError, expiresOnError, error, isSubmitting)

/** The renewal being filled in, under the name case 1 reads. */
val DatePickerState.renewalForm: Renewal? get() = renewal

/** The documents state with the vault read again, the renewal form and a message; the rest kept. */
fun DatePickerState.copy(documents: Vault? = data, renewalForm: Renewal? = renewal, message: ErrorMessage? = this.message): DatePickerState =
    DatePickerState(documents, loading, error, message, renewalForm, event, highlightedId)

/** The service's call a body runs in its own scope: kind 1 reads the documents again. */
class MemberServiceTask(
    @JvmField val service: DocumentsService,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = service.documents()
}

/** Runs [block] in a child scope of the caller (coroutineScope). */
internal fun runScoped(block: suspend (CoroutineScope) -> Any?, continuation: Any?): Any? =
    callSuspending(continuation) { coroutineScope { block(this) } }

// ---- case 7: a loan's details (LoanDetailViewModel, the first commit's launch; its repository
// LoanApiRepository gives the member's loans as accounts and a loan's latest activity)

/** The member's loans and a loan's latest activity, as case 7 reads them. */
interface AccountsSource {
    fun getAccounts(continuation: Any?): Any?

    fun getTransactions(accountId: String, limit: Int, continuation: Any?): Any?
}

interface RecentActivityViewModel {
    val state: MutableStateFlow<RecentActivityState>
    val repository: AccountsSource
    val selectedAccountId: String?
}

/** One of the member's loans as case 7 picks it by id. */
class LoanAccount(@JvmField val loan: LoanDetails) : Account {
    override fun getId(): String = loan.loanId

    /** A loan is running while something is left to repay. */
    override fun isActive(): Boolean = loan.outstanding.minorUnits > 0L
}

typealias RecentActivityState = LoanDetailsUiState

/** The chosen loan and its latest activity; [noAccount] when the member has no loan. */
fun RecentActivityState(account: Account?, items: List<Any?>, noAccount: Boolean): LoanDetailsUiState =
    LoanDetailsUiState((account as LoanAccount?)?.loan, items, false, null, noAccount)

/** The state with loading and a failed load's error; the loan and activity kept. */
fun LoanDetailsUiState.copy(isLoading: Boolean, error: ApiException?): LoanDetailsUiState =
    LoanDetailsUiState.`copy$default`(this, isLoading, error as ErrorInfo?)

// ---- case 8: a loan's repayment schedule (AccountsViewModel, the schedule screen's; its
// repository LoanApiRepository gives the member's loans as accounts and a loan's instalments;
// its state, AccountHistoryState, is LoanScheduleState)

/** The member's loans and a loan's instalments, as case 8 reads them. */
interface StatementsSource {
    fun getAccounts(continuation: Any?): Any?

    fun getStatements(accountId: String, continuation: Any?): Any?
}

interface AccountHistoryViewModel {
    val state: MutableStateFlow<AccountHistoryState>
    val repository: StatementsSource
    val accountId: String?
}

// ---- case 12: filing a support message (SupportBannerViewModel, the new ticket's view model, with
// DataRepository as its service; SupportViewModel is the support screen's, UiHelpersParts.kt)

interface SupportMessageViewModel {
    val service: SupportService
    val state: MutableStateFlow<SupportFormState>
}

interface SupportService {
    fun sendSupportMessage(subject: String, category: String, message: String, continuation: Any?): Any?
}

/** The message the service filed (SupportTicketSummary, the opened ticket). */
interface SentMessage

/**
 * The support form as case 12 reads it (SupportUiState is one): its subject, category and message
 * text, and a copy with isSending and the outcome (a null argument keeps the state's own value).
 */
interface SupportFormState {
    val subject: CharSequence
    val category: String?
    val message: CharSequence

    fun copy(
        isSending: Boolean,
        sentMessage: SentMessage? = null,
        subjectError: ErrorText? = null,
        categoryError: ErrorText? = null,
        messageError: ErrorText? = null,
        error: ErrorText? = null,
    ): SupportFormState
}

// ---- cases 15, 16 and 17: a form's callback, its request and its attachment upload

interface FormState {
    val isSubmitting: Boolean
    val result: Any?
}

interface FormViewModel {
    val uploader: Uploader
}

/** A state case 16 writes a failed request into (InboxState: the inbox's failed mark or clear). */
interface FormErrorState {
    fun copy(error: ApiException?): FormErrorState
}

interface Uploader {
    fun upload(files: List<Any?>, continuation: Any?): Any?
}

interface Attachment {
    val file: Any?
}

// ---- case 19: keeping the HTTP client's cookies

/** Where the HTTP client's cookies are kept between runs, and how they are written. */
interface CookieStore {
    val config: KeyValueStore

    companion object {
        @JvmField
        val json: kotlinx.serialization.StringFormat = kotlinx.serialization.json.Json
    }
}

interface KeyValueStore {
    fun put(key: String, value: String, continuation: Any?): Any?
}

/** A cookie as the HTTP client received it: OkHttp's Cookie, whose fields StoredCookie keeps. */
typealias CookieDto = okhttp3.Cookie

/** A cookie as it is kept (written and read by StoredCookieSerializer). */
class StoredCookie(
    @JvmField val name: String,
    @JvmField val value: String,
    @JvmField val expiresAt: Long,
    @JvmField val domain: String,
    @JvmField val path: String,
    @JvmField val secure: Boolean,
    @JvmField val httpOnly: Boolean,
    @JvmField val hostOnly: Boolean,
) {
    /** The cookie as StoredCookieSerializer reads it: bit n of [seen] is set once element n was read; all eight are required. */
    @OptIn(InternalSerializationApi::class)
    constructor(
        seen: Int, name: String?, value: String?, expiresAt: Long, domain: String?, path: String?,
        secure: Boolean, httpOnly: Boolean, hostOnly: Boolean,
    ) : this(
        name.also { if ((seen and 0xff) != 0xff) throwMissingFieldException(seen, 0xff, StoredCookieSerializer.INSTANCE.descriptor) }!!,
        value!!, expiresAt, domain!!, path!!, secure, httpOnly, hostOnly,
    )

    /** Kotlin's companion; its serializer() is the first commit's SerializerProvider's. */
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<StoredCookie> = SerializerProvider().serializer() as KSerializer<StoredCookie>
    }
}

// ---- case 21: downloading a ready copy of the member's data (ScreenViewModel, the privacy screen's
// model, from CapturedAction kind 16; its PrivacyRepository fetches the request's file; the state is
// PrivacyUiState, busy the request being fetched)

interface DataExportModel {
    val repository: PrivacyRepository
    val uiState: MutableStateFlow<DataExportState>
}

/** The files the repository fetches (itself). */
val PrivacyRepository.backup: PrivacyRepository get() = this

/** The file at the request's download path under [fileName] (PrivacyRepository.download). */
fun PrivacyRepository.export(payload: Any?, fileName: String, continuation: Any?): Any? =
    callSuspending(continuation) { download(payload as String, fileName) }

/** The data request whose file is fetched: its id and download path. */
typealias BackupRequest = PrivacyDocument

val PrivacyDocument.payload: String get() = downloadUrl

typealias DataExportState = PrivacyUiState

/** The state with the request being fetched, the fetched file and a failure's message; the rest kept. */
fun PrivacyUiState.copy(exporting: String? = busy, file: SelectionEvent? = this.file, error: ErrorMessage? = message): PrivacyUiState =
    PrivacyUiState.copy(this, null, false, null, exporting, false, null, null, file, error, 0x77)

// ---- case 23: a state observer

interface ObserverHost {
    val stateSource: StateSource

    /** Each state the source holds, in the observing scope. */
    fun onState(value: Any?, scope: CoroutineScope)
}

/** The flow of a state source (itself). */
val StateSource.flow: Flow<Any?>
    @Suppress("UNCHECKED_CAST") get() = this as Flow<Any?>

// ---- case 29: a channel's worker

interface ChannelWorker {
    val counter: Any?
    val scope: Any?
    val handler: Any?
    val channel: Any?
}

interface CounterHolder {
    val value: Any?
}

// ---- cases 6, 10, 11, 22: events, pulses, connectivity and updates

interface EventSource {
    val events: Flow<Any?>
}

interface EventHandler {
    fun handle(event: Any?)
}

/** Hands each event of [source] to [handler] until the flow ends. */
internal fun collectEvents(source: EventSource, handler: EventHandler, continuation: Any?): Any? =
    callSuspending(continuation) { source.events.collect { handler.handle(it) } }

interface PulseEvent

interface PulseController {
    val events: ReceiveChannel<Any?>
    val density: PulseDensity
    val state: Any?
    var job: Job?

    fun animate(state: Any?, event: PulseEvent, distance: Float, width: Float, continuation: Any?): Any?
}

interface PulseDensity {
    fun toPx(dp: Float): Float
}

/** Reports the connection: whether the default network reaches the internet. */
interface ConnectivityMonitor {
    val connectivityManager: ConnectivityManager
}

/** Sends whether the default network is usable each time it changes, false once it is lost. */
class NetworkStatusCallback(private val scope: ProducerScope<Boolean>, @Suppress("unused") private val monitor: ConnectivityMonitor) :
    ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        scope.trySend(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED))
    }

    override fun onLost(network: Network) {
        scope.trySend(false)
    }
}

/** Unregisters the monitor's network callback when the producer closes (kind 2). */
class CallbackRemover(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val monitor: ConnectivityMonitor,
    private val callback: ConnectivityManager.NetworkCallback,
) : () -> kotlin.Unit {
    override fun invoke() = monitor.connectivityManager.unregisterNetworkCallback(callback)
}

interface UpdatesSource {
    val updates: Flow<Any?>
}

// ---- the collectors and blocks the bodies hand on

/** Sends each value of the flow into the producer's channel (case 2). */
class ChannelForwarder(private val channel: SendChannel<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}

/**
 * The state collectors of cases 3 and 23: kind 2 adds each value to the list [first] and hands the
 * list to the callback [second]; kind 4 hands each value to the observer host [first] in the scope
 * [second].
 */
class FlowStateCollector(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 2) {
            val items = first as MutableList<Any?>
            items.add(value)
            (second as (Any?) -> Any?).invoke(items)
        } else {
            (first as ObserverHost).onState(value, second as CoroutineScope)
        }
    }
}

/** Hands each value to the callback [target] (case 9's events, case 22's updates). */
open class EventCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kind 4 (CoroutineTask2 case 9): the animator duration scale into its provider's state.
        if (kind == 4) (target as DurationScaleProvider).scaleState.setCurrentFloat((value as Number).toFloat())
        else (target as (Any?) -> Any?).invoke(value)
    }
}

class ValueCollector(kind: Int, target: Any?) : EventCollector(kind, target)

/** The pointer input task [argument] (a suspend block over the input scope), run by handleInput (case 5). */
class InputTask(
    @JvmField val argument: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (InputScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: InputScope): Any? = (argument as suspend (InputScope) -> Any?).invoke(scope)
}

internal fun handleInput(scope: InputScope, task: InputTask, continuation: Any?): Any? = callSuspending(continuation) { task(scope) }

/** A job that only keeps running until it is cancelled (case 14 cancels it once its item is in). */
open class BackgroundTask(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit = awaitCancellation()
}
