package com.pelnetro.member.feature.loans.domain

import unnamed.Money
import java.time.Instant

/**
 * One entry of a loan's activity (LoanActivity in the schema): a disbursement, a repayment, an
 * interest or fee charge. title is the line shown to the member, status the entry's reference or
 * state text.
 */
data class LoanActivity(
    val id: String,
    val kind: Kind,
    val occurredAt: Instant,
    val amount: Money?,
    val title: String,
    val status: String,
) {
    /** DISBURSEMENT and REPAYMENT have their own icons (LoanSwitchMaps); the rest share one. */
    enum class Kind { DISBURSEMENT, REPAYMENT, INTEREST, FEE, OTHER }

    /** Money coming to the member (a disbursement) as opposed to money paid in or charged. */
    val isCredit: Boolean get() = kind == Kind.DISBURSEMENT
}
