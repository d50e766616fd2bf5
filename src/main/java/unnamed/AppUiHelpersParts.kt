package unnamed

import kotlin.Unit
import kotlin.Pair
import com.pelnetro.member.R

/*
 * The app's own pieces that AppUiHelpers.kt (the deposit, airtime and pay-bills screens, the
 * confirmation dialog and the snackbar host) names: the names it gives the shared form pieces and
 * states (joined here to the classes that hold them), its content lambdas and restart blocks.
 */

/** The pay-bills form's state under the name BillPaymentForm reads: the payment form state. */
typealias BillFormState = BillPayUiState

/** The pay-bills form under the name BillPaymentForm calls its setters on. */
typealias BillForm = PaymentFormViewModel

/** A message resolved inside its own replace group (ErrorMessageText.grouped). */
typealias TextGroups = ErrorMessageText

/** A message resolved to its text (ErrorMessageText.resolve). */
typealias UiTexts = ErrorMessageText

/** The snackbar host state a screen frame shows (bm4). */
typealias HandlerHolder = bm4

fun BillPayUiState.selectedBiller(): Biller2? = findBiller()

fun BillPayUiState.selectedAccount(): MoneyAccount? = findAccountById()

/** The reference and biller are one the member already saved: no save-bill toggle then. */
fun BillPayUiState.isSavedBill(): Boolean = hasMatchingBiller()

val BillPayUiState.isSubmitting: Boolean get() = submitting

val Biller2.referenceLabel: String get() = accountLabel

val Biller2.referenceHint: String get() = accountHint ?: ""

val DepositAccount.displayName: String get() = name

val BankInfo.branch: String get() = branchName

/** Adapts a Kotlin callback to the no-argument callback type the Java pieces take. */
internal fun kotlinAction(block: () -> Unit): Action2 = object : Action2 {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** Adapts a Kotlin one-argument callback to the Java pieces' one-argument callback type. */
@Suppress("UNCHECKED_CAST")
internal fun <T> valueCallback(block: (T) -> Unit): ActionCallback = ActionCallback { value ->
    block(value as T)
    Unit
}

/** The screen frame, the result screen, the amount field, the note card and the form section (FormComponents). */
object ScreenComponents {
    @JvmStatic
    fun featureScreen(
        title: String, onBack: () -> Unit, modifier: Modifier3?, subtitle: String?, snackbar: HandlerHolder?, actions: ComposableSwitchFunction?,
        content: Padding, composer: Composer, changed: Int, defaults: Int,
    ) = FormComponents.dialogContent(title, kotlinAction(onBack), modifier, subtitle, snackbar, actions, content, composer, changed, defaults)

    @JvmStatic
    fun resultScreen(
        title: String, body: String, onDone: () -> Unit, modifier: Modifier3?, rows: List<Pair<String, String?>>?, isError: Boolean,
        doneLabel: String?, composer: Composer, changed: Int, defaults: Int,
    ) = FormComponents.successScreen(
        title, body, kotlinAction(onDone), modifier, rows?.map { unnamed.Pair(it.first, it.second) }, isError, doneLabel, composer, changed, defaults,
    )

    @JvmStatic
    fun amountField(
        value: String, onValueChange: (String) -> Unit, label: String, currency: String, modifier: Modifier3?, error: String?, info: String?,
        composer: Composer, changed: Int, defaults: Int,
    ) = FormComponents.amountField(value, valueCallback(onValueChange), label, currency, modifier, error, info, composer, changed, defaults)

    @JvmStatic
    fun noteCard(icon: ImageVector, text: String, modifier: Modifier3?, composer: Composer, changed: Int, defaults: Int) =
        FormComponents.note(icon, text, modifier, composer, changed, defaults)

    @JvmStatic
    fun section(modifier: Modifier3?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        FormComponents.h(modifier, SectionContent(content), composer, changed, defaults)
}

/** A remembered content lambda handed to a section, which takes its three-argument form. */
private class SectionContent(private val content: Any) : ComposableSwitchFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        UiWidgets.content(content, composer as Composer)
        return Unit
    }
}

