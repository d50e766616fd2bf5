package unnamed

import android.app.AlertDialog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/*
 * What PaymentFlowStep works with, under the names it gives them: case 0 (the bill payment
 * PaymentFormViewModel.submit launches) reads the payment form's view model and state, case 1 (a
 * saved document offered for opening) the member's notices, case 2 (the member's profile) the
 * member repository and the MemberProfile query.
 */

/** The payment form as the bill payment reads and updates it. */
typealias PaymentUiState = BillPayUiState

/** The account the bill is paid from. */
typealias FundingAccount = MoneyAccount

/** The amount paid. */
typealias PaymentConfig = Money

/** material3's SnackbarResult (DismissResult). */
typealias SnackbarOutcome = DismissResult

/** Whether the form pays airtime to a number (saveBeneficiary) rather than a bill. */
val PaymentFormViewModel.isDirectPayment: Boolean get() = saveBeneficiary

/** The form's state holder with its state's type. */
@Suppress("UNCHECKED_CAST")
val PaymentFormViewModel.paymentState: MutableStateFlow<BillPayUiState> get() = uiState as MutableStateFlow<BillPayUiState>

/** The repository the bill is paid and saved through (account). */
val PaymentFormViewModel.billerRepository: BillingRepository get() = account

/** Runs the payment through the step-up gate: null when the member dismissed the step-up asked for. */
val PaymentFormViewModel.requestRunner: GoalTaskRunner get() = GoalTaskRunner(reviewRef)

/** Pays [biller] from [from] (PayBill): what the service took, with the reference the biller will see. */
suspend fun PaymentFormViewModel.payBill(from: MoneyAccount, biller: Biller2, reference: String, amount: Money): SentPayment {
    val result = paymentCall { account.submitTransfer(from, biller, reference, amount) }
    return SentPayment(result.transferId, result.status, reference)
}

/** Whether the member asked to save the bill. */
val BillPayUiState.saveAccount: Boolean get() = saveBill

/** Whether the bill is among the saved ones already. */
fun BillPayUiState.isAccountAlreadySaved(): Boolean = hasMatchingBiller()

/** Airtime for the member's own number keeps no label. */
val BillPayUiState.clearLabel: Boolean get() = forSelf

/** The form's copy under the bill payment's field names. */
fun BillPayUiState.copy(
    isLoading: Boolean = submitting,
    account: SentPayment? = sent,
    paymentConfig: Money? = sentAmount,
    accountLabel: String = sentFor,
    isAccountSaved: Boolean = savedToo,
    accountReferenceError: ErrorMessage? = referenceError,
    amountError: ErrorMessage? = this.amountError,
    billerCodeError: ErrorMessage? = billerError,
    errorMessage: ErrorMessage? = error,
): BillPayUiState = BillPayUiState(
    choices, accounts, dailyRemaining, loading, loadError, billerCode, reference, forSelf, amount, accountId, saveBill,
    billerCodeError as UiMessage?, accountReferenceError as UiMessage?, amountError as UiMessage?, errorMessage as UiMessage?,
    isLoading, account, paymentConfig, accountLabel, isAccountSaved, message,
)

/** formErrorsOf for the fields of a list. */
fun fieldErrorsOf(e: ApiException, fields: List<String>): FormErrors = formErrorsOf(e, fields.toSet())

/** fieldError under the bill payment's name. */
fun errorFor(errors: FormErrors, name: String): ErrorMessage? = fieldError(errors, name)

/** Shows [message] as a short notice; with no action to take it can only be dismissed. */
suspend fun SnackbarController.showSnackbar(message: String): SnackbarOutcome {
    showMessage(message)
    return SnackbarOutcome.Dismissed
}

/** Shows [message] with the action [actionLabel] and waits for the member to take it or close the notice. */
suspend fun SnackbarController.showSnackbar(message: String, actionLabel: String): SnackbarOutcome =
    suspendCancellableCoroutine { waiting ->
        val dialog = AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(actionLabel) { _, _ -> waiting.resume(SnackbarOutcome.ActionPerformed) }
            .setOnCancelListener { waiting.resume(SnackbarOutcome.Dismissed) }
            .show()
        waiting.invokeOnCancellation { dialog.dismiss() }
    }

/** The GraphQL client (api). */
val MemberRepository.client: wj get() = api

/** The member's notifications, or null when they could not be loaded. */
suspend fun MemberRepository.loadNotifications(): List<InboxEntry>? = try {
    NotificationsRepository(api).inbox().items
} catch (e: ErrorInfo) {
    null
}

/** An inbox item is read once it has a read time. */
val InboxEntry.isRead: Boolean get() = readAt != null

/** The member number. */
val MemberProfile.id: String get() = memberNumber

/** The name the member prefers, shown when no display name is set. */
val MemberProfile.fullName: String get() = preferredName

/** The app language the member prefers. */
val MemberProfile.language: String get() = preferredLanguage

/** Whether balances are hidden when the app opens. */
val MemberProfile.isActive: Boolean get() = hideBalancesOnOpen
