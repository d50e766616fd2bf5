package unnamed

/**
 * The card-limits screen's state (CardLimitsViewModel): the cards and their ceilings once loaded,
 * the three amount fields as typed, a message under each field, a message for a failed save, and
 * the loading / saving / saved flags the screen switches on.
 */
data class LimitsState(
    @JvmField val card: CardSelection? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val error: ErrorInfo? = null,
    @JvmField val atm: String = "",
    @JvmField val pos: String = "",
    @JvmField val online: String = "",
    @JvmField val atmError: ErrorMessage? = null,
    @JvmField val posError: ErrorMessage? = null,
    @JvmField val onlineError: ErrorMessage? = null,
    @JvmField val submitError: ErrorMessage? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val saved: Boolean = false,
) : o92 {
    /** StateCoroutine case 2's mask copy (ContributionState.copy). */
    override fun copy(card: Any?, loading: Boolean, error: Any?, atm: Any?, pos: Any?, ecommerce: Any?, atmError: Any?, posError: Any?,
        ecommerceError: Any?, generalError: Any?, submitting: Boolean, saved: Boolean, mask: Int): o92 =
        ContributionState.copy(this, card as CardSelection?, loading, error as ErrorInfo?, atm as String?, pos as String?, ecommerce as String?,
            atmError as ErrorMessage?, posError as ErrorMessage?, ecommerceError as ErrorMessage?, generalError as ErrorMessage?, submitting, saved, mask)

    /** The currency the amounts are typed in: the selected card's, KES before the cards load. */
    fun currency(): String = card?.selectCard()?.currency() ?: "KES"
}
