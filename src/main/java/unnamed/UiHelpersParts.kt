package unnamed

import com.pelnetro.member.R
import com.pelnetro.member.feature.loans.ui.RepaySource
import com.pelnetro.member.navigation.Feature
import kotlin.Unit

/*
 * The app's own pieces that UiHelpersKt.kt (the repay-loan and support screens, the list rows,
 * headers and chips they are built from) names: the names it gives the app's theme, view models
 * and states (joined here to the classes that hold them), its content lambdas and restart blocks.
 */

/** The app's colour tokens (AppColors, ThemeColors.lightColorScheme) under the name the chips and headers read them by. */
typealias BrandPalette = AppColors

/** The app's brand text styles (ThemeColors.darkColorScheme) under the name the headers read them by. */
typealias DisplayTypography = BrandTextStyles

/** A status pair (container and content colour) as a chip or tile reads it. */
typealias ChipColors = oq4

val oq4.background: Long get() = a

val oq4.content: Long get() = b

/** The locals the screens read the app's palette and brand text styles from. */
object PaletteLocals {
    @JvmField val palette: Any = ThemeColors.lightColorScheme
    @JvmField val typography: Any = ThemeColors.darkColorScheme
}

/** The screens' surface (base), the line between rows, and the text colours on the surface. */
val AppColors.surface: Long get() = base

val AppColors.divider: Long get() = subtle.container

val AppColors.primaryText: Long get() = ThemeColors.contrastColor(base)

val AppColors.secondaryText: Long get() = subtle.content

/** The brand header's colours: the brand (tertiary) and the text on it; the gold badge; links in the brand colour. */
val AppColors.accent: Long get() = tertiary

val AppColors.onAccent: Long get() = onTertiary

val AppColors.badge: Long get() = primary

val AppColors.link: Long get() = tertiary

/** A support request's status chips: open (notice), awaiting the member (caution), resolved (positive), closed (subtle), overdue (negative). */
val AppColors.openChip: oq4 get() = notice

val AppColors.awaitingChip: oq4 get() = caution

val AppColors.resolvedChip: oq4 get() = positive

val AppColors.closedChip: oq4 get() = subtle

val AppColors.overdueChip: oq4 get() = negative

/** The support screens' view models under the names the file gives them. */
typealias SupportViewModel = SpendsViewModel

typealias NewTicketViewModel = SupportBannerViewModel

typealias TicketChatViewModel = TicketViewModel

/** A ticket thread's state (message, thread) and one message of it. */
typealias ChatState = TicketUiState

typealias ChatMessage = SupportMessage

/** A thread message's author type (MEMBER, AGENT, SYSTEM), the name UiHelpersKt.kt reads it by. */
val SupportMessage.sender: String get() = authorType

/** The thread's body (ComposeScreenContent2 case 16) and the snackbar's messageShown reference (ActionStateMachine case 28). */
typealias ChatContent = ComposeScreenContent2

typealias MethodRef = ActionStateMachine

/** The list's scroll state a bottom scrim follows (foundation's ScrollState). */
typealias ScrollRef = ScrollPosition

/**
 * The bottom scrim's draw block (kind 2): a shade over the bottom of the list, fully drawn while
 * more than [fadeHeight] pixels of content are left below, fading as the end comes into view.
 */
class OffsetBlock(private val scroll: ScrollRef, private val fadeHeight: Float, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val left = (scroll.maxValue.value as Number).toFloat() - (scroll.value.value as Number).toFloat()
        val alpha = if (fadeHeight <= 0f) 1f else (left / fadeHeight).coerceIn(0f, 1f)
        DrawScope.D(scope as DrawScope, 0xFF000000L shl 32, 0L, 0L, alpha * 0.12f, 6)
        return Unit
    }
}

/** The member's requests as the support list collects them (SpendsViewModel.state). */
val SpendsViewModel.tickets get() = state

/** A request's last update, whether it waits for the member (an answer to read), and its service-level due date. */
val Ticket.updatedAt: java.time.Instant get() = lastUpdateAt

val Ticket.hasUnread: Boolean get() = status == "AWAITING_MEMBER"

