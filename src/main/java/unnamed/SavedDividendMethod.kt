package unnamed

import com.pelnetro.member.feature.more.domain.DividendMethod

/**
 * The member's dividend payout choice as the service holds it: the method, the mobile number an
 * M-Pesa payout goes to, and [locked]: the member has saved a choice of their own, so saving the
 * same method again changes nothing (the dividends form then enables Save only for a new method).
 */
data class SavedDividendMethod(
    @JvmField val method: DividendMethod,
    @JvmField val mobileNumber: String,
    @JvmField val locked: Boolean,
) {
    companion object {
        /** From the service's answer (MethodChoice); an unknown method name counts as DEPOSITS, the SACCO's default. */
        @JvmStatic
        fun of(choice: MethodChoice): SavedDividendMethod = SavedDividendMethod(
            DividendMethod.entries.firstOrNull { it.name == choice.method } ?: DividendMethod.DEPOSITS,
            choice.mobileNumber,
            choice.chosen,
        )
    }
}
