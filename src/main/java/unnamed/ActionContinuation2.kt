/*
 * Loads data from repositories into view-model state holders, and drives a few small UI actions
 * such as scrolling, animating and redrawing frames. Most loaders share one shape: they fetch
 * inside a try, then loop on read, copy and compareAndSet against uiState until the write lands.
 * If another writer changes the state between the read and the write, the copy is rebuilt from the
 * newer value instead of overwriting that change. When the fetch throws ErrorInfo, the same loop
 * stores the error in place of the data. Where a holder callback follows (onLoaded, recalculate),
 * it runs only after a successful write.
 */
package unnamed

import com.pelnetro.member.feature.savings.ui.DepositSource

import java.math.BigDecimal
import java.math.BigInteger
import kotlin.coroutines.coroutineContext

/**
 * Resumes only once emit has returned, so the caller continues after CloseEvent has been handed to
 * events.
 */
public suspend fun sendClose(holder: CloseableViewModel) {
    holder.events.emit(CloseEvent)
}

public suspend fun loadProfile(holder: PayeeViewModel) {
    val state = holder.uiState
    try {
        val items = holder.repository.loadProfile().items
        // The copy is rebuilt from each freshly read value, so a failed compareAndSet retries
        // against the newest state rather than discarding a concurrent update.
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, ProfileState.copy(value, items, false, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, 524284)))
    } catch (error: ErrorInfo) {
        // On failure the items slot is passed as null and the error is stored in the slot after
        // the flag.
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, ProfileState.copy(value, null, false, error, false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, 524281)))
    }
}

public suspend fun clearCache(holder: CacheViewModel) {
    // The work is done by IoTask, run on DispatcherPool.io rather than on the caller's context.
    runOn(DispatcherPool.io, IoTask(holder, null, 1))
}

public suspend fun loadEntries(holder: EntriesViewModel) {
    val state = holder.uiState
    val repository = holder.repository
    try {
        // If getSavings throws ErrorInfo, getEntries is never called and control goes straight to
        // the error write.
        val account = repository.getSavings().primaryAccount()
        // Without a primary account there is nothing to list
        val entries = if (account == null) emptyList() else repository.getEntries(account)
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, EntriesState.copy(value, entries, false, null, 4)))
    } catch (error: ErrorInfo) {
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, EntriesState.copy(value, null, false, error, 1)))
    }
}

public suspend fun loadSavings(holder: AddPayeeViewModel) {
    val state = holder.uiState
    try {
        // Same pattern as loadProfile: the fetched savings go into the state on success, and the
        // error goes in on failure.
        val savings = holder.repository.getSavings()
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, SavingsState.copy(value, savings, false, null, false, null, 28)))
    } catch (error: ErrorInfo) {
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, SavingsState.copy(value, null, false, error, false, null, 25)))
    }
}

public suspend fun loadSummary(holder: SummaryViewModel) {
    val state = holder.uiState
    try {
        val summary = holder.repository.getSummary()
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, SummaryState.copy(value, summary, false, null, null, null, null, null, 124)))
    } catch (error: ErrorInfo) {
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, SummaryState.copy(value, null, false, error, null, null, null, null, 121)))
    }
}

