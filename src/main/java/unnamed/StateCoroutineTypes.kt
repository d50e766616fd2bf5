package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * The app's own types StateCoroutine's cases 2-4, 13, 17 and 20 work with (the card-limits, check-off,
 * repay and stop-payment view models and forms, case 4's two loads, case 17's session interceptor),
 * under the names the file gives them. No file of the first commit defines these types and no present
 * file launches these cases, so each type is the set of members its case reads (as ActionContinuation2
 * kinds 28/29); a lambda class the case builds does its work through the members of what it captures.
 * The library types the other cases (0, 5-8, 11, 12, 14, 17, 18, 21, 22) use are in
 * stubs/unnamed/StateCoroutineLibraryTypes.kt.
 */

// ---- case 2: card limits (CardLimitsViewModel's submit in the first commit's shape)

/** The card-limits view model as case 2 reads it: b = its step-up gate, c = its card service, d = its state. */
interface l70 {
    val b: StepUpCalls
    val c: wr2
    val d: MutableStateRef
}

/** The card whose limits change (case 2). */
typealias f30 = Card

/** The limits form state (case 2); [a] is its mask copy. */
interface o92 {
    fun copy(card: Any?, loading: Boolean, error: Any?, atm: Any?, pos: Any?, ecommerce: Any?, atmError: Any?, posError: Any?,
        ecommerceError: Any?, generalError: Any?, submitting: Boolean, saved: Boolean, mask: Int): o92

    companion object {
        @JvmStatic
        fun a(s: o92, card: Any?, loading: Boolean, error: Any?, atm: Any?, pos: Any?, ecommerce: Any?, atmError: Any?, posError: Any?,
            ecommerceError: Any?, generalError: Any?, submitting: Boolean, saved: Boolean, mask: Int): o92 =
            s.copy(card, loading, error, atm, pos, ecommerce, atmError, posError, ecommerceError, generalError, submitting, saved, mask)
    }
}

/** A view model's call run under its step-up gate: b(call, continuation). */
interface StepUpCalls {
    fun b(call: suspend () -> Any?, continuation: Any?): Any?
}

// ---- case 3: a check-off change request

/** The check-off view model as case 3 reads it: b = its step-up gate, c = its service, d = its state. */
interface d90 {
    val b: StepUpCalls
    val c: CheckoffChangeCalls
    val d: MutableStateRef
}

/** Sends a check-off change (oj kind 3, p): the employer's id, the change's kind, the requested amount and the reason. */
interface CheckoffChangeCalls {
    suspend fun p(employerId: String, kind: String, amount: Money, reason: String): m93?
}

/** The employer a check-off change goes to (case 3): a = its id. */
interface q04 {
    val a: String
}

/** The check-off form state (case 3): g = the reason as typed; [a] is its mask copy. */
interface c90 {
    val g: String
    fun copy(options: Any?, loading: Boolean, error: Any?, kind: Int, months: Int, amount: Any?, reason: Any?, amountError: Any?,
        reasonError: Any?, generalError: Any?, submitting: Boolean, sent: m93?, mask: Int): c90

    companion object {
        @JvmStatic
        fun a(s: c90, options: Any?, loading: Boolean, error: Any?, kind: Int, months: Int, amount: Any?, reason: Any?, amountError: Any?,
            reasonError: Any?, generalError: Any?, submitting: Boolean, sent: m93?, mask: Int): c90 =
            s.copy(options, loading, error, kind, months, amount, reason, amountError, reasonError, generalError, submitting, sent, mask)
    }
}

// ---- case 4: two loads side by side

/** The first load of case 4 (v2 kind 8): the items. */
interface v74 {
    suspend fun load(): List<*>
}

/** The card service (l70.c): z = set a card's POS, e-commerce and ATM daily limits (oj kind 2). Case 4 loads its summary from one. */
interface wr2 {
    suspend fun z(card: f30, pos: Money, ecommerce: Money, atm: Money): f30
}

