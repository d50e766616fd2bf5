package unnamed

import com.pelnetro.member.feature.transact.domain.OrderFrequency
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/*
 * What StateCoroutine's view-model cases (1, 9, 10, 15, 16, 19, 23, 24) work with, under the names
 * the file gives them: the present view models, states and services. Case N is StateCoroutine's
 * caseIndex; the framework cases' types are in StateCoroutineTypes.kt.
 */

// ---- shared by the view-model cases

typealias cq2 = Money
typealias dq2 = MoneyAccount
/** A form's message: the service's words, or a string resource. */
typealias q75 = UiMessage
fun o75(text: String): UiMessage = UiMessage(text)
fun p75(resId: Int, args: List<*>): UiMessage = UiMessage(resId, args)

val MoneyAccount.a: String get() = id
val FormErrors.a: Map<String, ErrorMessage>? get() = fieldErrors
val FormErrors.b: ErrorMessage? get() = message
val ErrorInfo.k: String? get() = fieldKey

/** await with the frame's continuation (the two names the cases use). */
typealias tu0 = Deferred<Any?>
typealias uu0 = Deferred<Any?>
fun Deferred<*>.s(continuation: Any?): Any? = callSuspending(continuation) { await() }
fun Deferred<*>.y(continuation: Any?): Any? = callSuspending(continuation) { await() }

/** The step-up gate a view model runs its call under: b(call, continuation) = gate(call). */
class StepUpGate(private val ref: ReviewRef) {
    fun b(call: suspend () -> Any?, continuation: Any?): Any? = callSuspending(continuation) { ref.gate(call) }
}

// ---- case 9: the loan statement file (StatementViewModel)

typealias ge2 = StatementViewModel
typealias fe2 = StatementState
typealias d21 = SelectionEvent
val StatementState.j: com.pelnetro.member.feature.savings.ui.StatementFormat get() = format
val com.pelnetro.member.feature.savings.ui.StatementFormat.h: String get() = value

// ---- case 10: a standing order (NewOrderViewModel)

typealias jz2 = NewOrderViewModel
typealias iz2 = NewOrderUiState
typealias oo4 = StandingOrder2
val NewOrderViewModel.b: StepUpGate get() = StepUpGate(reviewRef)
val NewOrderViewModel.e: MutableStateHolder get() = uiState

// ---- case 15: the send-to-bank choices (AccountViewModel)

typealias ae4 = AccountViewModel
typealias yd4 = SendToBankUiState
typealias ni5 = SendChoices
typealias kj5 = RailChoice
typealias dc3 = Payees
typealias yb3 = Payee
val AccountViewModel.b: StepUpGate get() = StepUpGate(reviewRef)
val AccountViewModel.e: MutableStateRef get() = state
@Suppress("UNCHECKED_CAST")
val SendChoices.a: List<MoneyAccount> get() = accounts as List<MoneyAccount>
val SendChoices.b: List<*> get() = rails
val RailChoice.a: String get() = railCode
val Payees.a: List<*> get() = payees
val Payee.a: String get() = id
val Payee.b: String get() = name
val Payee.c: String get() = accountNumber
val Payee.d: com.pelnetro.member.feature.transact.domain.PayeeRail? get() = rail
val Payee.e: String get() = railCode
val Payee.f: String? get() = bankName
val Payee.g: Boolean get() = usable
val com.pelnetro.member.feature.transact.domain.PayeeRail.h: Boolean get() = bankTransfers
val SendToBankUiState.e: String? get() = payeeId
val SendToBankUiState.f: String? get() = accountId

/** Case 15's two loads, side by side: 0 the withdrawal options, 1 the member's payees. */
class zd4(private val viewModel: AccountViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 0) SendChoices.of(viewModel.memberRepository.loadPaymentOptions()) else viewModel.billingRepository.fetchAccounts()
}

// ---- case 19: the account statement file (SavingsViewModel)

typealias mq4 = SavingsViewModel
typealias jq4 = StatementUiState
val StatementUiState.j: com.pelnetro.member.feature.savings.ui.StatementFormat get() = format

// ---- case 16: sending to a bank payee (AccountViewModel)

/** The payee as the withdrawal names it: id, name, rail, account number, bank. */
typealias ys = BankPayee
/** The receipt of a payment (cases 13, 16, 23, 24). */
typealias kv1 = PaymentReceipt

/**
 * The service calls the view-model cases hand to their step-up gate, by kind: 2 the card limits
 * (case 2), 3 the check-off change (case 3), 4 the standing order (case 10), 5 the withdrawal to a
 * bank payee (case 16), 6 the transfer to a member (case 23), 7 the withdrawal (case 24). Each is
 * TransactRequestCoroutine.kt's request body of that shape.
 */
class oj(
    private val viewModel: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        2 -> submitOrder(viewModel as l70, first as f30, second as Money, third as Money, fourth as Money)
        3 -> submitWithNote(viewModel as d90, first as q04, second as String, third as Money, fourth as c90)
        4 -> submitTransaction(viewModel as NewOrderViewModel, first as MoneyAccount, second as MoneyAccount, third as Money, fourth as NewOrderUiState)
        5 -> submitTransaction(viewModel as AccountViewModel, first as MoneyAccount, second as Money, third as RailChoice, fourth as BankPayee)
        6 -> submitTransaction(viewModel as TransferViewModel, first as MoneyAccount, second as Money, third as Recipient, fourth as TransferUiState)
        else -> submitTransaction(viewModel as WithdrawViewModel, first as MoneyAccount, second as Money, third as RailChoice, fourth as WithdrawUiState)
    }
}

