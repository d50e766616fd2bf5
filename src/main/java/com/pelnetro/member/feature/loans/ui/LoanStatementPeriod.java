package com.pelnetro.member.feature.loans.ui;

import java.time.LocalDate;
import unnamed.StatementSelector;

/**
 * The loan statement's period, in the picker's order (3 months, 12 months, custom): a fixed period
 * ends today, the custom one is the member's from/to pair.
 */
public enum LoanStatementPeriod {
    THREE_MONTHS(3),
    TWELVE_MONTHS(12),
    CUSTOM(0);

    public static final StatementSelector<LoanStatementPeriod> ENTRIES = new StatementSelector<>(values());

    public final int months;

    LoanStatementPeriod(int months) {
        this.months = months;
    }

    public LocalDate startFor(LocalDate today) {
        return this == CUSTOM ? null : today.minusMonths(months);
    }
}
