package com.pelnetro.member.feature.savings.ui;

import java.time.LocalDate;
import unnamed.StatementSelector;

/**
 * The account statement's period, in the order the period picker lists it (1 month, 3 months,
 * custom): a fixed period ends today, the custom one is the member's from/to pair.
 */
public enum StatementPeriod {
    ONE_MONTH(1),
    THREE_MONTHS(3),
    CUSTOM(0);

    public static final StatementSelector<StatementPeriod> selector = new StatementSelector<>(values());
    public static final StatementSelector<StatementPeriod> ENTRIES = selector;

    /** How many months back a fixed period starts; 0 for the custom range. */
    public final int months;

    StatementPeriod(int months) {
        this.months = months;
    }

    /** The first day of a fixed period ending on today; the custom range has none. */
    public LocalDate startFor(LocalDate today) {
        return this == CUSTOM ? null : today.minusMonths(months);
    }
}