public suspend fun loadContribution(holder: ContributionViewModel) {
    val state = holder.uiState
    try {
        val savings = holder.repository.getSavings()
        val account = savings.primaryAccount()
        do {
            val value = state.getValue()
            val amountText: String? = if (account != null) {
                val decimal: BigDecimal = account.amount.toDecimal()
                // Formats the amount as plain text without trailing zeros. For example, 100.50
                // strips to 100.5 and gives "100.5", while 100.00 strips to 1E+2 (scale -2), which
                // the next line resets to scale 0 so it gives "100". Zero is handled separately
                // and always becomes "0".
                var plain = if (decimal.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else decimal.stripTrailingZeros()
                if (plain.scale() < 0) plain = plain.setScale(0)
                plain.toPlainString()
            } else {
                null
            }
            // With no primary account, amount and minimum become empty strings rather than null.
            val amount = amountText ?: ""
            val minimumText: String? = if (account != null) {
                val decimal: BigDecimal = account.minimum.toDecimal()
                var plain = if (decimal.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else decimal.stripTrailingZeros()
                if (plain.scale() < 0) plain = plain.setScale(0)
                plain.toPlainString()
            } else {
                null
            }
            val minimum = minimumText ?: ""
            // Maximum uses the same formatting and falls back to "" in the copy below; all three
            // texts are recomputed on each retry.
            val maximum: String? = if (account != null) {
                val decimal: BigDecimal = account.maximum.toDecimal()
                var plain = if (decimal.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else decimal.stripTrailingZeros()
                if (plain.scale() < 0) plain = plain.setScale(0)
                plain.toPlainString()
            } else {
                null
            }
        } while (!state.compareAndSet(value, ContributionState.copy(value, savings, false, null, amount, minimum, maximum ?: "", null, null, null, null, false, false, 4036)))
    } catch (error: ErrorInfo) {
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, ContributionState.copy(value, null, false, error, null, null, null, null, null, null, null, false, false, 4089)))
    }
}

public suspend fun loadHistory(holder: HistoryViewModel) {
    val state = holder.uiState
    try {
        val history = holder.repository.getHistory()
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, HistoryState.copy(value, history, false, null, 0, 0, null, null, null, null, null, false, null, 4092)))
        // Runs only after the loaded history has been written; the error path never calls
        // onLoaded.
        holder.onLoaded()
    } catch (error: ErrorInfo) {
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, HistoryState.copy(value, null, false, error, 0, 0, null, null, null, null, null, false, null, 4089)))
    }
}

public suspend fun loadOrdinaryAccounts(repository: AccountsRepository) =
    repository.getAccounts().filter { it.type == "ORDINARY" }

public suspend fun loadGoals(repository: SavingsRepository) = repository.getGoals()

public suspend fun refreshGoals(holder: GoalsViewModel) {
    val state = holder.uiState
    try {
        val goals = holder.repository.getGoals()
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, GoalsState.copy(value, goals, false, null, false, null, 28)))
    } catch (error: ErrorInfo) {
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, GoalsState.copy(value, null, false, error, false, null, 25)))
    }
}

public suspend fun loadReport(holder: ReportViewModel) {
    val state = holder.uiState
    try {
        try {
            // The report's own isUnavailable value is copied into the state alongside the report.
            val report = runScoped(LoadTask(holder.repository, null))
            do {
                val value = state.getValue()
            } while (!state.compareAndSet(value, ReportState.copy(value, report, false, false, null, report.isUnavailable, false, 187)))
        } catch (error: ErrorInfo) {
            // A missing network is shown as unavailable rather than as an error
            val offline = error.code == "NETWORK_UNAVAILABLE"
            // When offline, the error slot stays null and the unavailable flag is true; for any
            // other code the error is stored and the flag is false.
            do {
                val value = state.getValue()
            } while (!state.compareAndSet(value, ReportState.copy(value, null, false, false, if (!offline) error else null, offline, false, 159)))
        }
    } finally {
        // Runs after either branch, and also when something other than ErrorInfo is thrown, so
        // this compareAndSet is the last state write this function makes.
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, ReportState.copy(value, null, false, false, null, false, false, 231)))
    }
}

public suspend fun runDelayed(action: DelayedAction?) {
    // A null action returns at once, without waiting.
    if (action == null) {
        return
    }
    // The action runs only after this 300 ms wait.
    waitMillis(300L)
    DelayedAction.run(action)
}

public suspend fun observeState(holder: ObserverViewModel) {
    // The three refs are created once and passed to the collector, so values kept in them persist
    // from one emission to the next.
    val first = ValueRef()
    val second = ValueRef()
    val third = ValueRef()
    // Suspends for as long as the store's state flow keeps emitting.
    holder.store.state.collect(StoreCollector(first, second, third, holder, 3))
}

public suspend fun loadDepositOptions(holder: DepositViewModel) {
    val state = holder.uiState
    try {
        val options = holder.repository.getDepositOptions()
        // Prefer the member deposits account, else the first one
        val account = options.depositAccounts.firstOrNull { it.type == "MEMBER_DEPOSITS" }
            ?: options.depositAccounts.firstOrNull()
        do {
            val value = state.getValue()
            // Null when depositAccounts is empty.
            val accountId = account?.id
            // Any mobile channel selects MOBILE; no channels at all, or none mobile, selects BANK.
            val source = if (options.channels.any { it.isMobile() }) DepositSource.MOBILE else DepositSource.BANK
        } while (!state.compareAndSet(value, DepositState.copy(value, options, false, null, accountId, source, null, null, null, false, null, null, 2020)))
    } catch (error: ErrorInfo) {
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, DepositState.copy(value, null, false, error, null, null, null, null, null, false, null, null, 2041)))
    }
}