val Ticket.slaTracked: Boolean get() = dueAt != null

fun Ticket.isPastDue(): Boolean = overdue

/** The repayment screen's state under the names the file reads: the sources (account) and the sent payment. */
val RepayUiState.account: RepayChoices? get() = choices

val RepayUiState.payment: SentRepayment? get() = sent

/** The phone prompt's rail label, the savings account's name and the registered phone, as the result texts name them. */
val RepayChoices.accountName: String? get() = promptLabel

val RepayChoices.label: String? get() = savingsName

val RepayChoices.number: String? get() = registeredPhone

val Loan.title: String get() = productName

/** A result screen's row: its label and value. */
typealias LabeledValue = unnamed.Pair

/** The message shown through the screen's snackbar, then forgotten (MessageEffects). */
object Snackbars {
    @JvmStatic
    fun show(message: ErrorMessage?, host: ImagePainter, onShown: Action0, composer: Composer, changed: Int) =
        MessageEffects.messageEffect(message, host, sh1 { onShown() }, composer, changed)
}

/** The repay screen's effects: the step-up (review) sheet while its view model asks for one. */
object JobHooks {
    @JvmStatic
    fun repayEffects(viewModel: RepayStatusViewModel, composer: Composer, changed: Int) = StepUpSheet.show(viewModel, composer as zi1, changed)

    /** kotlinx-coroutines part of this name: Job.invokeOnCompletion as the timeout coroutine takes it (the handler runs once it ends). */
    @JvmStatic
    fun invokeOnCompletion(coroutine: TimeoutCoroutine, onCancelling: Boolean, handler: DisposeHandler) {
        coroutine.onCompletion = handler
    }

    /** Icons.AutoMirrored.Filled.Chat: a support request's row icon when an answer waits for the member. */
    @JvmStatic
    fun highlightIcon(): IconAsset = namedIcon("AutoMirrored.Filled.Chat")
}

/**
 * The bodies of the repay and support screens, as ComposableBody's app cases draw them: 19 the
 * repay screen's content (the result once sent, the form once loaded, else loading), 20 the repay
 * form in its section, 29 the member's support requests.
 */
object UiHelpersBodies {
    @JvmStatic
    fun draw(kind: Int, first: Any?, second: Any?, third: Any?, fourth: Any?, composer: Composer, changed: Int) {
        if (!composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            composer.skipToGroupEnd()
            return
        }
        val c = composer as ComposerState
        when (kind) {
            19 -> repayBody(first as Action0, third as RepayStatusViewModel, fourth as ValueProvider3, c)
            20 -> repayForm(first as RepayUiState, second as RepayStatusViewModel, third as Loan, fourth as RepayChoices, c)
            29 -> supportList(first as SpendsViewModel, second, third as ValueProvider3, fourth, c)
            else -> throw IllegalStateException("ComposableBody case $kind is not one of the app's bodies")
        }
    }

    private fun repayBody(onDone: Action0, viewModel: RepayStatusViewModel, stateValue: ValueProvider3, c: ComposerState) {
        val state = stateValue.value as RepayUiState
        if (state.sent != null) {
            c.startReplaceGroup(-1199475896)
            UiHelpersKt.repayResult(state, onDone, c, 0)
            c.endGroup(false)
        } else if (state.loan == null || state.choices == null) {
            c.startReplaceGroup(-1199475897)
            val text = when {
                state.none -> UiResources.string(R.string.loan_none_running, c)
                state.loadError != null -> state.loadError.messageText
                else -> UiResources.string(R.string.common_loading, c)
            }
            AuthComponents.bodyText(text, SettingsScreens.spaced(16f), c, 48)
            if (state.loadError != null && !state.loading) {
                SettingsScreens.button(UiResources.string(R.string.common_retry, c), false, sh1 { viewModel.startRepayment(); Unit }, c)
            }
            c.endGroup(false)
        } else {
            c.startReplaceGroup(-1199475898)
            UiHelpersKt.repayContent(state, viewModel, c, 0)
            c.endGroup(false)
        }
    }

