package unnamed

/**
 * Finds the member a transfer goes to by member number or phone (MemberRepository.resolveAccount), as the first
 * commit's TransferRecipientData; its recipient is null when none matches.
 */
class ResolveAccountQuery(val accountNumber: String) : MapOperation<TransferRecipientData>("ResolveAccount", OPERATION_DOCUMENT), Query<TransferRecipientData> {

    override fun variableMap(): Map<String, Any?> = mapOf("accountNumber" to accountNumber)

    override fun parse(data: MapData): TransferRecipientData =
        TransferRecipientData(data.objOrNull("resolveRecipient")?.let { Recipient(it.str("memberNumber"), it.str("displayName")) })

    companion object {
        const val OPERATION_DOCUMENT = "query ResolveAccount(\$accountNumber: String!) { resolveRecipient: transferRecipient(memberNumberOrPhone: \$accountNumber) { memberNumber displayName: name } }";
    }
}