/** The form fields: a dropdown, a text field and an error line (AuthComponents). */
object FormFields {
    @JvmStatic
    fun dropdownField(
        value: String, options: List<*>, onSelected: (Any?) -> Unit, label: String, hint: String?, modifier: Modifier3?, error: String?,
        composer: Composer, changed: Int, defaults: Int,
    ) = AuthComponents.dropdownField(value, options, di1 { onSelected(it); Unit }, label, hint, modifier, error, composer as zi1, changed, defaults)

    @JvmStatic
    fun textField(
        value: String, onValueChange: (String) -> Unit, label: String, modifier: Modifier3?, placeholder: String?, error: String?, hint: String?,
        leadingIcon: ls1?, isError: Boolean, trailingText: String?, leadingContent: hi1?, trailingContent: hi1?, keyboardOptions: o12?,
        slots: m12?, visualTransformation: oe5?, composer: Composer, changed: Int, changed2: Int, defaults: Int,
    ) = AuthComponents.outlinedTextField(
        // outlinedTextField's sixth slot is the message it shows as the field's error, the seventh the hint.
        value, di1 { onValueChange(it as String); Unit }, label, modifier, placeholder, error, hint, leadingIcon, isError,
        trailingText, leadingContent, trailingContent, keyboardOptions, slots, visualTransformation, composer as zi1, changed, changed2, defaults,
    )

    @JvmStatic
    fun errorText(text: String, modifier: Modifier3?, composer: Composer, changed: Int) =
        AuthComponents.captionText(text, modifier, composer as zi1, changed)

    /**
     * The new-password form's field (PasswordFormContent): value and label, typing calls onChange;
     * the error or else the helper under it; keyboardActions run by the done key; onToggleVisible the
     * eye that shows or hides the text (PasswordWidgets).
     */
    @JvmStatic
    fun passwordField(
        value: String, onChange: ValueAction, label: String, visible: Boolean, onToggleVisible: Action2?, modifier: Modifier?,
        placeholder: String?, error: String?, helper: String?, leading: Any?, trailing: Any?, imeAction: Int, keyboardActions: ImeActions?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = PasswordWidgets.passwordField(value, onChange, label, visible, onToggleVisible, modifier, error, helper, keyboardActions, composer)
}

/** The account a payment is made from: the hint under the amount and the picker (AccountPicker). */
object AccountWidgets {
    @JvmStatic
    fun balanceHint(account: MoneyAccount?, composer: Composer): String? = AccountPicker.balanceHint(account, composer)

    @JvmStatic
    fun accountPicker(accounts: List<*>, selectedId: String?, onSelect: (String) -> Unit, modifier: Modifier3?, composer: Composer, changed: Int) =
        AccountPicker.picker(accounts, selectedId, valueCallback(onSelect), modifier, composer, changed)
}

/** The step-up (review) sheet a payment screen shows while its view model asks for one (StepUpSheet). */
object ScreenEffects {
    @JvmStatic
    fun collectEvents(viewModel: BaseViewModel, composer: Composer, changed: Int) = StepUpSheet.show(viewModel, composer as zi1, changed)
}

/** Clears a remembered value (id 5: the saved bill awaiting removal, so the dialog closes). */
class StateResetAction(private val id: Int, private val state: MutableValue) : () -> Unit {
    override fun invoke() {
        state.value = null
    }
}

/** The confirmation dialog's buttons (id 0 confirm, 1 dismiss): a text button with its label. */
class DialogButton(private val onClick: () -> Unit, private val label: String?, private val id: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiWidgets.textButton(composer as Composer, label ?: "", kotlinAction(onClick), null, true)
        return Unit
    }
}

/** The confirmation dialog's title (id 5) and message (id 6). */
class DialogText(private val text: String, private val id: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextEmitter.text(composer as Composer, text, null, 0L, null, 0)
        return Unit
    }
}