/** The second load of case 4 (v2 kind 9): the summary, from a wr2 that gives one. */
interface SummarySource : wr2 {
    suspend fun load(): x90
}

/** The summary case 4 loads. */
interface x90

/** Case 4's result: the items and the summary. */
class w90(@JvmField val a: List<*>, @JvmField val b: x90)

/** Case 4's two loads as async blocks: kind 8 the items (v74), kind 9 the summary (wr2). */
class v2(private val source: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = if (kind == 8) (source as v74).load() else (source as SummarySource).load()
}

// ---- case 13: a loan repayment

/** The repay view model as case 13 reads it: b = its step-up gate, e = its state, e(receipt) the prompt's follow-up. */
interface ts3 {
    val b: StepUpCalls
    val e: MutableStateRef
    fun e(receipt: PaymentReceipt, continuation: Any?): Any?
    /** Sends the repayment (m00 kind 7): the loan, the amount and the rail. */
    suspend fun repay(loan: b04, amount: Money, rail: String): PaymentReceipt?
}

/** The loan being repaid (case 13). */
interface b04

/** The repay form state (case 13): h = where the repayment started; [a] is its mask copy. */
interface qs3 {
    val h: com.pelnetro.member.feature.loans.ui.RepaySource?
    fun copy(loans: Any?, selected: Any?, loading: Boolean, error: Any?, busy: Boolean, amount: Any?, amountError: Any?, railError: Any?,
        generalError: Any?, submitting: Boolean, sent: PaymentReceipt?, sentAmount: Money?, source: Any?, mask: Int): qs3

    companion object {
        @JvmStatic
        fun a(s: qs3, loans: Any?, selected: Any?, loading: Boolean, error: Any?, busy: Boolean, amount: Any?, amountError: Any?, railError: Any?,
            generalError: Any?, submitting: Boolean, sent: PaymentReceipt?, sentAmount: Money?, source: Any?, mask: Int): qs3 =
            s.copy(loans, selected, loading, error, busy, amount, amountError, railError, generalError, submitting, sent, sentAmount, source, mask)
    }
}

// ---- case 17: the session interceptor as a flow

typealias bf4 = GraphInterceptor

// ---- case 20: a cheque stop payment

/** The stop-payment view model as case 20 reads it: c = its service, d = its state. */
interface wq4 {
    val c: ChequeStopCalls
    val d: MutableStateRef
}

/** Places a stop: v(account id, first serial, last serial, reason code, amount or null, payee, continuation). */
interface ChequeStopCalls {
    fun v(accountId: String, first: Any?, last: String, reason: String, amount: Money?, payee: String, continuation: Any?): Any?
}

/** A placed stop (case 20). */
typealias zq4 = StopPayment

/** The stop-payment form (case 20): e = the first serial, g = the reason's index, i = the payee; [a] is its mask copy. */
interface vq4 {
    val e: Any?
    val g: Int?
    val i: CharSequence
    fun copy(accounts: Any?, loading: Boolean, error: Any?, account: Any?, serial: Any?, last: Any?, reason: Any?, amount: Any?, payee: Any?,
        firstError: Any?, lastError: Any?, reasonMissing: Boolean, amountError: Any?, generalError: Any?, submitting: Boolean, placed: zq4?, mask: Int): vq4

    companion object {
        @JvmStatic
        fun a(s: vq4, accounts: Any?, loading: Boolean, error: Any?, account: Any?, serial: Any?, last: Any?, reason: Any?, amount: Any?, payee: Any?,
            firstError: Any?, lastError: Any?, reasonMissing: Boolean, amountError: Any?, generalError: Any?, submitting: Boolean, placed: zq4?, mask: Int): vq4 =
            s.copy(accounts, loading, error, account, serial, last, reason, amount, payee, firstError, lastError, reasonMissing, amountError,
                generalError, submitting, placed, mask)
    }
}

/** The reason codes the service takes, by the form's reason index (case 20): StopReasons.ALL. */
typealias k90 = StopReasons

val StopReasons.a: List<String> get() = ALL
