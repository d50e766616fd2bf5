package unnamed

import kotlinx.coroutines.CompletableDeferred

/*
 * What MultiStateCoroutine's bodies read, under the names they use, where the app holds it under
 * another name (see CoroutineTask2Parts.kt for the calls in the compiled suspend form).
 */

// ---- case 3: checking the step-up code (ReviewRef)

/** Told the new access token and the reached level after a verified code (ReviewRef.resultSink). */
typealias ResultSink = (String, Int) -> Unit

/** Tells the sink, when one is set. */
fun ResultSink?.accept(value: String, code: Int) {
    this?.invoke(value, code)
}

/** The waiting action's answer: true once the code is verified (ReviewRef.completion). */
typealias CompletableResult = CompletableDeferred<Boolean>

typealias CompletableValue = CompletableDeferred<Boolean>

// ---- case 5: loading one transaction (TransactionViewModel)

typealias TransactionUiState = TransactionDetailUiState

typealias TransactionDetail = Transaction2

// ---- case 6: looking up the member a transfer goes to (TransferViewModel, ActionRunner case 6)

typealias TransferFormState = TransferUiState

typealias MemberLookupResult = Recipient

/** The member number the lookup was asked for (the form's memberNumber). */
val TransferUiState.memberNumberInput: String get() = memberNumber

/** The repository the transfer form looks members up with. */
val TransferViewModel.lookupService: MemberRepository get() = repository

/** resolveAccount in the compiled form case 6 calls (its frame last): the member found by number. */
fun MemberRepository.findMember(number: String?, continuation: Any?): Any? = callSuspending(continuation) { resolveAccount(number ?: "") }

/** A refusal as a form's errors, as case 6 reads it (formErrorsOf and fieldError). */
object ErrorMapping {
    @JvmStatic
    fun mapFieldErrors(e: ApiException, fields: Set<String>): FormErrors = formErrorsOf(e, fields)

    @JvmStatic
    fun fieldError(errors: FormErrors, name: String): ErrorMessage? = unnamed.fieldError(errors, name)
}

/** The error no field takes. */
val FormErrors.general: ErrorMessage? get() = message

/** The errors by field (null: none went to a field). */
val FormErrors.fields: Map<String, ErrorMessage>? get() = fieldErrors

// ---- case 4: waiting for a job, then for the scrollable to settle

/** awaitIdle under the name case 4 calls. */
fun DensityDelegate.execute(continuation: Continuation): Any? = awaitIdle(continuation)

// ---- block 10: running in a view's recomposer until it ends

/** BackgroundTask under the name block 10 runs in the recomposer's context (arity 2, no frame yet, kind 2). */
class ContextBlock(@Suppress("UNUSED_PARAMETER") arity: Int, continuation: Any?, kind: Int) : BackgroundTask(kind, continuation)

// ---- block 9: starting a subscription on the transport (CollectOwner.execute's onSubscription)

/** Apollo's StartOperation as block 9 sends it to the transport's inbox: the start command for the request, under its id. */
fun StartOperation(request: HandlerRequest<*>?): CollectOwner.Start = CollectOwner.Start(request!!.requestUuid, request)
