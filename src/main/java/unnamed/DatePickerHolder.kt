package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import com.pelnetro.member.R
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The documents screens' view model (DOCUMENTS and MEMBERSHIP_DOCUMENTS, DocumentsUi): loads the
 * vault, opens a document or paper (fetches its file for the screen to open), and renews a
 * document: the member picks a file and, for a document that expires, its new expiry date, which
 * must lie after today; the new copy is filed and the vault read again.
 */
class DatePickerHolder(@JvmField val repository: DocumentsRepository) : BaseViewModel() {

    @JvmField
    val state: MutableStateHolder = StateFlowRef.of(DatePickerState(null, true, null, null, null, null, null))

    @JvmField
    val uiState: MutableStateFlow<DatePickerState> = state as MutableStateFlow<DatePickerState>

    /** The repository under the name CoroutineTask2 case 1 reads (DocumentsViewModel.service). */
    val service: DocumentsRepository get() = repository

    private val scope = modelScope(this)

    val current: DatePickerState get() = state.value as DatePickerState

    init {
        load()
    }

    private fun update(change: (DatePickerState) -> DatePickerState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as DatePickerState))) return
        }
    }

    private fun updateRenewal(change: (Renewal) -> Renewal) = update {
        val renewal = it.renewal
        if (renewal == null) it else DatePickerState.copy(it, null, it.loading, null, null, change(renewal), null, null, 111)
    }

    /** Reads the vault; a failed read keeps what was shown and holds the error. */
    fun load(): Job {
        update { DatePickerState.copy(it, null, true, null, null, null, null, null, 121) }
        return scope.launch(block = ActionContinuation2(this, null, 18))
    }

    /** Opens a document: marks its row and fetches its file for the screen to open. */
    fun open(document: CalendarEvent) {
        update { DatePickerState.copy(it, null, it.loading, null, null, null, null, document.id, 63) }
        fetch(document.id, document.fileUri, document.title)
    }

    /** Opens a membership paper (its download path; TaskDispatcher case 5). */
    fun openPaper(id: String, path: String, title: String) = fetch(id, path, title)

    private fun fetch(id: String, path: String, title: String) {
        scope.launch {
            try {
                val file = repository.open(id, path, title)
                update { DatePickerState.copy(it, null, it.loading, null, null, null, file, null, 95) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { DatePickerState.copy(it, null, it.loading, null, ErrorMessage.of(e, R.string.common_error), null, null, null, 119) }
            }
        }
    }

    /** The screen has opened the fetched file. */
    fun fileOpened() = update { DatePickerState.copy(it, null, it.loading, null, null, null, null, null, 95) }

    /** Starts renewing a document: an empty form for it, replacing any other. */
    fun startRenewal(document: CalendarEvent) {
        StateUpdateLambda(1, this, DatePickerHolder::class.java, "startRenewal", "startRenewal(Lcom/pelnetro/member/feature/support/domain/VaultDocument;)V", 0, 24).invoke(document)
    }

    /** The picked file; its missing-file message goes. */
    fun setFile(file: SelectedFile) = updateRenewal { Renewal(it.document, file, it.expiresOn, null, it.expiryError, null, it.sending) }

    /**
     * Reads the file the picker returned (its name, type and content) for the renewal; a file that
     * cannot be read says so under the file.
     */
    fun pickFile(resolver: ContentResolver, uri: Uri) {
        scope.launch {
            val file = try {
                withContext(Dispatchers.IO) {
                    val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                        if (it.moveToFirst()) it.getString(0) else null
                    } ?: uri.lastPathSegment ?: "document"
                    val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: throw java.io.IOException("No content at $uri")
                    SelectedFile(name, resolver.getType(uri) ?: "application/octet-stream", bytes)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                updateRenewal { Renewal(it.document, null, it.expiresOn, ErrorMessage(R.string.support_file_unreadable, emptyList<Any>()), it.expiryError, null, it.sending) }
                return@launch
            }
            setFile(file)
        }
    }

    /** The new expiry date; its message goes. */
    fun setExpiry(date: LocalDate) {
        StateUpdateLambda(1, this, DatePickerHolder::class.java, "setExpiry", "setExpiry(Ljava/time/LocalDate;)V", 0, 25).invoke(date)
    }

    /** The message has been shown. */
    fun messageShown() = update { DatePickerState.copy(it, null, it.loading, null, null, null, null, null, 119) }

    /**
     * Sends the renewal: a file is needed and, for a document that expires, an expiry date after
     * today; every problem is shown at once and nothing is sent. A second tap while sending does
     * nothing.
     */
    fun sendRenewal() {
        ActionContinuation(0, this, DatePickerHolder::class.java, "sendRenewal", "sendRenewal()V", 0, 1).invoke()
    }
}