    private fun repayForm(state: RepayUiState, viewModel: RepayStatusViewModel, loan: Loan, choices: RepayChoices, c: ComposerState) {
        AuthComponents.captionText(UiResources.string(R.string.dashboard_outstanding, c) + " \u00b7 " + MoneyFormat.format(loan.outstanding),
            SettingsScreens.spaced(12f), c, 48)
        // The first commit's source rows (SectionLambda kind 9): savings with what is available, the phone prompt.
        FormComponents.labeledGroup(UiResources.string(R.string.money_from_account, c), null, null,
            ComposableLambda.rememberLambda(-1541563609, SectionLambda(state, choices, viewModel, 9), c), c, 3072, 6)
        val amountError = SettingsScreens.text(state.amountError, c)
        AuthComponents.outlinedTextField(
            state.amount, di1 { viewModel.setAmount(it.toString()); Unit }, UiResources.string(R.string.money_amount, c), SettingsScreens.spaced(12f),
            null, amountError, null, null, false, null, null, null, null, null, null, c, 0, 0, 0,
        )
        val error = SettingsScreens.text(state.error, c)
        if (error != null) {
            AuthComponents.captionText(error, SettingsScreens.spaced(8f), c, 48)
        }
        SettingsScreens.button(UiResources.string(R.string.loans_repay, c), state.submitting, sh1 { viewModel.submit(); Unit }, c)
    }

    /**
     * The router's callbacks implement several function interfaces, so they are called through
     * FunctionCalls by their arity. New request is the first commit's ScreenContent 17; once loaded,
     * the first commit's SectionContentLambda (tickets) draws the open and closed requests and the
     * more-help cards.
     */
    private fun supportList(viewModel: SpendsViewModel, onOpenFeature: Any?, stateValue: ValueProvider3, onOpenTicket: Any?, c: ComposerState) {
        val state = stateValue.value as SupportUiState
        val openFeature = di1 { FunctionCalls.call(onOpenFeature, it) }
        ScreenContent(17, openFeature).invoke(ScopeInstance.INSTANCE, c, 0)
        val tickets = state.tickets
        if (tickets == null) {
            c.startReplaceGroup(-1614962534)
            AuthComponents.bodyText(state.error?.messageText ?: UiResources.string(R.string.common_loading, c), SettingsScreens.spaced(16f), c, 48)
            if (state.error != null) {
                SettingsScreens.button(UiResources.string(R.string.common_retry, c), false, sh1 { viewModel.load(); Unit }, c)
            }
            c.endGroup(false)
        } else {
            c.startReplaceGroup(-1614962535)
            SectionContentLambda(hi1 { feature, id -> FunctionCalls.call(onOpenTicket, feature, id) }, openFeature, 1)
                .o(ScopeInstance.INSTANCE, tickets, c, 0)
            c.endGroup(false)
        }
    }
}

/**
 * The new-request screen's content (kind 0): once sent, the request's reference and a way to its
 * thread; before, the first commit's request form (ComposeScreenContent case 21 over the categories).
 */
class NewTicketContent(
    private val onBack: Action0,
    private val viewModel: SupportBannerViewModel,
    private val stateValue: ValueProvider3,
    private val onOpenTicket: Any?,
    private val kind: Int,
) : ComposableSwitchFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (!c.shouldExecute((changed as Int) and 1, (changed and 0x11) != 16)) {
            c.skipToGroupEnd()
            return Unit
        }
        val sent = (stateValue.value as SupportUiState).sent
        if (sent != null) {
            c.startReplaceGroup(2132810995)
            AuthComponents.bodyText(UiResources.string(R.string.support_ticket_sent, arrayOf<Any?>(sent.reference), c), SettingsScreens.spaced(16f), c as zi1, 48)
            SettingsScreens.button(sent.subject, false, sh1 { FunctionCalls.call(onOpenTicket, Feature.SUPPORT, sent.id); Unit }, c)
            c.endGroup(false)
        } else {
            c.startReplaceGroup(2132810996)
            // The categories as the first commit's category cards (SectionLambda kind 17) read them: code and name.
            val categories = SupportBannerViewModel.CATEGORIES.mapIndexed { i, code -> SupportEntry(code, UiResources.string(CATEGORY_LABELS[i], c), "", false, 0) }
            ComposeScreenContent(21, viewModel, stateValue).invoke(ScopeInstance.INSTANCE, categories, c, 0)
            c.endGroup(false)
        }
        return Unit
    }
}

