/*
 * Runs one of two suspending form submissions, chosen by caseId, and starts it through invoke with
 * the continuation it is given. Case 0 builds an application request from the form state and
 * submits it. Any other case completes account setup with the normalized email, setup token and
 * password. Each success is sent to viewModel.eventChannel as an event. Recognised ErrorInfo
 * failures are written back into viewModel.formStateHolder, and all other failures are rethrown.
 */
package unnamed

import kotlin.Unit
import com.pelnetro.member.feature.auth.ui.ApplyDocument

import java.util.regex.Pattern
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ApplyDocumentsLambda(
    val viewModel: ApplyViewModel,
    val state: ApplyUiState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val caseId: Int,
) : ValueAction {
    /**
     * The argument must be a Continuation<Unit>, or the cast throws ClassCastException; the call
     * either returns the suspension marker or run's result.
     */
    override fun invoke(obj: Any?): Any? = (this::run).startCoroutineUninterceptedOrReturn(obj as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        when (caseId) {
            0 -> {
                // The order of the entries sets the order of the upload file ids, and the same
                // list is searched to map an error field back to a document.
                val documents = ApplyDocument.entries
                try {
                    val repository = viewModel.navigator
                    // Runs of whitespace collapse to a single space, so "12  34\t5" becomes "12 34
                    // 5"; the next-of-kin name is treated the same way.
                    val nationalId = Pattern.compile("\\s+")
                        .matcher(mr4.Z0(state.nationalId).toString())
                        .replaceAll(" ")
                    val phone = PhoneFormatter.format(state.phone)
                    val email = state.getNormalizedEmail()
                    val kinName = Pattern.compile("\\s+")
                        .matcher(mr4.Z0(state.kinName).toString())
                        .replaceAll(" ")
                    val kin = NextOfKin(
                        kinName,
                        state.kinRelationship,
                        PhoneFormatter.format(state.kinPhone),
                        state.kinNationalId,
                    )
                    // Any value that is not an UploadedDocument throws ClassCastException, which
                    // this catch does not handle.
                    val uploads = documents.map { (si2.D(it, state.documents) as UploadedDocument).fileId }
                    val message = repository.submitApplication(
                        state, ApplicationRequest(nationalId, phone, email, kin, uploads)
                    )
                    // An empty normalized email leaves emailSentAt unset and reports false in the
                    // submitted event.
                    val hasEmail = state.getNormalizedEmail().length > 0
                    if (hasEmail) {
                        val holder = viewModel.formStateHolder
                        // The update is retried until h accepts it, and each pass rebuilds the
                        // copy from a fresh read of holder.value.
                        while (true) {
                            val current = holder.value as ApplyUiState
                            if (holder.h(current, current.copy(emailSentAt = System.currentTimeMillis()))) {
                                break
                            }
                        }
                    }
                    viewModel.eventChannel.c(ApplicationSubmitted(message, hasEmail))
                } catch (exception: ErrorInfo) {
                    // An error field such as "documents.<key>..." points at the failing document.
                    val field = exception.field
                    val document = if (field != null) {
                        val key = mr4.W0(mr4.R0(field, "documents."), '.')
                        documents.firstOrNull { it.key == key }
                    } else {
                        null
                    }

                    // With a null field, or a key that matches no document, the error cannot be
                    // attached to a document and is rethrown.
                    if (document == null) {
                        throw exception
                    }

                    val holder = viewModel.formStateHolder
                    while (true) {
                        val current = holder.value as ApplyUiState
                        val message = exception.message ?: ""
                        // Adding the pair replaces any earlier error for the same document, and a
                        // null message is stored as "".
                        val errors = current.documentErrors + (document to message)
                        if (holder.h(current, current.copy(documentErrors = errors))) {
                            break
                        }
                    }
                }
            }

            else -> {
                try {
                    val repository = viewModel.navigator
                    val email = state.getNormalizedEmail()
                    val setupToken = state.setupToken
                    val password = state.password
                    val credentials = repository.completeSetup(email, setupToken, password)
                    val opaqueToken = credentials.h as String
                    val sessionId = credentials.i as String
                    viewModel.eventChannel.c(SetupCompleted(opaqueToken, sessionId))
                } catch (exception: ErrorInfo) {
                    // Only VALIDATION_FAILED is shown on the form; its message, possibly null,
                    // goes into errorMessage.
                    if (exception.code != "VALIDATION_FAILED") {
                        throw exception
                    }

                    val holder = viewModel.formStateHolder
                    while (true) {
                        val current = holder.value as ApplyUiState
                        if (holder.h(current, current.copy(errorMessage = exception.message))) {
                            break
                        }
                    }
                }
            }
        }
    }
}
