package unnamed

import com.pelnetro.member.core.session.SignOutReason
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * MainActivity's session: what SessionContent shows (authState), whether the intro slides are
 * still to be shown (activationRequired: null until the device setting is read, FALSE shows the
 * intro, TRUE the sign-in host), a pending request to open the activation flow (activationBusy),
 * and the idle sign-out (timeoutTracker, fed by onUserInteraction).
 *
 * authState follows SessionState: a live session is Idle (signed in), an ended one is its
 * SignedOut (reason, interrupted session for the notice, member number to offer again).
 */
class SessionViewModel @JvmOverloads constructor(
    private val sessionState: SessionState,
    private val sessionHandler: SessionHandler,
    private val deviceSettings: DeviceSettings,
    private val controller: SessionController? = null,
) : BaseViewModel() {

    @JvmField
    val timeoutTracker = TimeoutTracker()

    private val scope = modelScope(this)

    @JvmField
    val authState: StateFlow<AuthState> = sessionState.status
        .map { if (it is SignedInSession) Idle.INSTANCE else it as SignedOut }
        .stateIn(scope, SharingStarted.Eagerly, Loading.INSTANCE)

    private val introDone = MutableStateFlow<Boolean?>(null)

    @JvmField
    val activationRequired: StateFlow<Boolean?> = introDone.asStateFlow()

    private val activationPending = MutableStateFlow(false)

    @JvmField
    val activationBusy: StateFlow<Boolean> = activationPending.asStateFlow()

    /** The activation-pending flag under the holder type the sign-in host's reference clears (ActionContinuation case 22). */
    @JvmField
    val flagState: MutableStateHolder = StateFlowRef(activationPending)

    private var watcher: Job? = null

    /**
     * MainActivity.onStart (every start): reads the intro setting once, signs out a session that
     * went idle while the app was away, and (once) starts watching the session: the idle clock
     * restarts when a session begins, and is checked every [IDLE_CHECK_MILLIS] while signed in.
     */
    fun startObserving() {
        if (introDone.value == null) {
            introDone.value = deviceSettings.introSeen()
        }
        checkIdle()
        if (watcher?.isActive == true) return
        watcher = scope.launch {
            launch {
                var signedIn = false
                sessionState.status.collect {
                    val now = it is SignedInSession
                    if (now && !signedIn) timeoutTracker.reset()
                    signedIn = now
                }
            }
            while (isActive) {
                delay(IDLE_CHECK_MILLIS)
                checkIdle()
            }
        }
    }

    /** Signs out with IDLE when a member is signed in and the idle limit has passed. */
    fun checkIdle(): Boolean =
        sessionState.isSignedIn() && timeoutTracker.isIdle(System.currentTimeMillis()) && end(SignOutReason.IDLE)

    /** The scaffold's sign-out: the member ends the session. */
    fun signOut() {
        if (controller == null) end(SignOutReason.MEMBER) else scope.launch { controller.signOut(SignOutReason.MEMBER) }
    }

    /**
     * Ends the session here and forgets the session cookies, as the interceptor's session guard
     * does on expiry (the server session then lapses). False when nobody was signed in.
     */
    private fun end(reason: SignOutReason): Boolean {
        val ended = sessionState.signOut(reason)
        if (ended) sessionHandler.c()
        return ended
    }

    /** The intro slides were skipped or finished: from now on the app starts at sign-in. */
    fun finishIntro() {
        deviceSettings.setIntroSeen(true)
        introDone.value = true
    }

    /**
     * The signed-out notice was answered: sign in again as the same member (keepIdentifier) or
     * as someone else.
     */
    fun acknowledgeSignOut(keepIdentifier: Boolean) = sessionState.acknowledgeSignOut(keepIdentifier)

    /** Asks the sign-in host to open the activation flow (it reports back with activationOpened). */
    fun openActivation() {
        activationPending.value = true
    }

    /** The sign-in host has opened the activation flow. */
    fun activationOpened() {
        activationPending.value = false
    }

    companion object {
        /** How often a signed-in session is checked for the idle limit. */
        const val IDLE_CHECK_MILLIS = 15_000L
    }
}
