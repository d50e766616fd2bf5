package com.pelnetro.member.feature.loans.domain

import unnamed.Money
import java.time.LocalDate

/**
 * A request to guarantee part of another member's loan: who asks, the share asked of me, the
 * product and loan amount, the date to answer by, my answer so far, how the loan stands and the day it was asked.
 */
data class GuaranteeRequest(
    val id: String,
    val borrowerName: String,
    val share: Money,
    val productName: String,
    val loanAmount: Money?,
    val respondBy: LocalDate,
    val status: Status,
    val standing: Standing,
    val requestedOn: LocalDate,
) {
    enum class Status {
        PENDING, ACCEPTED, DECLINED, EXPIRED, WITHDRAWN;

        companion object {
            /** The status the server names (case ignored); an unknown one counts as PENDING. */
            @JvmStatic
            fun from(name: String?): Status {
                val key = name?.trim()?.uppercase() ?: return PENDING
                return entries.firstOrNull { it.name == key } ?: PENDING
            }
        }
    }

    /** How the guaranteed loan stands (GuaranteeRequest.loanStanding); NONE when not told. */
    enum class Standing { NONE, NEW, PERFORMING, IN_ARREARS, CLOSED }

    /** Still waiting for my answer. */
    val awaitingAnswer: Boolean get() = status == Status.PENDING

    /** My pledge still holds: accepted, and the loan not yet closed. */
    val pledged: Boolean get() = status == Status.ACCEPTED && standing != Standing.CLOSED
}
