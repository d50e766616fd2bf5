package unnamed

/** Finds the member a transfer goes to by member number or phone (MemberRepository.resolveAccount). */
class ResolveAccountQuery(val accountNumber: String) : MapOperation<ResolveAccountQuery.Data>("ResolveAccount", OPERATION_DOCUMENT), Query<ResolveAccountQuery.Data> {
    class Member(val memberNumber: String, val displayName: String)
    class Data(private val found: Member?, private val number: String) {
        /** The member found; none is the server's NOT_FOUND, thrown as the app's error when read. */
        val resolveRecipient: Member
            get() = found ?: throw ErrorInfo("NOT_FOUND", "No member matches $number.", null, null, null)
    }

    override fun variableMap(): Map<String, Any?> = mapOf("accountNumber" to accountNumber)

    override fun parse(data: MapData): Data =
        Data(data.objOrNull("resolveRecipient")?.let { Member(it.str("memberNumber"), it.str("displayName")) }, accountNumber)

    companion object {
        const val OPERATION_DOCUMENT = "query ResolveAccount(\$accountNumber: String!) { resolveRecipient: transferRecipient(memberNumberOrPhone: \$accountNumber) { memberNumber displayName: name } }";
    }
}
