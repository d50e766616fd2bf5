package unnamed

/**
 * The check-off change form (CheckoffViewModel): the deductions the member may change, the one
 * picked, the new monthly amount and the reason (each with its error), [busy] while a request is
 * sent or withdrawn, the request sent from the form, the id of the member's request still waiting
 * (the one [CheckoffViewModel.withdraw] takes back), and the last message.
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
) {
    /** The deductions offered, as the form's chips list them. */
    fun kinds(): ArrayList<String> = ArrayList(kindNames)
}