class DepositContentRestart(private val state: DepositState, private val viewModel: DepositViewModel, private val changed: Int, private val id: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        DepositContent(state, viewModel, composer as UiComposer, Composer.updateChangedFlags(changed or 1))
        return Unit
    }
}

class DialogRestart(
    private val title: String, private val message: String, private val confirmLabel: String, private val onConfirm: () -> Unit,
    private val onDismiss: () -> Unit, private val dismissLabel: String?, private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, dismissLabel, composer as UiComposer, Composer.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/**
 * The column content of the deposit and pay-bills screens, by kind: 2 the pay-bills screen
 * (onDone, view model, its state, the saved bill awaiting removal), 10 the deposit screen (the
 * receipt, onDone, view model, its state), 11 the deposit form (state, view model, the chosen
 * method and its channel).
 */
class QuadContent(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Int) :
    ComposableSwitchFunction {

    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as UiComposer
        val changed = changedArg as Int
        if (!composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            composer.skipToGroupEnd()
            return Unit
        }
        when (kind) {
            2 -> payBills(composer)
            10 -> deposit(composer)
            else -> depositForm(composer)
        }
        return Unit
    }

    /** Paid: the receipt. Else the catalogue loads (or fails, with retry), then the saved bills and the form. */
    @Suppress("UNCHECKED_CAST")
    private fun payBills(composer: UiComposer) {
        val onDone = first as () -> Unit
        val viewModel = second as BillsViewModel
        val state = (third as ValueState).value as BillPayUiState
        val sent = state.sent
        if (sent != null) {
            composer.startReplaceGroup(-1469713021)
            val amount = state.sentAmount
            ScreenComponents.resultScreen(
                ComposeResources.stringResource(R.string.bills_paid_title, composer),
                ComposeResources.formattedStringResource(
                    R.string.bills_paid_body, arrayOf<Any?>(if (amount != null) MoneyFormat.format(amount) else "", state.sentFor), composer,
                ),
                { viewModel.refreshState(); onDone() }, null,
                listOf(Pair(ComposeResources.stringResource(R.string.money_reference, composer), sent.reference)), false, null, composer, 0, 104,
            )
            composer.endGroup(false)
            return
        }
        val choices = state.choices
        if (choices == null) {
            composer.startReplaceGroup(-1469713022)
            val error = state.loadError
            AuthComponents.bodyText(
                error?.message ?: ComposeResources.stringResource(if (state.loading) R.string.common_loading else R.string.bills_none, composer),
                null, composer, 0,
            )
            if (!state.loading) {
                UiWidgets.textButton(composer, ComposeResources.stringResource(R.string.common_retry, composer), StateActionRunner(0, viewModel, RvWrapper::class.java, "refresh", "refresh()V", 0, 25), null, true)
            }
            composer.endGroup(false)
            return
        }
        // The saved bills and the form: the first commit's SectionLambda body of kind 1 (handed on: the
        // state to the saved rows and the form, the saved bill awaiting removal to the form).
        composer.startReplaceGroup(-1469713023)
        SectionLambda(viewModel, third, fourth, 1).o(ScopeInstance.INSTANCE, choices, composer, 0)
        composer.endGroup(false)
    }

    /** Deposited: the result. Else the options load (or fail, with retry), then the form. */
    private fun deposit(composer: UiComposer) {
        @Suppress("UNCHECKED_CAST")
        val onDone = second as () -> Unit
        val viewModel = third as DepositViewModel
        val state = (fourth as ValueState).value as DepositState
        if (first != null) {
            composer.startReplaceGroup(-1469713024)
            DepositResult(state, { viewModel.done(); onDone() }, composer, 0)
            composer.endGroup(false)
            return
        }
        if (state.options == null) {
            composer.startReplaceGroup(-1469713025)
            val error = state.error
            AuthComponents.bodyText(error?.messageText ?: ComposeResources.stringResource(R.string.common_loading, composer), null, composer, 0)
            if (error != null) {
                UiWidgets.textButton(composer, ComposeResources.stringResource(R.string.common_retry, composer), kotlinAction { viewModel.load() }, null, true)
            }
            composer.endGroup(false)
            return
        }
        composer.startReplaceGroup(-1469713026)
        DepositContent(state, viewModel, composer, 0)
        composer.endGroup(false)
    }

    /**
     * The deposit form: mobile money or bank transfer, the account to pay into, the amount and
     * Deposit; a bank transfer's collection account to pay to shows in its result (DepositResult).
     */
    private fun depositForm(composer: UiComposer) {
        val state = first as DepositState
        val viewModel = second as DepositViewModel
        val options = state.options ?: return
        // Mobile money or bank transfer: the first commit's SectionLambda body of that kind.
        SectionLambda(state, viewModel, options, 2).o(ScopeInstance.INSTANCE, true, composer, 0)
        val accounts = options.depositAccounts.map { MoneyAccount(it.id, it.name, it.type, it.accountNumber, it.balance, it.balance) }
        // The account to pay into: the first commit's SectionLambda body of kind 11 (kind 14 is the standing order's).
        SectionLambda(accounts, state.accountId, valueCallback<String> { viewModel.setAccount(it) }, 11).o(ScopeInstance.INSTANCE, true, composer, 0)
        val channel = fourth as DepositChannel?
        if (channel != null) {
            composer.startReplaceGroup(-1469713030)
            ScreenComponents.amountField(
                state.amount, { viewModel.setAmount(it) }, ComposeResources.stringResource(R.string.money_how_much, composer), state.currencyCode(),
                null, ErrorMessageText.textOrNull(state.amountError, composer), null, composer, 0, 16,
            )
            val submitError = ErrorMessageText.textOrNull(state.submitError, composer)
            composer.startReplaceGroup(-1469713032)
            if (submitError != null) {
                FormFields.errorText(submitError, null, composer, 0)
            }
            composer.endGroup(false)
            Buttons.primaryButton(
                ComposeResources.stringResource(R.string.feature_deposit, composer), kotlinAction { viewModel.submit() }, null,
                state.selectedAccount != null, state.isSubmitting, null, composer, 0, 32,
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1469713031)
            composer.endGroup(false)
        }
    }
}

