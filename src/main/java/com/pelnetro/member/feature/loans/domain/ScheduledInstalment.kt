package com.pelnetro.member.feature.loans.domain

import unnamed.InstalmentItem
import unnamed.Money
import java.time.LocalDate

/**
 * One line of a loan's repayment schedule: its number, due date, the instalment amount and what
 * is still owed on it.
 */
data class ScheduledInstalment(
    val sequence: Int,
    val dueDate: LocalDate,
    val amount: Money,
    val outstanding: Money,
    val status: Status,
) : InstalmentItem(status) {
    /** DUE is also what an unknown server status becomes; PAID (ordinal 1) is drawn as settled. */
    enum class Status { DUE, PAID, PART_PAID, OVERDUE }

    /** Paid so far on this instalment (amount less outstanding, never below zero). */
    val paid: Money
        get() = Money(maxOf(0L, amount.minorUnits - outstanding.minorUnits), amount.currencyCode)
}