/** The labels of SupportBannerViewModel.CATEGORIES, in the same order. */
private val CATEGORY_LABELS = intArrayOf(R.string.support_category_accounts, R.string.support_category_statements, R.string.support_category_loans,
    R.string.support_category_payments, R.string.support_category_cards, R.string.support_category_profile, R.string.support_category_other)

/*
 * The restart blocks of UiHelpersKt.kt's composables: each runs its composable again with the
 * arguments it was drawn with and the force bit (the kind tells the composables that share one).
 */
private fun forced(changed: Int): Int = Composer.updateChangedFlags(changed or 1)

class SectionRestart(private val modifier: UiModifier?, private val content: ScopedContent, private val changed: Int, private val defaults: Int, private val kind: Int) : Block2 {
    override fun invoke(composer: Any?, force: Any?): Any? = UiHelpersKt.dividedSection(modifier, content, composer as ComposerState, forced(changed), defaults).let { Unit }
}

/** insetDivider's restart: the first commit's DispatchingLambda2 (its one-argument constructor is kind 0, ProgressPadding). */
fun DividerRestart(changed: Int): Block2 = DispatchingLambda2(changed)

class LabelRestart(private val text: String, private val modifier: UiModifier?, private val changed: Int, private val defaults: Int, private val kind: Int) : Block2 {
    override fun invoke(composer: Any?, force: Any?): Any? = UiHelpersKt.sectionLabel(forced(changed), defaults, composer as ComposerState, modifier, text).let { Unit }
}

class ToggleRestart(private val state: ToggleState, private val color: Long, private val changed: Int) : Block2 {
    override fun invoke(composer: Any?, force: Any?): Any? = UiHelpersKt.toggleCanvas(state, color, composer as ComposerState, forced(changed)).let { Unit }
}

class CaptionRestart(private val text: String, private val modifier: UiModifier?, private val changed: Int) : Block2 {
    override fun invoke(composer: Any?, force: Any?): Any? = UiHelpersKt.captionText(text, modifier, composer as ComposerState, forced(changed)).let { Unit }
}

class IconActionRestart(private val icon: IconAsset?, private val label: String, private val onClick: Action0, private val modifier: UiModifier?, private val changed: Int, private val kind: Int) : Block2 {
    override fun invoke(composer: Any?, force: Any?): Any? =
        UiHelpersKt.iconActionButton(icon, label, onClick, modifier, composer as ComposerState, forced(changed)).let { Unit }
}

/** The restart of iconTile (kind 4), statusChip (3) and linkText (5): the first commit's VoteCommentComposable (its kinds 4, 3 and default). */
fun TileRestart(first: Any?, second: Any?, third: Any?, changed: Int, defaults: Int, kind: Int): Block2 =
    VoteCommentComposable(first, second, third, changed, defaults, kind)

class MessageRestart(private val changed: Int, private val kind: Int, private val message: ChatMessage) : Block2 {
    override fun invoke(composer: Any?, force: Any?): Any? = UiHelpersKt.messageBubble(message, composer as ComposerState, forced(changed)).let { Unit }
}

class ListRowRestart(
    private val icon: IconAsset, private val title: String, private val onClick: Action0, private val modifier: UiModifier?, private val subtitle: String?,
    private val colors: ChipColors?, private val color: Long, private val showChevron: Boolean, private val trailing: Block2?, private val changed: Int,
    private val defaults: Int,
) : Block2 {
    override fun invoke(composer: Any?, force: Any?): Any? = UiHelpersKt.listRow(
        icon, title, onClick, modifier, subtitle, colors, color, showChevron, trailing, composer as ComposerState, forced(changed), defaults,
    ).let { Unit }
}