/** The airtime screen's column content (id 6): the first commit's section body of that kind. */
typealias TripleContent = ComposeSectionLambda

/**
 * The snackbar host's effect: shows each new message, then tells the screen it was shown (id 1).
 * Runs as the LaunchedEffect block (scope, continuation).
 */
class SnackbarEffect(
    private val message: String?, private val host: HandlerHolder, private val onShown: () -> Unit, private val unused: Any?, private val id: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (message != null) {
            host.showMessage(message)
            onShown()
        }
        return Unit
    }
}

/** The pay-bills screen's snackbar host state, made once (SharedBuilders.createSnackbarState). */
object SharedBuilders {
    @JvmStatic
    fun createSnackbarState(composer: Composer): HandlerHolder {
        val host = bm4()
        composer.updateRememberedValue(host)
        return host
    }

    /** A path builder whose path starts at (x, y). */
    @JvmStatic
    fun newPathAt(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
}

/** Crossfade's clean-up (id 3): drops every shown state but the transition's target. */
class TransitionPredicate(private val id: Int, private val transition: UiTransition) : (Any?) -> Boolean {
    override fun invoke(state: Any?): Boolean = state != transition.targetState.value
}

/** One state's content in the crossfade: the content composed for that state. */
class CrossfadeItem(
    private val transition: UiTransition, private val animationSpec: FiniteSpec, private val stateKey: Any?, private val content: ComposableContent,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        FunctionCalls.call(content, stateKey, composer, 0)
        return Unit
    }
}

fun DepositState.selectedAccount(): DepositAccount? = selectedAccount

val SavedBill2.accountRef: String get() = accountReference
