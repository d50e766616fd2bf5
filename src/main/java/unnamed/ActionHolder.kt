package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Certificates and letters (Feature CERTIFICATES, ordinal 50): the kinds offered with the member's
 * requests. The member picks a kind (selectKind): one that asks for nothing is sent at once; one
 * that asks what it is for lists the member's subjects (e.g. cleared loans), or says there are none,
 * and the chosen subject sends it (submit(typeId, subjectId)); a ready certificate can be fetched to
 * open (submitRequest).
 */
class ActionHolder(@JvmField val repository: CertificateRepository) : BaseViewModel(), ShareAction {

    @JvmField
    val state: MutableStateHolder = StateFlowRef.of(ActionState(null, true, null, null, null, null, null))

    @JvmField
    val uiState: MutableStateFlow<ActionState> = state as MutableStateFlow<ActionState>

    private val scope = modelScope(this)

    val current: ActionState get() = state.value as ActionState

    init {
        load()
    }

    private fun update(change: (ActionState) -> ActionState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as ActionState))) return
        }
    }

    private fun ActionState.with(
        data: Certificates? = this.data, loading: Boolean = this.loading, error: ErrorInfo? = this.error, message: ErrorMessage? = this.message,
        target: ActionTarget? = this.target, pendingFile: SelectionEvent? = this.pendingFile, busy: String? = this.busy,
    ) = ActionState(data, loading, error, message, target, pendingFile, busy)

    fun load(): Job {
        update { it.with(loading = it.data == null, error = null) }
        return scope.launch(block = ActionContinuation2(this, null, 5))
    }

    /**
     * Chooses the kind to request: one that asks for nothing is sent at once; one that asks what it
     * is for reads the member's subjects for the chooser (a tap there sends it), or says there are none.
     */
    fun selectKind(kind: CertificateKind) {
        if (current.busy != null) return
        update { it.with(target = ActionTarget(kind, emptyList())) }
        if (!kind.asksSubject) {
            submit(kind.id, null)
            return
        }
        scope.launch {
            val subjects = try {
                repository.subjects(kind.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.with(target = null, message = ErrorMessage.of(e, R.string.common_error)) }
                return@launch
            }
            update {
                val target = it.target
                if (target == null || target.id != kind.id) it
                else if (subjects.isEmpty()) it.with(target = null, message = ErrorMessage(kind.subjectMissing))
                else it.with(target = ActionTarget(kind, subjects))
            }
        }
    }

    fun dismiss() = update { if (it.busy != null) it else it.with(target = null) }

    /** Sends a request for a kind (and what it is for); the list is read again after. */
    fun submit(typeId: String, subjectId: String?) {
        update { it.with(busy = typeId) }
        scope.launch {
            try {
                val reference = repository.request(typeId, subjectId)
                val certificates = repository.certificates()
                update { it.with(data = certificates, target = null, busy = null, message = ErrorMessage(R.string.support_certificate_requested, listOf(reference))) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.with(target = null, busy = null, message = ErrorMessage.of(e, R.string.common_error)) }
            }
        }
    }

    /** The share certificate: fetched when a ready one is held, else requested. */
    override fun shareCertificate() {
        val held = current.data?.findRequest("share-certificate")
        if (held != null && held.downloadPath.isNotEmpty()) submitRequest(held) else submit("share-certificate", null)
    }

    /** Fetches a ready certificate for the screen to open. */
    override fun submitRequest(request: CertificateRequest) {
        if (current.busy != null || request.downloadPath.isEmpty()) return
        update { it.with(busy = request.id) }
        scope.launch {
            try {
                val file = repository.download(request)
                update { it.with(busy = null, pendingFile = file) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.with(busy = null, message = ErrorMessage.of(e, R.string.common_error)) }
            }
        }
    }

    fun fileOpened() = update { it.with(pendingFile = null) }

    fun messageShown() = update { it.with(message = null) }
}
