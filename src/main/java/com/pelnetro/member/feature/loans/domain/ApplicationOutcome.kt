package com.pelnetro.member.feature.loans.domain

/**
 * What happened to a loan application once sent (LoanApplicationResult.status): decided at once,
 * waiting for guarantors or for the credit committee, declined. OTHER stands for a status the app
 * does not know yet.
 */
enum class ApplicationOutcome {
    APPROVED, DISBURSED, AWAITING_GUARANTORS, UNDER_REVIEW, DECLINED, OTHER;

    /** True when the money is (or is about to be) paid out without anyone else acting. */
    val isDecided: Boolean get() = this == APPROVED || this == DISBURSED || this == DECLINED
}
