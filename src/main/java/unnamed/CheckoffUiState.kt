package unnamed

/**
 * The check-off change form (CheckoffViewModel): the deductions the member may change, the one
 * picked, the new monthly amount and the reason (each with its error), [busy] while a request is
 * sent or withdrawn, the request sent from the form, the id of the member's request still waiting
 * (the one [CheckoffViewModel.withdraw] takes back), and the last message. The screens
 * (ComposeScreen kind 12, ComposeScreenContent2 case 1) also read the loaded options as [data] with
 * the load [error], the member's employers on check-off with the one picked, and the change just
 * sent as [submittedChange] (the deduction's label and the date it takes effect from). As
 * StateCoroutine case 3's c90 it is the form ([g] the reason) and its mask copy.
 */
data class CheckoffUiState(
    @JvmField val kindNames: List<String> = emptyList(),
    @JvmField val selectedKind: Int? = null,
    @JvmField val amountText: String = "",
    @JvmField val amountError: ErrorMessage? = null,
    @JvmField val reason: String = "",
    @JvmField val reasonError: ErrorMessage? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val submitError: ErrorMessage? = null,
    @JvmField val request: RequestCheckoffChange? = null,
    @JvmField val pendingId: String? = null,
    @JvmField val withdrawn: Boolean = false,
    @JvmField val message: ErrorMessage? = null,
    @JvmField val data: CheckoffOptions? = null,
    @JvmField val error: ErrorInfo? = null,
    @JvmField val employerList: List<PayrollItem> = emptyList(),
    @JvmField val selectedEmployer: Int? = null,
    @JvmField val submittedChange: unnamed.Pair? = null,
) : c90 {
    override val g: String get() = reason

    /** The mask copy in case 3's argument order (that of [Companion.copy]); the answer sent is the change just sent. */
    override fun copy(options: Any?, loading: Boolean, error: Any?, kind: Int, months: Int, amount: Any?, reason: Any?, amountError: Any?,
        reasonError: Any?, generalError: Any?, submitting: Boolean, sent: m93?, mask: Int): c90 =
        copy(this, options as CheckoffOptions?, loading, error as ErrorInfo?, kind, months, amount as String?, reason as String?,
            amountError as ErrorMessage?, reasonError as ErrorMessage?, generalError as ErrorMessage?, submitting,
            sent?.let { unnamed.Pair(it.h, it.i) }, mask)
    /** The deductions offered, as the form's chips list them. */
    fun kinds(): ArrayList<String> = ArrayList(kindNames)

    /** The employers deducting from the member's pay, as the form's employer picker lists them. */
    fun employers(): ArrayList<PayrollItem> = ArrayList(employerList)

    /**
     * What the picked employer deducts today for the picked kind (the amount field's "Currently"
     * hint); null when nothing is picked, the employer makes no such deduction or it has no fixed
     * amount. With a single employer that one counts as picked.
     */
    fun amount(): Money? {
        val employer = employerList.getOrNull(selectedEmployer ?: 0) ?: return null
        val kind = selectedKind?.let { kindNames.getOrNull(it) } ?: return null
        return employer.loans.filterIsInstance<LoanDeduction>().firstOrNull { it.kind == kind }?.amount
    }

    companion object {
        /**
         * copy with the screens' argument order (SwitchContinuation case 0, FilterUpdater cases 27
         * to 29): each bit of [mask] set keeps the current value of that argument (bit 0 data, 1
         * loading, 2 error, 3 selectedEmployer, 4 selectedKind, 5 amountText, 6 reason, 7
         * amountError, 8 reasonError, 9 submitError, 10 busy, 11 submittedChange).
         */
        @JvmStatic
        fun copy(
            state: CheckoffUiState, data: CheckoffOptions?, loading: Boolean, error: ErrorInfo?, selectedEmployer: Int?,
            selectedKind: Int?, amountText: String?, reason: String?, amountError: ErrorMessage?, reasonError: ErrorMessage?,
            submitError: ErrorMessage?, busy: Boolean, submittedChange: unnamed.Pair?, mask: Int,
        ): CheckoffUiState = state.copy(
            data = if (mask and 1 != 0) state.data else data,
            loading = if (mask and 2 != 0) state.loading else loading,
            error = if (mask and 4 != 0) state.error else error,
            selectedEmployer = if (mask and 8 != 0) state.selectedEmployer else selectedEmployer,
            selectedKind = if (mask and 16 != 0) state.selectedKind else selectedKind,
            amountText = if (mask and 32 != 0) state.amountText else amountText!!,
            reason = if (mask and 64 != 0) state.reason else reason!!,
            amountError = if (mask and 128 != 0) state.amountError else amountError,
            reasonError = if (mask and 256 != 0) state.reasonError else reasonError,
            submitError = if (mask and 512 != 0) state.submitError else submitError,
            busy = if (mask and 1024 != 0) state.busy else busy,
            submittedChange = if (mask and 2048 != 0) state.submittedChange else submittedChange,
        )
    }
}
