package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Personal details (Feature ordinal 55, ModelUtils.PersonalDetailsScreen): the member's details as
 * the register holds them, and the preferred name the app greets them by. The name is typed up to
 * 60 characters and saved with the member's language (UpdatePersonalPreferences); saving is offered
 * only once the trimmed name differs from the stored one. Its contact part (ContactChangeContent, which
 * names it ContactViewModel) asks for a new phone or e-mail on the register (RequestContactChange).
 */
open class PersonalDetailsViewModel(private val repository: AccountSettingsRepository) : BaseViewModel(), ContactChangeHost {

    @JvmField
    val stateHolder: MutableStateHolder = StateFlowRef.of(
        PersonalDetailsUiState(null, true, null, "", null, false, false, "", "", "", null, null, null, false, null))

    @JvmField
    val uiState: StateFlow<Any?> = ReadOnlyStateFlow(stateHolder) as StateFlow<Any?>

    @JvmField
    val state: StateFlow<Any?> = uiState

    private val scope = modelScope(this)

    val current: PersonalDetailsUiState get() = stateHolder.value as PersonalDetailsUiState

    init {
        load()
    }

    private fun update(change: (PersonalDetailsUiState) -> PersonalDetailsUiState) {
        while (true) {
            val value = stateHolder.value
            if (stateHolder.compareAndSet(value, change(value as PersonalDetailsUiState))) return
        }
    }

    fun load(): Job {
        update { it.with(loading = it.details == null, error = null) }
        return scope.launch {
            try {
                val details = repository.memberDetails()
                update { it.with(details = details, loading = false, error = null, preferredName = details.preferredName) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.with(loading = false, error = errorInfoOf(e)) }
            }
        }
    }

    /** The preferred name as typed, cut to 60 characters (FilterUpdater case 15). */
    fun setPreferredName(text: String) {
        FilterUpdater(1, this, PersonalDetailsViewModel::class.java, "setPreferredName", "setPreferredName(Ljava/lang/String;)V", 0, 15).invoke(text)
    }

    /** Whether Save is offered: details loaded and the trimmed name differs from the stored one. */
    fun canSave(): Boolean {
        val s = current
        return s.details != null && s.preferredName.trim() != s.details.preferredName && !s.saving
    }

    /** Saves the preferred name; the service refuses a blank one or one over 40 characters (nameError). */
    fun saveName(): Job? {
        val s = current
        val details = s.details ?: return null
        val name = s.preferredName.trim()
        if (!canSave()) return null
        update { it.with(saving = true, nameError = null) }
        return scope.launch {
            try {
                val saved = repository.updatePreferences(name, details.language)
                update {
                    val stored = MemberDetails.`copy$default`(it.details ?: details, saved.preferredName, saved.preferredLanguage, null, 1024)
                    it.with(details = stored, preferredName = saved.preferredName, saving = false)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val error = errorInfoOf(e)
                val message = ErrorMessage.of(error, R.string.common_error)
                update { if (error.fieldKey == "preferredName") it.with(saving = false, nameError = message) else it.with(saving = false, message = message) }
            }
        }
    }

    /** The new phone number as typed (FilterUpdater case 16). */
    fun setNewPhone(text: String) {
        FilterUpdater(1, this, PersonalDetailsViewModel::class.java, "setNewPhone", "setNewPhone(Ljava/lang/String;)V", 0, 16).invoke(text)
    }

    /** The new e-mail address, trimmed (FilterUpdater case 17). */
    fun setNewEmail(text: String) {
        FilterUpdater(1, this, PersonalDetailsViewModel::class.java, "setNewEmail", "setNewEmail(Ljava/lang/String;)V", 0, 17).invoke(text)
    }

    /** The note, cut to 500 characters (FilterUpdater case 18). */
    fun setNote(text: String) {
        FilterUpdater(1, this, PersonalDetailsViewModel::class.java, "setNote", "setNote(Ljava/lang/String;)V", 0, 18).invoke(text)
    }

    fun messageShown() = update { it.with(message = null) }

    /** Opens the contact change form (ContactChangeContent's Change button). */
    fun startChange() = update { it.with(changingContact = true) }

    /** Closes the contact change form and forgets what was typed; not while a request is being sent. */
    fun dismiss() = update {
        if (it.sending) it else it.with(changingContact = false, newPhone = "", newEmail = "", note = "", phoneError = null, emailError = null,
            contactError = null)
    }

    /**
     * Sends the contact change (RequestContactChange) once a new phone or e-mail is typed: only what
     * was typed is sent; the service's words go under the phone or the e-mail they name, any other
     * refusal under the form. Once sent the form closes and the message gives the reference.
     */
    fun sendContactChange() {
        val form = current
        if (!form.canSend) return
        update { it.with(sending = true, phoneError = null, emailError = null, contactError = null) }
        scope.launch { sendChange(form) }
    }

    /** The request sendContactChange launches, for the form as it was when sent. */
    private suspend fun sendChange(form: PersonalDetailsUiState) {
        try {
            val reference = repository.requestContactChange(form.newPhone.trim().ifEmpty { null }, form.newEmail.trim().ifEmpty { null },
                form.note.trim().ifEmpty { null })
            update {
                it.with(changingContact = false, newPhone = "", newEmail = "", note = "", sending = false,
                    message = ErrorMessage(R.string.support_contact_change_sent, listOf(reference)))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val error = errorInfoOf(e)
            val words = ErrorMessage.of(error, R.string.common_error)
            update {
                when (error.fieldKey) {
                    "phone" -> it.with(sending = false, phoneError = words)
                    "email" -> it.with(sending = false, emailError = words)
                    else -> it.with(sending = false, contactError = words)
                }
            }
        }
    }

    /** sendChange in the form ContactChangeContinuation calls it. */
    override fun runContinuation(form: PersonalDetailsUiState?, continuation: Any?): Any? =
        callSuspending(continuation) { sendChange(form!!) }
}

/** PersonalDetailsUiState with some fields replaced (the Java copy's mask, as named arguments). */
fun PersonalDetailsUiState.with(
    details: MemberDetails? = this.details,
    loading: Boolean = this.loading,
    error: ErrorInfo? = this.error,
    preferredName: String = this.preferredName,
    nameError: ErrorMessage? = this.nameError,
    saving: Boolean = this.saving,
    changingContact: Boolean = this.changingContact,
    newPhone: String = this.newPhone,
    newEmail: String = this.newEmail,
    note: String = this.note,
    phoneError: ErrorMessage? = this.phoneError,
    emailError: ErrorMessage? = this.emailError,
    contactError: ErrorMessage? = this.contactError,
    sending: Boolean = this.sending,
    message: ErrorMessage? = this.message,
): PersonalDetailsUiState = PersonalDetailsUiState(details, loading, error, preferredName, nameError, saving, changingContact,
    newPhone, newEmail, note, phoneError, emailError, contactError, sending, message)