public suspend fun loadEntryDetail(holder: EntryDetailViewModel) {
    val state = holder.uiState
    try {
        // Loads the whole entry list and picks the one whose id equals holder.entryId, giving null
        // when none matches.
        val entry = holder.repository.getEntries().firstOrNull { it.id == holder.entryId }
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, EntryDetailState.copy(value, entry, false, null, entry == null, null, null, false, null, null, 0, null, null, 4084)))
    } catch (error: ErrorInfo) {
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, EntryDetailState.copy(value, null, false, error, false, null, null, false, null, null, 0, null, null, 4089)))
    }
}

public suspend fun loadDirectory(holder: DirectoryViewModel) {
    val state = holder.uiState
    try {
        val entries = holder.repository.getEntries()
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, DirectoryState.copy(value, entries, false, null, 4)))
    } catch (error: ErrorInfo) {
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, DirectoryState.copy(value, null, false, error, 1)))
    }
}

public suspend fun loadAccountDetails(holder: AccountDetailsViewModel) {
    val state = holder.uiState
    try {
        // The id of details.account is stored as the selected account, so a successful load always
        // selects the account it returned.
        val details = holder.repository.getAccountDetails()
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, AccountDetailsState.copy(value, details, false, null, details.account.id, false, null, 52)))
    } catch (error: ErrorInfo) {
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, AccountDetailsState.copy(value, null, false, error, null, false, null, 57)))
    }
}

public suspend fun loadItems(holder: DatePickerHolder) {
    val state = holder.uiState
    try {
        val repository = holder.repository
        // The fetch runs as FetchTask through runScoped, and an ErrorInfo from it reaches the
        // catch below.
        val items = runScoped(FetchTask(repository, null, 1))
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, DatePickerState.copy(value, items, false, null, null, null, null, null, 124)))
    } catch (error: ErrorInfo) {
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, DatePickerState.copy(value, null, false, error, null, null, null, null, 121)))
    }
}

public suspend fun requestVisibility(requester: ViewRequester) {
    // Passes null, so bringIntoView receives no explicit rectangle.
    requester.bringIntoView(null)
}

public suspend fun refresh(pager: StateCollector) {
    // Delegates to the pager's refresh; nothing is written to any state here.
    pager.refresh()
}

public suspend fun updateState(holder: DetailViewModel) {
    val state = holder.uiState
    try {
        // Loads the cards and writes them into DetailUiState using the same retrying write.
        val cards = holder.repository.getCards()
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, DetailUiState.copy(value, cards, false, null, false, null, null, 60)))
    } catch (error: ErrorInfo) {
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, DetailUiState.copy(value, null, false, error, false, null, null, 57)))
    }
}

public suspend fun loadList(holder: ListViewModel) {
    val state = holder.uiState
    try {
        // Writes the recent list on success, or null plus the error on failure.
        val list = holder.repository.getRecent()
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, RecentListState.copy(value, list, false, null, null, null, null, 60)))
    } catch (error: ErrorInfo) {
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, RecentListState.copy(value, null, false, error, null, null, null, 57)))
    }
}

public suspend fun loadDetails(holder: LanguageViewModel) {
    val state = holder.uiState
    try {
        // The loaded selection is written next to the details, so the selection in the state
        // follows what the repository returned.
        val details = holder.repository.load()
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, DetailsState.copy(value, details, false, null, details.selection, false, null, 52)))
    } catch (error: ErrorInfo) {
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, DetailsState.copy(value, null, false, error, null, false, null, 57)))
    }
}

