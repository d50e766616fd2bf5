package unnamed

/**
 * A cheque paid in by photo (DepositChequeUiState.sent): the deposit's reference, its status
 * (CLEARING until it clears), the day it clears and the account it goes into.
 */
data class SendStatus(
    @JvmField val id: String,
    @JvmField val reference: String,
    @JvmField val status: String,
    @JvmField val clearsOn: String,
    @JvmField val accountName: String?,
)
