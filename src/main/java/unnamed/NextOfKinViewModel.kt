package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Next of kin (Feature ordinal 56, ModelUtils.NextOfKinScreen): the kin on record, and a form to
 * name or change them. The form asks for a full name of at least two words, the relationship, and a
 * Kenyan phone number that is not the member's own (the rules of the membership application); the
 * first rule that fails is shown and nothing is sent.
 */
open class NextOfKinViewModel(private val repository: AccountSettingsRepository) : BaseViewModel(), ActionRef2 {

    @JvmField
    val stateHolder: MutableStateHolder = StateFlowRef.of(KinUiState())

    @JvmField
    val uiState: StateFlow<Any?> = ReadOnlyStateFlow(stateHolder) as StateFlow<Any?>

    @JvmField
    val state: StateFlow<Any?> = uiState

    private val scope = modelScope(this)

    private var loadJob: Job? = null

    val current: KinUiState get() = stateHolder.value as KinUiState

    init {
        load()
    }

    private fun update(change: (KinUiState) -> KinUiState) {
        while (true) {
            val value = stateHolder.value
            if (stateHolder.compareAndSet(value, change(value as KinUiState))) return
        }
    }

    /** A newer load replaces one still in flight, so a stale answer can't overwrite a later save. */
    fun load(): Job {
        update { it.copy(loading = it.kin == null, error = null) }
        loadJob?.cancel()
        return scope.launch {
            try {
                val details = repository.memberDetails()
                // None on record: a blank kin, which the screen offers to add (kin_add on a blank name).
                val kin = details.nextOfKin ?: NextOfKin("", "", "")
                update { it.copy(kin = kin, loading = false, ownPhone = details.phone) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.copy(loading = false, error = errorInfoOf(e)) }
            }
        }.also { loadJob = it }
    }

    /** Opens the form, filled with the kin on record (if any). */
    fun edit() = update {
        it.copy(editing = true, fullName = it.kin?.name ?: "", relationship = it.kin?.relationship ?: "",
            phone = it.kin?.phone ?: "", problem = null)
    }

    fun cancel() = update { it.copy(editing = false, problem = null) }

    fun setName(text: String) = update { it.copy(fullName = text, problem = null) }

    fun setRelationship(text: String) = update { it.copy(relationship = text, problem = null) }

    fun setPhone(text: String) = update { it.copy(phone = text, problem = null) }

    fun messageShown() = update { it.copy(message = null) }

    /** The first rule the form breaks, or null when it can be sent. */
    fun formProblem(s: KinUiState = current): ErrorMessage? {
        val words = s.fullName.trim().split(Regex("\\s+")).count { it.isNotEmpty() }
        val phone = PhoneNumbers.normalizePhone(s.phone)
        val problem = when {
            words < 2 -> R.string.apply_kin_name_invalid
            s.relationship.isBlank() -> R.string.apply_kin_relationship_missing
            phone == null -> R.string.apply_phone_invalid
            s.ownPhone != null && phone == PhoneNumbers.normalizePhone(s.ownPhone) -> R.string.apply_kin_phone_own
            else -> return null
        }
        return ErrorMessage(problem, null)
    }

    fun save(): Job? {
        val s = current
        if (!s.editing || s.saving) return null
        val problem = formProblem(s)
        if (problem != null) {
            update { it.copy(problem = problem) }
            return null
        }
        val kin = NextOfKin(s.fullName.trim(), s.relationship.trim(), PhoneNumbers.normalizePhone(s.phone))
        update { it.copy(saving = true, problem = null) }
        return scope.launch {
            try {
                val saved = repository.updateNextOfKin(kin)
                loadJob?.cancel()
                update { it.copy(kin = saved, saving = false, editing = false, loading = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.copy(saving = false, problem = ErrorMessage.of(errorInfoOf(e), R.string.common_error)) }
            }
        }
    }
}