public suspend fun clearSlot(holder: LazyListHolder, index: Int) {
    val position = holder.scrollPosition
    // Prefetch is cancelled only when the list is not already at the target. For example, at index
    // 3 with offset 0, clearSlot(3) skips this block, but at index 3 with offset 20 it cancels.
    if (position.index.intValue() != index || position.scrollOffset.intValue() != 0) {
        val prefetch = holder.prefetchState
        prefetch.cancel()
        prefetch.currentHandle = null
        val layoutInfo = holder.layoutInfo
    }
    // The position is updated in every case, with offset 0, and lastKnownKey is cleared.
    position.update(index, 0)
    position.lastKnownKey = null
    // When remeasurement is null, no remeasure is forced.
    holder.remeasurement?.forceRemeasure()
}

public suspend fun runAnimation(animation: SlideAnimation) {
    val animator = animation.animator
    // Springs the animator back to 0 with stiffness 400, treating values within 0.5 as settled.
    val spec = springSpec(stiffness = 400.0f, visibilityThreshold = 0.5f)
    animator.animateTo(0.0f, spec, true)
}

public suspend fun selectDefaultItem(holder: SavingsViewModel) {
    val state = holder.uiState
    var selectedId: String? = null
    try {
        val list = holder.repository.getAccounts()
        // Keeps the previously selected id if it still exists. Otherwise it falls back to the
        // first account, and an empty list leaves the selection null.
        val found = list.firstOrNull { it.id == holder.selectedId }
        if (found != null) {
            selectedId = found.id
        } else {
            val first = list.firstOrNull()
            if (first != null) {
                selectedId = first.id
            }
        }
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, StatementFields.copy(value, list, false, null, selectedId, null, null, null, null, null, null, null, false, null, 8180)))
    } catch (error: ErrorInfo) {
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, StatementFields.copy(value, null, false, error, null, null, null, null, null, null, null, null, false, null, 8185)))
    }
}

public suspend fun updateAmount(holder: LoanTermsViewModel) {
    val state = holder.uiState
    try {
        val list = holder.repository.getProducts()
        val selection = holder.currentSelection()
        // Prefers the product whose id equals the selection's id. Otherwise it takes the product
        // with the largest updatedAt.millis, and an empty list gives null.
        val product = list.firstOrNull { it.id == selection?.id }
            ?: list.maxByOrNull { it.updatedAt.millis }
        do {
            val value = state.getValue()
            val productId = product?.id
            // A selected amount is formatted like the amounts in loadContribution; without one,
            // the amount already in the state is kept.
            val amountText: String = if (selection != null && selection.amount != null) {
                val decimal: BigDecimal = selection.amount!!.toDecimal()
                var plain = if (decimal.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else decimal.stripTrailingZeros()
                if (plain.scale() < 0) plain = plain.setScale(0)
                plain.toPlainString()
            } else {
                value.amount
            }
            // Keep the chosen term only while it lies within the product's range
            var term: Int? = selection?.term
            if (term != null) {
                if (product == null || term > product.maxTerm || product.minTerm > term) {
                    term = null
                }
            }
            // A missing or cleared term falls back to the middle entry of product.terms, or to
            // maxTerm when terms is empty. For example, with range 6 to 36 a chosen 48 is cleared,
            // and terms [6, 12, 24, 36] give index 4 / 2 = 2, which is 24.
            if (term == null) {
                term = if (product != null) {
                    val terms = product.terms
                    terms.getOrNull(terms.size / 2) ?: product.maxTerm
                } else {
                    null
                }
            }
        } while (!state.compareAndSet(value, LoanTerms.copy(value, list, false, null, productId, amountText, term, null, null, false, 452)))
        // Recalculates only after the new selection has been written; the error path skips it.
        holder.recalculate()
    } catch (error: ErrorInfo) {
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(value, LoanTerms.copy(value, null, false, error, null, null, null, null, null, false, 505)))
    }
}

public suspend fun drawFrames(controller: RedrawController) {
    // Waits for the first signal before entering the loop.
    controller.signals?.await()
    // The loop has no break, so it ends only when an exception leaves it.
    while (true) {
        // A redraw happens only when a frame is pending. The next frame is awaited first, and the
        // frame is invalidated after it.
        if (controller.pendingFrame != null) {
            frameClockOf(coroutineContext).awaitFrame(FrameTask(1, NanosFunction(9)))
            controller.pendingFrame?.invalidate()
        }
        controller.signals?.await()
    }
}

public suspend fun resetOffset(holder: FlowCollector) {
    // Animates the listener's offset back to 0.
    holder.listener.animateTo(0.0f)
}
