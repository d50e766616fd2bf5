package com.pelnetro.member.feature.transact.domain;

import java.util.List;

/**
 * How often a standing order runs. The declaration order is load-bearing: the new-order form lists
 * its segments weekly, monthly, quarterly and selects the segment at the constant's ordinal, and
 * the server's frequency text is matched against {@link #name()}.
 */
public enum OrderFrequency {
    WEEKLY,
    MONTHLY,
    QUARTERLY;

    /** Every constant in declaration order (the form picks one by segment index). */
    public static final List<OrderFrequency> ENTRIES = List.of(values());
    /** The same list under the name the mappers iterate. */
    public static final List<OrderFrequency> entries = ENTRIES;
}