/** notificationsBadge's restart: the first commit's DispatchLambda (its variant 2, NotificationBadge). */
fun BadgeRestart(count: Int, changed: Int, onClick: Action0): Block2 =
    DispatchLambda(count, changed, onClick as? Action2 ?: object : Action2 { override fun invoke(): Any? = onClick() })

class HeaderRestart(
    private val title: String, private val onBack: Action0, private val modifier: UiModifier?, private val bottomPadding: Float, private val actions: Block2?,
    private val content: ScopedContent?, private val changed: Int, private val defaults: Int,
) : Block2 {
    override fun invoke(composer: Any?, force: Any?): Any? =
        UiHelpersKt.screenHeader(title, onBack, modifier, bottomPadding, actions, content, composer as ComposerState, forced(changed), defaults).let { Unit }
}

class RefreshBoxRestart(
    private val refreshing: Boolean, private val onRefresh: Action0, private val modifier: UiModifier, private val state: RefreshState?,
    private val alignment: ContentAlign?, private val indicator: ScopedContent?, private val content: BoxSlotContent, private val changed: Int,
) : Block2 {
    override fun invoke(composer: Any?, force: Any?): Any? =
        UiHelpersKt.pullRefreshBox(refreshing, onRefresh, modifier, state, alignment, indicator, content, composer as ComposerState, forced(changed)).let { Unit }
}

class RepayContentRestart(private val state: RepayUiState, private val viewModel: RepayStatusViewModel, private val changed: Int, private val kind: Int) : Block2 {
    override fun invoke(composer: Any?, force: Any?): Any? = UiHelpersKt.repayContent(state, viewModel, composer as ComposerState, forced(changed)).let { Unit }
}

/** The repay result's restart lambda: the first commit's StateActionContent (kind is its case). */
fun RepayResultRestart(state: RepayUiState, onDone: Action0, changed: Int, kind: Int): Block2 =
    StateActionContent(state, onDone as? sh1 ?: sh1 { onDone() }, changed, kind)

class TitleRowRestart(private val title: String, private val modifier: UiModifier?, private val trailing: Block2?, private val changed: Int, private val defaults: Int, private val kind: Int) : Block2 {
    override fun invoke(composer: Any?, force: Any?): Any? =
        UiHelpersKt.titleRow(title, modifier, trailing, composer as ComposerState, forced(changed), defaults).let { Unit }
}

/** Kind 5: bottomScrim (box scope, scroll state); 4: ticketChatScreen (onBack, view model). */
class ScopedRestart(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) : Block2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val c = composer as ComposerState
        if (kind == 5) {
            UiHelpersKt.bottomScrim(first as AlignScope, second as ScrollRef, c, forced(changed))
        } else {
            UiHelpersKt.ticketChatScreen(first as Action0, second as TicketChatViewModel, c, forced(changed))
        }
        return Unit
    }
}

class SupportRestart(
    private val changed: Int, private val kind: Int, private val onBack: Action0, private val onOpenFeature: Action1, private val onOpenTicket: Block2,
    private val viewModel: SupportViewModel,
) : Block2 {
    override fun invoke(composer: Any?, force: Any?): Any? =
        UiHelpersKt.supportScreen(onBack, onOpenFeature, onOpenTicket, viewModel, composer as ComposerState, forced(changed)).let { Unit }
}

class DashboardHeaderRestart(
    private val title: String, private val count: Int, private val onClick: Action0, private val modifier: UiModifier?, private val bottomPadding: Float,
    private val content: ScopedContent, private val changed: Int, private val defaults: Int,
) : Block2 {
    override fun invoke(composer: Any?, force: Any?): Any? =
        UiHelpersKt.dashboardHeader(title, count, onClick, modifier, bottomPadding, content, composer as ComposerState, forced(changed), defaults).let { Unit }
}

class TicketRowRestart(private val changed: Int, private val kind: Int, private val ticket: Ticket, private val onClick: Action0) : Block2 {
    override fun invoke(composer: Any?, force: Any?): Any? = UiHelpersKt.ticketRow(ticket, onClick, composer as ComposerState, forced(changed)).let { Unit }
}
