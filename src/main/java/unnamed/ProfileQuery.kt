package unnamed

import com.pelnetro.member.feature.auth.ui.AccountType

/**
 * query Profile: the member's number, name, membership kind, branch and "hide balances on open"
 * preference, with the signed-in sessions (the ones other than this one are the other devices).
 */
class ProfileQuery : MapOperation<Profile>("Profile", OPERATION_DOCUMENT), Query<Profile> {
    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Profile {
        val member = data.obj("memberProfile")
        // A kind the app does not know is shown as an individual membership.
        val type = AccountType.entries.firstOrNull { it.name == member.str("accountType") } ?: AccountType.INDIVIDUAL
        val others = data.obj("securityOverview").objects("activeSessions").count { !it.bool("current") }
        return Profile(member.str("memberNumber"), member.str("displayName"), type, member.str("branchName"), others,
            member.bool("hideBalancesOnOpen"))
    }

    companion object {
        const val OPERATION_DOCUMENT = "query Profile { memberProfile { memberNumber displayName accountType branchName hideBalancesOnOpen } securityOverview { activeSessions { current } } }"
    }
}
