package unnamed


/**
 * The signed-in member's own settings against the GraphQL service: the personal details
 * (MemberDetails), the SACCO's branches (Branches), the preferred name and language (UpdatePersonalPreferences), the next of kin (UpdateNextOfKin), the signed-in sessions (ActiveSessions, RevokeOtherSessions) and changing the
 * password (ChangePassword). Calls run on the IO dispatcher; a GraphQL error or a transport failure comes
 * back as the app's ErrorInfo (RequestErrors).
 */
class AccountSettingsRepository(private val client: wj) {

    /** Changes the password; the answer is how many other signed-in sessions were ended. */
    suspend fun changePassword(currentPassword: String, newPassword: String): Int {
        val data = call(ChangePasswordMutation(currentPassword, newPassword)) as ChangePasswordData
        return data.changePassword.sessionsEnded
    }

    suspend fun memberDetails(): MemberDetails = MemberDetailsQuery.details(call(MemberDetailsQuery()))

    /** Saves the preferred name and language together; the answer is both as now stored. */
    suspend fun updatePreferences(preferredName: String, preferredLanguage: String): PersonalPreferences =
        (call(UpdatePersonalPreferencesMutation(preferredName, preferredLanguage)) as UpdatePreferencesData).updatePersonalPreferences

    /** The SACCO's branches with the member's details (the branches screen marks the member's own). */
    @Suppress("UNCHECKED_CAST")
    suspend fun branches(): BranchesContent =
        BranchesContent(call(BranchesQuery()) as List<Branch>, memberDetails())

    /** Names the member's next of kin; the answer is the kin as now stored. */
    suspend fun updateNextOfKin(kin: NextOfKin): NextOfKin = (call(UpdateNextOfKinMutation(kin)) as UpdateNextOfKinData).updateNextOfKin

    /** The member's signed-in sessions (ActiveSessions, its securityOverview). */
    @Suppress("UNCHECKED_CAST")
    suspend fun activeSessions(): List<ActiveSession2> = (call(ActiveSessionsQuery()) as ActiveSessionsData).securityOverview.sessions as List<ActiveSession2>

    /** The member's signed-in devices as the devices list shows them (the first commit's SecurityOverviewQuery, its activeSessions). */
    suspend fun devices(): List<DeviceItem> = (call(SecurityOverviewQuery()) as SecurityOverviewData).securityOverview.activeSessions.map {
        val d = it as SessionDevice
        DeviceItem(d.id, d.device, d.location, d.lastActiveAt, d.current)
    }

    /** Signs out one other session by its id (RevokeSession); the answer is how many were signed out. */
    suspend fun revokeSession(id: String): Int = call(RevokeSessionMutation(id)) as Int

    /** Signs out every session but this one; the answer is how many were signed out. */
    suspend fun revokeOtherSessions(): Int = (call(RevokeOtherSessionsMutation()) as RevokeOtherSessionsData).revokeOtherSessions

    /** Asks for a new phone and/or e-mail on the register (RequestContactChange); the answer is the request's reference. */
    suspend fun requestContactChange(phone: String?, email: String?, note: String?): String =
        (call(ContactChangeMutation(phone, email, note)) as ContactChangeData).requestContactChange.reference

    internal suspend fun call(operation: GraphQLOperation<*>): Any = safeApiCall { client.call(operation).sendRequest()!! }
}
