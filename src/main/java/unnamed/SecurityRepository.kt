package unnamed

import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A way the member confirms it's them at sign-in (a second factor): SMS, EMAIL or TOTP. */
data class SignInMethod(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val label: String,
    @JvmField val isPrimary: Boolean,
    @JvmField val addedAt: Instant,
    @JvmField val lastUsedAt: Instant?,
)

/**
 * The member's sign-in methods, the kinds that can still be added, and when the password last changed.
 * It is also the MfaUiState the methods section (MfaSecurityContent) reads: the methods as MfaMethod3,
 * the addable kinds, and whether one step-up lasts the session (stepUpOncePerSession).
 */
data class SignInMethods(
    @JvmField val methods: List<SignInMethod>,
    @JvmField val addable: List<String>,
    @JvmField val passwordChangedAt: Instant?,
    /** The member's signed-in sessions (activeSessions), each with whether it is this device's. */
    @JvmField val devices: ArrayList<ActiveSession2> = ArrayList(),
    @JvmField val stepUpOncePerSession: Boolean = false,
) : MfaUiState(methods.map { MfaMethod3(it.id, it.type, it.label, it.isPrimary, it.addedAt, it.lastUsedAt) }, addable, stepUpOncePerSession) {
    /** When the password last changed, under the name the security screen (ComposeScreenContent2) reads. */
    @JvmField val lastChanged: Instant? = passwordChangedAt
}

/** A second factor being added: the enrolment's id, where its code went, and (for an app) the key to add. */
data class MethodEnrolment(
    @JvmField val id: String,
    @JvmField val method: String,
    @JvmField val deliveryHint: String,
    @JvmField val provisioningUri: String,
) {
    /** The kind, where the code went and the setup link under the names the add-a-method sheet (SecurityVerificationScreen) reads. */
    @JvmField val type: String = method
    @JvmField val destination: String = deliveryHint
    @JvmField val setupUri: String = provisioningUri
}

/**
 * The member's sign-in methods against the GraphQL service (SecurityOverview, SetPrimaryMfaMethod,
 * RemoveMfaMethod, BeginMfaEnrolment, ConfirmMfaEnrolment). Calls run on the IO dispatcher; a
 * GraphQL error or a transport failure comes back as the app's ErrorInfo.
 * LoansRepository is the same repository under the name LoansViewModel takes.
 */
open class SecurityRepository(@JvmField val client: wj) {
    suspend fun overview(): SignInMethods = call(MfaOverviewQuery()) as SignInMethods

    /** Makes a method the primary one (SetPrimaryMfaMethod); the answer is its id and flag. */
    suspend fun setPrimary(id: String): SetPrimaryMfaMethodData = call(SetPrimaryMfaMethodMutation(id)) as SetPrimaryMfaMethodData

    /** Removes a method (RemoveMfaMethod); the answer is the removed method's id. */
    suspend fun remove(id: String): MfaMethod = (call(RemoveMfaMethodMutation(id)) as RemoveMfaMethodData).removeMfaMethod

    suspend fun beginEnrolment(method: String): MethodEnrolment = call(MfaBeginMutation(method)) as MethodEnrolment

    suspend fun confirmEnrolment(id: String, code: String): SignInMethod = call(MfaConfirmMutation(id, code)) as SignInMethod

    /** Whether one step-up lasts the whole session (SetStepUpOncePerSession); the answer is the setting as stored. */
    suspend fun setOncePerSession(enabled: Boolean): Boolean = call(OncePerSessionMutation(enabled)) as Boolean

    private suspend fun call(operation: GraphQLOperation<*>): Any = withContext(Dispatchers.IO) {
        try {
            client.call(operation).awaitData()!!
        } catch (e: Exception) {
            throw errorInfoOf(e)
        }
    }

    companion object {
        const val METHOD_FIELDS = "id type label isPrimary addedAt lastUsedAt"

        fun method(data: MapData) = SignInMethod(
            data.str("id"), data.str("type"), data.str("label"), data.bool("isPrimary"), data.instant("addedAt"), data.instantOrNull("lastUsedAt"),
        )
    }
}

/** query SecurityOverview: the sign-in methods part of the member's security overview. */
class MfaOverviewQuery : MapOperation<SignInMethods>("SecurityOverview", OPERATION_DOCUMENT), Query<SignInMethods> {
    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): SignInMethods = data.obj("securityOverview").let {
        SignInMethods(it.objects("mfaMethods").map(SecurityRepository::method), it.strings("addableMethods"), it.instantOrNull("passwordChangedAt"),
            ArrayList(it.objects("activeSessions").map { s -> ActiveSession2(s.str("id"), s.bool("current")) }), it.bool("stepUpOncePerSession"))
    }

    companion object {
        const val OPERATION_DOCUMENT = "query SecurityOverview { securityOverview { mfaMethods { ${SecurityRepository.METHOD_FIELDS} } addableMethods passwordChangedAt stepUpOncePerSession activeSessions { id current } } }"
    }
}

/** mutation BeginMfaEnrolment: starts adding a method; a code goes to it. */
class MfaBeginMutation(val method: String) : MapOperation<MethodEnrolment>("BeginMfaEnrolment", OPERATION_DOCUMENT), Mutation<MethodEnrolment> {
    override fun variableMap(): Map<String, Any?> = mapOf("method" to method)

    override fun parse(data: MapData): MethodEnrolment = data.obj("beginMfaEnrolment").let {
        MethodEnrolment(it.str("id"), it.str("method"), it.str("deliveryHint"), it.strOrNull("provisioningUri") ?: "")
    }

    companion object {
        const val OPERATION_DOCUMENT = "mutation BeginMfaEnrolment(\$method: String!) { beginMfaEnrolment(method: \$method) { id method deliveryHint provisioningUri expiresAt } }"
    }
}

/** mutation ConfirmMfaEnrolment: the code that came to the new method; the answer is the added method. */
class MfaConfirmMutation(private val enrolmentId: String, private val code: String) : MapOperation<SignInMethod>("ConfirmMfaEnrolment", OPERATION_DOCUMENT), Mutation<SignInMethod> {
    override fun variableMap(): Map<String, Any?> = mapOf("id" to enrolmentId, "code" to code)

    override fun parse(data: MapData): SignInMethod = SecurityRepository.method(data.obj("confirmMfaEnrolment"))

    companion object {
        const val OPERATION_DOCUMENT = "mutation ConfirmMfaEnrolment(\$id: ID!, \$code: String!) { confirmMfaEnrolment(id: \$id, code: \$code) { ${SecurityRepository.METHOD_FIELDS} } }"
    }
}

/** mutation SetStepUpOncePerSession: the member's choice; the answer is the setting as stored. */
class OncePerSessionMutation(private val enabled: Boolean) :
    MapOperation<Boolean>("SetStepUpOncePerSession", "mutation SetStepUpOncePerSession(\$enabled: Boolean!) { setStepUpOncePerSession(enabled: \$enabled) }"),
    Mutation<Boolean> {
    override fun variableMap(): Map<String, Any?> = mapOf("enabled" to enabled)

    override fun parse(data: MapData): Boolean = data.bool("setStepUpOncePerSession")
}
