package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Request a change of phone or e-mail on the member register (ContactChangeContent): the details on
 * the register, then a new phone and/or e-mail with a reason, sent for the SACCO to check
 * (RequestContactChange). Only what was typed is sent; the service checks the phone number and the
 * e-mail address, and its message goes under the field it names.
 */
class ContactViewModel(private val settings: AccountSettingsRepository, private val client: wj) : BaseViewModel() {

    @JvmField
    val stateHolder: MutableStateHolder = StateFlowRef.of(ContactState(null, true, null, false, "", "", "", null, null, null, null, false, null))

    @JvmField
    val uiState: StateFlow<Any?> = ReadOnlyStateFlow(stateHolder) as StateFlow<Any?>

    private val scope = modelScope(this)

    val current: ContactState get() = stateHolder.value as ContactState

    init {
        load()
    }

    private fun update(change: (ContactState) -> ContactState) {
        while (true) {
            val value = stateHolder.value
            if (stateHolder.compareAndSet(value, change(value as ContactState))) return
        }
    }

    fun load(): Job {
        update { ContactState.copy(it, null, it.memberDetails == null, null, false, null, null, null, null, null, null, null, false, null, 8185) }
        return scope.launch {
            try {
                val details = settings.memberDetails()
                update { ContactState.copy(it, details, false, null, false, null, null, null, null, null, null, null, false, null, 8184) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { ContactState.copy(it, null, false, errorInfoOf(e), false, null, null, null, null, null, null, null, false, null, 8185) }
            }
        }
    }

    /** Opens the change form (working) or closes it. */
    fun startChange() = update { ContactState.copy(it, null, false, null, true, null, null, null, null, null, null, null, false, null, 8183) }

    fun dismiss() = update { if (it.sending) it else ContactState.copy(it, null, false, null, false, "", "", "", null, null, null, null, false, null, 4103) }

    // The form's three fields (FilterUpdater cases 12 to 14).
    fun setNewPhone(text: String) {
        FilterUpdater(1, this, ContactViewModel::class.java, "setNewPhone", "setNewPhone(Ljava/lang/String;)V", 0, 12).invoke(text)
    }

    fun setNewEmail(text: String) {
        FilterUpdater(1, this, ContactViewModel::class.java, "setNewEmail", "setNewEmail(Ljava/lang/String;)V", 0, 13).invoke(text)
    }

    fun setNote(text: String) {
        FilterUpdater(1, this, ContactViewModel::class.java, "setNote", "setNote(Ljava/lang/String;)V", 0, 14).invoke(text)
    }

    /** Sends the request; nothing is sent until a new phone or e-mail is typed. */
    fun sendContactChange() {
        val form = current
        if (!form.canSend) return
        update { ContactState.copy(it, null, false, null, false, null, null, null, null, null, null, null, true, null, 4223) }
        scope.launch {
            try {
                val phone = form.newPhone.trim().ifEmpty { null }
                val email = form.newEmail.trim().ifEmpty { null }
                val note = form.note.trim().ifEmpty { null }
                val reference = (client.sendForData(ContactChangeMutation(phone, email, note)) as ContactChangeData).requestContactChange.reference
                update {
                    ContactState.copy(it, null, false, null, false, "", "", "", null, null, null,
                        ErrorMessage(R.string.support_contact_change_sent, listOf(reference)), false, reference, 7)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                val words = ErrorMessage.of(e, R.string.common_error)
                update {
                    when (e.fieldKey) {
                        "phone" -> ContactState.copy(it, null, false, null, false, null, null, null, words, null, null, null, false, null, 4735)
                        "email" -> ContactState.copy(it, null, false, null, false, null, null, null, null, words, null, null, false, null, 4735)
                        else -> ContactState.copy(it, null, false, null, false, null, null, null, null, null, null, words, false, null, 4735)
                    }
                }
            }
        }
    }
}

/** mutation RequestContactChange: a new phone and/or e-mail for the register; the answer is the request's reference and status (the first commit's ContactChangeData). */
class ContactChangeMutation(private val phone: String?, private val email: String?, private val note: String?) :
    MapOperation<ContactChangeData>("RequestContactChange", OPERATION_DOCUMENT), Mutation<ContactChangeData> {
    override fun variableMap(): Map<String, Any?> = mapOf("phone" to phone, "email" to email, "note" to note)

    // The answer is read by the first commit's ReferenceStatusJsonAdapter.
    override fun parse(data: MapData): ContactChangeData = ContactChangeData(
        NullableAdapter(ReferenceStatusJsonAdapter.INSTANCE, false).fromJson(MapJsonReader(data.obj("requestContactChange").fields), eo0.d) as ReferenceStatus)

    companion object {
        const val OPERATION_DOCUMENT = "mutation RequestContactChange(\$phone: String, \$email: String, \$note: String) { requestContactChange(phone: \$phone, email: \$email, note: \$note) { reference status } }"
    }
}