// ---- the services as TransactRequestCoroutine's request bodies call them

/** Kind 4: the standing order through the view model's repository (c = createOrder); the server's refusal as ErrorInfo. */
val NewOrderViewModel.c: BillingRepository get() = repository
suspend fun BillingRepository.c(source: MoneyAccount, destination: MoneyAccount, amount: Money, frequency: OrderFrequency,
    firstRun: java.time.LocalDate, description: String): StandingOrder2 = paymentCall { createOrder(source, destination, amount, frequency, firstRun, description) }
val NewOrderUiState.g: OrderFrequency get() = frequency
val NewOrderUiState.h: java.time.LocalDate get() = firstRun
val NewOrderUiState.i: String get() = description

/** Kinds 5, 6 and 7: the payments of the member's repository (t the withdrawal, o the transfer to a member). */
val AccountViewModel.d: MemberRepository get() = memberRepository
val TransferViewModel.c: MemberRepository get() = repository
val WithdrawViewModel.c: MemberRepository get() = repository
/** The reference the transfer goes with (its idempotency key). */
val TransferUiState.l: String get() = reference
/** The withdrawal's payees; the first one is paid on a bank rail. */
@Suppress("UNCHECKED_CAST")
val WithdrawUiState.b: List<BankPayee> get() = payees as List<BankPayee>
/** Whether the rail pays the member's registered phone (no payee then). */
val RailChoice.e: Boolean get() = this is PayoutRail && primary

/** The transfer of [amount] from [account] to the member [recipient] (o); the server's refusal as ErrorInfo. */
suspend fun MemberRepository.o(account: MoneyAccount, amount: Money, recipient: Recipient, key: String): PaymentReceipt =
    paymentCall { submitPayment(account, amount, recipient, key) }

/**
 * The withdrawal of [amount] from [account] over [rail] (t, the repository's initiatePayment): to
 * the registered phone, or to the saved bank [payee]; the server's refusal as ErrorInfo.
 */
suspend fun MemberRepository.t(account: MoneyAccount, amount: Money, rail: String, payee: BankPayee?): PaymentReceipt =
    paymentCall { initiatePayment(account, amount, rail, payee) }

// ---- TransactRequestCoroutine's submitRequest: a bill payment (no caller)

/** The bill-payment view model as submitRequest reads it: c = its repository. */
interface rv {
    val c: MemberApiRepository
}

/** The biller paid. */
typealias tv = Biller2

/** The payment of [amount] from [source] to [biller] for [reference] (d). */
suspend fun MemberApiRepository.d(source: MoneyAccount, biller: Biller2, reference: String, amount: Money): Any? =
    schedulePayment(source, biller, reference, amount)

// ---- cases 9 and 19: where the statement file comes from (StatementViewModel's and
// SavingsViewModel's statements lambda)

/** The statements service as the cases call it: l for a loan (case 9), r for an account (case 19). */
class StatementSource(private val statements: suspend (String, java.time.LocalDate, java.time.LocalDate, String) -> SelectionEvent) {
    fun l(id: String, from: java.time.LocalDate, to: java.time.LocalDate, format: String, continuation: Any?): Any? =
        callSuspending(continuation) { statements(id, from, to, format) }
    fun r(id: String, from: java.time.LocalDate, to: java.time.LocalDate, format: String, continuation: Any?): Any? =
        callSuspending(continuation) { statements(id, from, to, format) }
}
val StatementViewModel.b: StatementSource get() = StatementSource(statements)
val StatementViewModel.d: MutableStateHolder get() = state
val SavingsViewModel.b: StatementSource get() = StatementSource(statements)
val SavingsViewModel.c: aq4 get() = stateFlow

/** A view model's calls run as they are (no step-up): b(call, continuation) = call(). */
object DirectCalls {
    fun b(call: suspend () -> Any?, continuation: Any?): Any? = callSuspending(continuation) { call() }
}

// ---- case 1: buying shares (BuySharesViewModel, the router's DisputeNameHolder)

typealias n00 = BuySharesViewModel
typealias j00 = BuySharesUiState
typealias yi4 = SharesBought
val BuySharesViewModel.b: StepUpGate get() = StepUpGate(reviewRef)
val BuySharesViewModel.e: MutableStateHolder get() = stateHolder
val BuySharesUiState.a: ShareCapital? get() = share
val ShareCapital.h: String? get() = shareClass

/** The service calls of cases 1 (kind 0, the share purchase) and 13 (kind 7, the repayment). */
class m00(
    private val viewModel: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        // A refusal comes back as the client's GraphQlErrorsException; case 1 (and the step-up gate) take ErrorInfo.
        0 -> try { (viewModel as BuySharesViewModel).repository.submitVerification(first as MoneyAccount, second as Int, third as String) } catch (e: ApiException) { throw errorInfoOf(e) }
        else -> (viewModel as ts3).repay(first as b04, second as Money, third as String)
    }
}

// ---- case 23: a transfer to another member (TransferViewModel)

typealias p45 = TransferViewModel
typealias o45 = TransferUiState
typealias jo3 = Recipient
val TransferViewModel.b: DirectCalls get() = DirectCalls
val TransferViewModel.d: MutableStateHolder get() = state

// ---- case 24: a withdrawal (WithdrawViewModel)

typealias li5 = WithdrawViewModel
typealias ji5 = WithdrawUiState
val WithdrawViewModel.b: DirectCalls get() = DirectCalls
val WithdrawViewModel.d: MutableStateHolder get() = state
