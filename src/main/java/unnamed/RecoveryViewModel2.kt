package unnamed

import kotlin.Unit
import com.pelnetro.member.feature.auth.ui.RecoveryFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Recovery ViewModel
 * Handles account/member recovery flow with multiple identification methods.
 */
class RecoveryViewModel2(
    savedArgs: SavedArgs,
    val repository: RecoveryRepository
) : BaseViewModel() {

    val mutableState: MutableStateFlow<RecoveryUiState>

    val state: StateFlow<RecoveryUiState>  // Read-only external state

    val eventChannel: Channel<Any>

    val events: Flow<Any>

    init {
        // Rebuild the route from the saved arguments.
        val argumentTypes = LinkedHashMap<String, Any?>()
        // Maps each argument name to its navigation type, so the saved arguments can be decoded
        // back into a RecoveryRoute.
        val routeSerializer = serializerOf(RecoveryRoute::class)
        val arguments = navArgumentsOf(routeSerializer, emptyMap<String, Any?>())
        for (argument in arguments) {
            argumentTypes[argument.name] = argument.spec.type
        }
        val flow: RecoveryFlow =
            (routeSerializer.decode(SavedArgStore(savedArgs, argumentTypes)) as RecoveryRoute).flow

        // Only flow comes from the route. Every other field starts empty, false, null or zero.
        mutableState = MutableStateFlow(
            RecoveryUiState(
                flow, "", "", "", "", false, null, 0L, "", null, "", "", false, false, null,
                false, null, false
            )
        )
        state = mutableState.asStateFlow()
        // Buffered, so sending does not suspend until the buffer fills. Each event reaches only
        // one collector of events.
        eventChannel = Channel(Channel.BUFFERED)
        events = eventChannel.receiveAsFlow()
    }

    /**
     * Sends the request for the active recovery flow and stores where the code went.
     */
    suspend fun sendRequest() {
        val current = mutableState.value
        // Ordinal 0 sends member number, national ID and phone; ordinal 1 sends one identifier.
        // Any other ordinal throws.
        when (current.flow.ordinal) {
            0 -> {
                // A phone that does not normalize returns before any request and leaves the state
                // unchanged.
                val phone = PhoneValidator.normalize(current.phone) ?: return
                val memberId = MemberNumberValidator.normalize(current.memberNumber)
                val nationalId = NationalIdValidator.normalize(current.nationalId)

                repository.requestByDetails(memberId, nationalId, phone)

                // Stored only after the request returns. If requestByDetails throws, the previous
                // masked destination and timestamp stay.
                mutableState.update {
                    it.copy(
                        maskedDestination = PhoneValidator.mask(phone),
                        codeSentAt = System.currentTimeMillis()
                    )
                }
            }

            1 -> {
                val identifier = IdentifierRules.normalize(current.identifier) ?: return

                repository.requestByIdentifier(identifier)

                // Only a phone number gets shown back, masked.
                val normalized = IdentifierRules.normalize(identifier)
                // Only an identifier starting with "+" is treated as a phone; otherwise the
                // destination is cleared to null.
                val phone = if (normalized == null || !normalized.startsWith("+")) null else identifier
                val masked = if (phone != null) PhoneValidator.mask(phone) else null
                mutableState.update {
                    it.copy(maskedDestination = masked, codeSentAt = System.currentTimeMillis())
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /** sendRequest under the name the shrunk build gives it, in the form ResumeContinuation6 calls it. */
    fun submit(continuation: Any?): Any? = callSuspending(continuation) { sendRequest() }

    /**
     * Runs [action] in the view model scope, unless a submission is already running.
     */
    fun submit(action: suspend () -> Unit) {
        // Drops calls while a submission is running. The flag is set before launching, so a second
        // call made right away is also dropped.
        if (mutableState.value.isSubmitting) return

        // Clears the previous error and success flag for the new attempt.
        mutableState.update { it.copy(isSubmitting = true, error = null, succeeded = false) }

        scopeOf(this).launch {
            // The request's outcome ends the busy state: done, or the server's message shown.
            try {
                action()
                mutableState.update { it.copy(isSubmitting = false) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.update { it.copy(isSubmitting = false, error = AuthViewModel.messageOf(e)) }
            }
        }
    }

    /**
     * Validates current state based on active recovery type.
     */
    fun validateAndSubmit() {
        // Set first, so field errors show even when a check below returns without submitting.
        mutableState.update { it.copy(showErrors = true) }

        val current = mutableState.value
        val showErrors = current.showErrors

        // Validate only the selected recovery method
        when (current.flow.ordinal) {
            0 -> {
                if (showErrors && !MemberNumberValidator.isValid(current.memberNumber)) return
                if (showErrors &&
                    !NationalIdValidator.pattern.matches(NationalIdValidator.normalize(current.nationalId))
                ) return
                if (showErrors && PhoneValidator.normalize(current.phone) == null) return
            }

            1 -> {
                if (showErrors && IdentifierRules.normalize(current.identifier) == null) return
            }

            else -> throw NoWhenBranchMatchedException()
        }

        submit { sendRequest() }
    }
}
