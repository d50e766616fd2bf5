/*
 * Bundles one of three suspend jobs into one callable object that a coroutine launcher runs with
 * its scope. The jobs are submitting a bill payment into the form state, offering to open a
 * document from a snackbar, and loading the member profile. Each constructor stores only the
 * fields its own job needs and fixes dispatchType, and invoke switches on that tag and hands those
 * fields on with non-null assertions. Fields that belong to the other jobs stay null, so an object
 * can only run the branch its constructor chose.
 */
package unnamed

import kotlin.Unit
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.pelnetro.member.feature.auth.ui.AccountType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

class PaymentFlowStep : suspend (CoroutineScope) -> Any? {
    private val dispatchType: Int
    private var viewModel: PaymentFormViewModel? = null
    private var formState: PaymentUiState? = null
    private var accountReference: String? = null
    private var biller: Biller2? = null
    private var fundingAccount: FundingAccount? = null
    private var paymentConfig: PaymentConfig? = null
    private var uri: Uri? = null
    private var snackbar: SnackbarController? = null
    private var missingFileMessage: String? = null
    private var openMessage: String? = null
    private var openActionLabel: String? = null
    private var context: Context? = null
    private var noViewerMessage: String? = null
    private var mimeType: StateValue<String>? = null
    private var repository: MemberRepository? = null

    constructor(
        uri: Uri?,
        snackbar: SnackbarController,
        missingFileMessage: String,
        openMessage: String,
        openActionLabel: String,
        context: Context,
        noViewerMessage: String,
        mimeType: StateValue<String>,
    ) {
        dispatchType = 1
        this.uri = uri
        this.snackbar = snackbar
        this.missingFileMessage = missingFileMessage
        this.openMessage = openMessage
        this.openActionLabel = openActionLabel
        this.context = context
        this.noViewerMessage = noViewerMessage
        this.mimeType = mimeType
    }

    constructor(repository: MemberRepository) {
        dispatchType = 2
        this.repository = repository
    }

    constructor(
        viewModel: PaymentFormViewModel,
        formState: PaymentUiState,
        accountReference: String,
        biller: Biller2,
        fundingAccount: FundingAccount,
        paymentConfig: PaymentConfig,
        @Suppress("UNUSED_PARAMETER") continuation: Any?,
    ) {
        dispatchType = 0
        this.viewModel = viewModel
        this.formState = formState
        this.accountReference = accountReference
        this.biller = biller
        this.fundingAccount = fundingAccount
        this.paymentConfig = paymentConfig
    }

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (dispatchType) {
            // The seven-argument constructor sets every field asserted here from non-null
            // parameters, so this branch only runs on a fully filled object.
            0 -> submitPayment(viewModel!!, formState!!, accountReference!!, biller!!, fundingAccount!!, paymentConfig!!)
            1 -> openDocument(
                uri,
                snackbar!!,
                missingFileMessage!!,
                openMessage!!,
                openActionLabel!!,
                context!!,
                noViewerMessage!!,
                mimeType!!,
            )
            else -> loadMemberProfile(scope, repository!!)
        }

    private suspend fun submitPayment(
        vm: PaymentFormViewModel,
        formState: PaymentUiState,
        accountReference: String,
        biller: Biller2,
        fundingAccount: FundingAccount,
        paymentConfig: PaymentConfig,
    ) {
        val isDirectPayment = vm.isDirectPayment
        val uiState = vm.paymentState
        try {
            val account = vm.requestRunner.execute {
                vm.payBill(fundingAccount, biller, accountReference, paymentConfig)
            }
            // A null account ends the step after clearing isLoading alone, which leaves any
            // earlier error or account fields in the state untouched.
            if (account == null) {
                uiState.update { it.copy(isLoading = false) }
                return
            }
            // The account is only remembered when the user asked for it and it is not stored yet
            val accountSaved =
                if (isDirectPayment || !formState.saveAccount || formState.isAccountAlreadySaved()) {
                    false
                } else {
                    // Saving is best effort: runCatching turns any failure of the save mutation
                    // into accountSaved = false, and the payment result is still published.
                    runCatching {
                        val client = vm.billerRepository.client
                        GraphQlCall(
                            client,
                            SaveBillerAccountMutation(biller.code, accountReference.trim(), "".trim()),
                        ).awaitData()
                        Unit
                    }.isSuccess
                }
            // Direct payments keep the raw reference unless clearLabel empties it. Other payments
            // join the biller name and the reference with a middle dot, for example "Power ·
            // 12345".
            var label = accountReference
            if (isDirectPayment) {
                if (formState.clearLabel) {
                    label = ""
                }
            } else {
                label = biller.name + " \u00b7 " + accountReference
            }
            uiState.update {
                it.copy(
                    isLoading = false,
                    account = account,
                    paymentConfig = paymentConfig,
                    accountLabel = label,
                    isAccountSaved = accountSaved,
                )
            }
        } catch (e: ApiException) {
            // Field errors from the ApiException go onto the three matching form fields. The
            // general errorMessage is set only when the error carries no field list, so the same
            // problem is not shown twice.
            val errors = fieldErrorsOf(e, listOf("accountReference", "amount", "billerCode"))
            uiState.update {
                it.copy(
                    accountReferenceError = errorFor(errors, "accountReference"),
                    amountError = errorFor(errors, "amount"),
                    billerCodeError = errorFor(errors, "billerCode"),
                    errorMessage = if (errors.fields == null) errors.message else null,
                    isLoading = false,
                )
            }
        }
    }

    private suspend fun openDocument(
        uri: Uri?,
        snackbar: SnackbarController,
        missingFileMessage: String,
        openMessage: String,
        openActionLabel: String,
        context: Context,
        noViewerMessage: String,
        mimeType: StateValue<String>,
    ) {
        // With no URI, only the missing-file message is shown and no open action is offered.
        if (uri == null) {
            snackbar.showSnackbar(missingFileMessage)
            return
        }
        // Waits for the snackbar result. Anything other than pressing the action, such as a
        // dismissal, ends the step without opening the file.
        val result = snackbar.showSnackbar(openMessage, openActionLabel)
        if (result != SnackbarOutcome.ActionPerformed) {
            return
        }
        val type = mimeType.value
        try {
            context.startActivity(
                Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, type)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            )
        } catch (e: ActivityNotFoundException) {
            snackbar.showSnackbar(noViewerMessage)
        }
    }

    private suspend fun loadMemberProfile(scope: CoroutineScope, repo: MemberRepository): Profile {
        // Notifications load concurrently in the caller's scope while the profile query runs
        // network-first. The two are joined by the await below.
        val notifications = scope.async { repo.loadNotifications() }
        val call = GraphQlCall(repo.client, MemberProfileOperation())
        call.withFetchPolicy(CachePolicy.NetworkFirst)
        val profile = call.awaitData().profile
        val memberId = profile.id
        var name = profile.displayName
        // A blank display name falls back to the full name.
        if (name.isBlank()) {
            name = profile.fullName
        }
        // The account type string must match an enum name exactly. Unknown or missing values
        // become INDIVIDUAL.
        val accountType = AccountType.entries.firstOrNull { it.name == profile.accountType } ?: AccountType.INDIVIDUAL
        var language = profile.language
        // A blank language defaults to "en".
        if (language.isBlank()) {
            language = "en"
        }
        // Null when loadNotifications returns null, otherwise the number of unread entries. A
        // failure of the async load is rethrown by await.
        val unreadCount = notifications.await()?.count { !it.isRead }
        return Profile(memberId, name, accountType, language, unreadCount, profile.isActive)
    }
}
