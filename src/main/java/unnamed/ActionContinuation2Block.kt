package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

/**
 * The block several holders launch in their scope: kind N runs the Nth function of
 * ActionContinuation2.kt on [target] (4 the cards, AddPayeeViewModel; 10 the cheque services,
 * PaginationViewModel; 15 one dispute, StateViewModel; 20 a font family's fonts, StateCollector;
 * 21 a guarantee request, DetailViewModel; 22 the help articles, HelpViewModel; 28 ViewSizeNode's redraws; 29 FlowCollector's back
 * offset; the loads of PayeeViewModel 1, DashboardViewModel 11, ActionHolder 5, CardLimitsViewModel 6, DepositViewModel 14, the disputes 16,
 * DatePickerHolder 18, LanguageViewModel 23 and SavingsViewModel 26). Kinds 8, 9 and 24 are
 * functions with a result or an argument of their own, called directly.
 */
class ActionContinuation2(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> sendClose(target as CloseableViewModel)
            1 -> loadProfile(target as PayeeViewModel)
            2 -> clearCache(target as CacheViewModel)
            3 -> loadEntries(target as EntriesViewModel)
            4 -> loadSavings(target as AddPayeeViewModel)
            5 -> loadSummary(target as SummaryViewModel)
            6 -> loadContribution(target as ContributionViewModel)
            7 -> loadHistory(target as HistoryViewModel)
            10 -> refreshGoals(target as GoalsViewModel)
            11 -> loadReport(target as ReportViewModel)
            12 -> runDelayed(target as DelayedAction?)
            13 -> observeState(target as ObserverViewModel)
            14 -> loadDepositOptions(target as DepositViewModel)
            15 -> loadEntryDetail(target as EntryDetailViewModel)
            16 -> loadDirectory(target as DirectoryViewModel)
            17 -> loadAccountDetails(target as AccountDetailsViewModel)
            18 -> loadItems(target as DatePickerHolder)
            19 -> requestVisibility(target as ViewRequester)
            20 -> refresh(target as StateCollector)
            21 -> updateState(target as DetailViewModel)
            22 -> loadList(target as ListViewModel)
            23 -> loadDetails(target as LanguageViewModel)
            25 -> runAnimation(target as SlideAnimation)
            26 -> selectDefaultItem(target as SavingsViewModel)
            27 -> updateAmount(target as LoanTermsViewModel)
            28 -> drawFrames(target as RedrawController)
            29 -> resetOffset(target as FlowCollector)
            else -> throw IllegalStateException("ActionContinuation2 kind $kind has no block")
        }
    }
}
