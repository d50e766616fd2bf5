package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Sign-in methods (Feature SECURITY): the member's second factors, making one primary, removing
 * one (the service refuses to remove the last), and adding one: the service sends a code to the
 * new method, which the member types to confirm it. One change runs at a time; a refusal shows
 * the service's words. Removing a method may need a stepped-up session: the step-up gate asks for
 * a code first (ReviewHolder).
 */
class SecurityViewModel(private val repository: SecurityRepository, reviewRef: ReviewRef) : ReviewHolder(reviewRef) {

    @JvmField
    val stateHolder: MutableStateHolder = StateFlowRef.of(SecurityUiState(null, true, null, null, null, "", null, null))

    @JvmField
    val uiState: StateFlow<Any?> = ReadOnlyStateFlow(stateHolder) as StateFlow<Any?>

    private val scope = modelScope(this)

    val current: SecurityUiState get() = stateHolder.value as SecurityUiState

    init {
        load()
    }

    private fun update(change: (SecurityUiState) -> SecurityUiState) {
        while (true) {
            val value = stateHolder.value
            if (stateHolder.compareAndSet(value, change(value as SecurityUiState))) return
        }
    }

    private fun SecurityUiState.with(
        data: SignInMethods? = this.data, loading: Boolean = this.loading, error: ErrorInfo? = this.error, busy: String? = this.busy,
        enrolment: MethodEnrolment? = this.enrolment, code: String = this.code, codeError: ErrorMessage? = this.codeError,
        message: ErrorMessage? = this.message,
    ) = SecurityUiState(data, loading, error, busy, enrolment, code, codeError, message)

    fun load(): Job {
        update { it.with(loading = it.data == null, error = null) }
        return scope.launch {
            try {
                val methods = repository.overview()
                update { it.with(data = methods, loading = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.with(loading = false, error = errorInfoOf(e)) }
            }
        }
    }

    /** Runs one change, then reads the methods again; done is the message on success. */
    private fun change(key: String, done: Int, block: suspend () -> Any) {
        if (current.busy != null) return
        update { it.with(busy = key) }
        scope.launch {
            try {
                block()
                val methods = repository.overview()
                update { it.with(data = methods, busy = null, message = ErrorMessage(done, emptyList<Any>())) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.with(busy = null, message = ErrorMessage.of(e, R.string.common_error)) }
            }
        }
    }

    /** Makes a method the primary one; the primary one already is. */
    fun makePrimary(method: SignInMethod) {
        if (method.isPrimary) return
        change(method.id, R.string.security_primary_set) { repository.setPrimary(method.id) }
    }

    fun remove(method: SignInMethod) = change(method.id, R.string.security_method_removed) { stepUp { repository.remove(method.id) } }

    /** Starts adding a kind of method: the service sends it a code. */
    fun startEnrolment(type: String) {
        if (current.busy != null) return
        update { it.with(busy = type) }
        scope.launch {
            try {
                val enrolment = repository.beginEnrolment(type)
                update { it.with(busy = null, enrolment = enrolment, code = "", codeError = null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.with(busy = null, message = ErrorMessage.of(e, R.string.common_error)) }
            }
        }
    }

    fun setCode(text: String) = update { it.with(code = text.filter { c -> c.isDigit() }.take(8), codeError = null) }

    /** Confirms the method being added with its code; without a code nothing is sent. */
    fun confirmEnrolment() {
        val state = current
        val enrolment = state.enrolment ?: return
        if (state.busy != null) return
        val code = state.code.trim()
        if (code.isEmpty()) {
            update { it.with(codeError = ErrorMessage(R.string.security_code_missing, emptyList<Any>())) }
            return
        }
        update { it.with(busy = enrolment.id) }
        scope.launch {
            try {
                repository.confirmEnrolment(enrolment.id, code)
                val methods = repository.overview()
                update { it.with(data = methods, busy = null, enrolment = null, code = "", message = ErrorMessage(R.string.security_saved, emptyList<Any>())) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.with(busy = null, codeError = ErrorMessage.of(e, R.string.common_error)) }
            }
        }
    }

    fun cancelEnrolment() = update { if (it.busy != null) it else it.with(enrolment = null, code = "", codeError = null) }

    fun messageShown() = update { it.with(message = null) }
}
