package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import com.pelnetro.member.core.session.SignOutReason

/**
 * Refreshes an ended session (SessionGuard.refresh) for the calls that found it ended: a call that
 * arrives while a refresh runs waits for that one and shares its outcome (AuthSuspendContinuation
 * keeps its lock, state and pending job across the wait).
 */
class AuthCoordinator(private val guard: SessionGuard, private val sessionState: SessionState) {
    private val lock = SessionLock()
    private var job: PendingJob? = null

    /**
     * For a call refused with [token] (the access token it went with): true when the session now
     * holds a newer token, at once when another call has already replaced it.
     */
    suspend fun process(token: String?): Boolean {
        val pending = lock.withLock {
            val running = job
            when {
                token != null && token != sessionState.accessToken() -> return true
                running != null && running.refresh.isActive -> running
                else -> PendingJob(CoroutineScope(Dispatchers.IO).async { guard.refresh() }).also { job = it }
            }
        }
        return pending.refresh.await()
    }
}

/** The lock AuthCoordinator takes to start or join a session refresh. */
class SessionLock : Mutex by Mutex()

/** A session refresh under way, shared by the calls waiting for it. */
class PendingJob(val refresh: Deferred<Boolean>)

/** The access token for a call the server refused (TokenContinuation keeps the token across the wait). */
class TokenLoader(private val coordinator: AuthCoordinator, private val sessionState: SessionState) {
    /** The token to send again with: a newer one once the session is refreshed, else null (signed out). */
    suspend fun resume(token: String?): String? = if (coordinator.process(token)) sessionState.accessToken() else null
}

/**
 * Ends the member's session: the server is told (SignOut), then the session ends here and its
 * cookies are forgotten, as SessionViewModel's sign-out does. The session ends here even when the
 * server cannot be reached.
 */
class SessionController(private val client: wj, private val sessionState: SessionState, private val sessionHandler: SessionHandler) {
    /** False when nobody was signed in. */
    suspend fun signOut(reason: SignOutReason?): Boolean {
        if (!sessionState.isSignedIn()) return false
        try {
            client.sendForData(SignOutMutation())
        } catch (e: ErrorInfo) {
            // The server's session lapses without its cookies.
        }
        val ended = sessionState.signOut(reason ?: SignOutReason.MEMBER)
        if (ended) sessionHandler.c()
        return ended
    }
}

/** mutation SignOut: ends the session on the server. */
class SignOutMutation : MapOperation<Boolean>("SignOut", "mutation SignOut { signOut }"), Mutation<Boolean> {
    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Boolean = data.bool("signOut")
}

/** The one-time code typed for a sign-in challenge. */
class MfaState(@JvmField val challenge: AuthSetup, @JvmField val code: String)

/** Confirms a sign-in's one-time code (ConfirmMfaContinuation): the session starts on success. */
class AuthInteractor(private val repository: AuthRepository) {
    suspend fun resume(state: MfaState?): SignedInSession = repository.verifyCode(state!!.challenge, state.code)
}

/** Runs one of the app's GraphQL operations (ServiceContinuation2); a failure comes back as the app's ErrorInfo. */
class MemberService(private val client: wj) {
    suspend fun execute(operation: GraphQLOperation<*>?): Any? = client.sendForData(operation!!)
}
