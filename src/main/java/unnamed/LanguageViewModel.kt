/*
 * Holds the language screen's state in one state flow and moves it between loading, picking and
 * saving. The constructor starts a load, choose records a pick, and save sends the pick through
 * the repository. Every change goes through update, so writes from different coroutines do not
 * overwrite each other. messageShown clears a save failure once the screen has shown it.
 */
package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Language for messages (Feature ordinal 59, ModelUtils.LanguageScreen): the language the SACCO
 * writes SMS and e-mail in. The choice is saved with the member's preferred name
 * (UpdatePersonalPreferences); the service accepts only the languages it offers.
 */
open class LanguageViewModel(@JvmField val repository: AccountSettingsRepository) : BaseViewModel() {

    @JvmField
    val stateHolder: MutableStateHolder = StateFlowRef.of(LanguageUiState(null, true, null, "", false, null))

    @JvmField
    val uiState: MutableStateFlow<LanguageUiState> = stateHolder as MutableStateFlow<LanguageUiState>

    @JvmField
    val state: StateFlow<Any?> = uiState

    private val scope = modelScope(this)

    val current: LanguageUiState get() = stateHolder.value as LanguageUiState

    init {
        load()
    }

    /**
     * This is a compare-and-set retry loop, so change may run more than once when another write
     * wins the race; it must only build a new state.
     */
    private fun update(change: (LanguageUiState) -> LanguageUiState) {
        while (true) {
            val value = stateHolder.value
            if (stateHolder.compareAndSet(value, change(value as LanguageUiState))) return
        }
    }

    private fun LanguageUiState.edit(
        details: MemberDetails? = this.details, loading: Boolean = this.loading, error: ErrorInfo? = this.error,
        chosen: String = this.chosen, saving: Boolean = this.saving, message: ErrorMessage? = this.message,
    ) = LanguageUiState(details, loading, error, chosen, saving, message)

    fun load(): Job {
        // The loading flag is set only while no details are held, so a reload keeps the loaded
        // screen in place instead of showing a spinner.
        update { it.edit(loading = it.details == null, error = null) }
        return scope.launch(block = ActionContinuation2(this, null, 23))
    }

    /** Picks a language (a code such as "en" or "sw"). */
    fun choose(language: String) = update { it.edit(chosen = language) }

    fun save(): Job? {
        val s = current
        val details = s.details ?: return null
        // Saving is skipped when the pick is empty, a save is already running, or the pick equals
        // the saved language. For example, with "en" saved and "en" chosen, save returns null and
        // no call is made.
        if (s.saving || s.chosen.isEmpty() || s.chosen == details.language) return null
        update { it.edit(saving = true) }
        return scope.launch {
            try {
                val saved = repository.updatePreferences(details.preferredName, s.chosen)
                update {
                    it.edit(details = MemberDetails.`copy$default`(details, saved.preferredName, saved.preferredLanguage, null, 1024),
                        chosen = saved.preferredLanguage, saving = false)
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a cancelled scope does not show as a save
                // error.
                throw e
            } catch (e: Exception) {
                update { it.edit(saving = false, message = ErrorMessage.of(errorInfoOf(e), R.string.common_error)) }
            }
        }
    }

    fun messageShown() = update { it.edit(message = null) }
}
