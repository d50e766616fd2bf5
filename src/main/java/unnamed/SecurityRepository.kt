package unnamed

import java.time.Instant

/**
 * The member's sign-in methods, the kinds that can still be added, and when the password last changed.
 * It is also the MfaUiState the methods section (MfaSecurityContent) reads: the methods as MfaMethod3,
 * the addable kinds, and whether one step-up lasts the session (stepUpOncePerSession).
 */
data class SignInMethods(
    @JvmField val methods: List<MfaMethod3>,
    @JvmField val addable: List<String>,
    @JvmField val passwordChangedAt: Instant?,
    /** The member's signed-in sessions (activeSessions), each with whether it is this device's. */
    @JvmField val devices: ArrayList<ActiveSession2> = ArrayList(),
    @JvmField val stepUpOncePerSession: Boolean = false,
) : MfaUiState(methods, addable, stepUpOncePerSession) {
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
    /** The methods, the kinds still addable, the password's last change and the signed-in sessions (the first commit's SecurityOverviewQuery). */
    suspend fun overview(): SignInMethods = (call(SecurityOverviewQuery()) as SecurityOverviewData).securityOverview.let { o ->
        SignInMethods(
            o.mfaMethods.map { val m = it as MfaMethod2; MfaMethod3(m.id, m.type, m.label, m.isPrimary, m.addedAt, m.lastUsedAt) },
            o.addableMethods.map { it as String }, o.passwordChangedAt,
            ArrayList(o.activeSessions.map { val d = it as SessionDevice; ActiveSession2(d.id, d.current) }), o.stepUpOncePerSession,
        )
    }

    /** Makes a method the primary one (SetPrimaryMfaMethod); the answer is its id and flag. */
    suspend fun setPrimary(id: String): SetPrimaryMfaMethodData = call(SetPrimaryMfaMethodMutation(id)) as SetPrimaryMfaMethodData

    /** Removes a method (RemoveMfaMethod); the answer is the removed method's id. */
    suspend fun remove(id: String): MfaMethod = (call(RemoveMfaMethodMutation(id)) as RemoveMfaMethodData).removeMfaMethod

    /** Begins adding a method (the first commit's MfaEnrolmentMutation): the enrolment's id, where its code went and the key for an app. */
    suspend fun beginEnrolment(method: String): MethodEnrolment = (call(MfaEnrolmentMutation(method)) as BeginMfaEnrolmentData).beginMfaEnrolment.let {
        MethodEnrolment(it.id, it.method, it.deliveryHint, it.provisioningUri)
    }

    /** Confirms the enrolment with its code (the first commit's ConfirmMfaEnrolmentMutation); the answer is the new method's id. */
    suspend fun confirmEnrolment(id: String, code: String): String = call(ConfirmMfaEnrolmentMutation(id, code)) as String

    /** Whether one step-up lasts the whole session (SetStepUpOncePerSession); the answer is the setting as stored. */
    suspend fun setOncePerSession(enabled: Boolean): Boolean = call(OncePerSessionMutation(enabled)) as Boolean

    private suspend fun call(operation: GraphQLOperation<*>): Any = safeApiCall { client.call(operation).sendRequest()!! }
}

/** mutation SetStepUpOncePerSession: the member's choice; the answer is the setting as stored. */
class OncePerSessionMutation(private val enabled: Boolean) :
    MapOperation<Boolean>("SetStepUpOncePerSession", "mutation SetStepUpOncePerSession(\$enabled: Boolean!) { setStepUpOncePerSession(enabled: \$enabled) }"),
    Mutation<Boolean> {
    override fun variableMap(): Map<String, Any?> = mapOf("enabled" to enabled)

    override fun parse(data: MapData): Boolean = data.bool("setStepUpOncePerSession")
}
