package unnamed

import kotlinx.coroutines.launch

/**
 * Share capital (Features SHARES and BUY_SHARES, AppUtils.FeatureShares): the member's shares in
 * the chosen class (the default one until another is chosen, [controller]) with every class
 * offered ([shares], the ShareCapital query), reloaded each time the screen resumes, and the
 * share certificate ([certificate]: the ready file, or the request left with the office), offered
 * once and then marked handled.
 */
class SharesViewModel(
    private val shares: suspend (String?) -> ShareCapital,
    private val certificate: (suspend () -> ShareCertificate?)?,
) : BaseViewModel() {

    private val scope = modelScope(this)

    /** The share class shown (null: the member's default class), chosen on the class chips. */
    @JvmField
    val controller = ShareClassController()

    /** ShareCapitalUiState, as the shares screen collects it. */
    @JvmField
    val stateFlow: aq4 = aq4.of(ShareCapitalUiState(null, emptyList<Any>(), true, null, false, null))

    @JvmField
    val uiState: aq4 = stateFlow

    @JvmField
    val state: aq4 = stateFlow

    val current: ShareCapitalUiState
        get() = stateFlow.value as ShareCapitalUiState

    init {
        load()
    }

    private fun update(change: (ShareCapitalUiState) -> ShareCapitalUiState) {
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(value, change(value as ShareCapitalUiState))) return
        }
    }

    /** Loads the share capital; what is shown stays while loading and after a failure. */
    fun load() {
        // A set mask bit keeps that value: 1 share, 2 recent, 4 loading, 8 error, 16 fetching, 32 certificate.
        update { ShareCapitalUiState.copy(it, null, null, true, null, false, null, 51) }
        scope.launch {
            try {
                val detail = shares(controller.guideUseCase.get())
                update { ShareCapitalUiState.copy(it, detail, null, false, null, false, null, 0x32) }
            } catch (e: ErrorInfo) {
                update { ShareCapitalUiState.copy(it, null, null, false, e, false, null, 0x33) }
            }
        }
    }

    /** The screen's resume: the balance may have changed elsewhere (a purchase, a dividend). */
    fun refresh() = load()

    /** Loads again after another share class was chosen (SwitchContinuation case 18). */
    fun reload() = load()

    /**
     * The request's work once it is marked as fetching (also CertificateTask's, for the screen's
     * requestCertificate reference): the certificate or the error, and fetching ends.
     */
    suspend fun fetchCertificate() {
        val source = certificate
        if (source == null) {
            update { ShareCapitalUiState.copy(it, null, null, false, null, false, null, 0x2F) }
            return
        }
        try {
            val result = source()
            update { ShareCapitalUiState.copy(it, null, null, false, null, false, result, 0x0F) }
        } catch (e: ErrorInfo) {
            update { ShareCapitalUiState.copy(it, null, null, false, e, false, null, 0x27) }
        }
    }
}
