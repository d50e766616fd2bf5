package com.pelnetro.member.feature.transact.domain;

import java.util.List;

/**
 * A standing order's state as the server names it. A status the app does not know is read as
 * CANCELLED by the mapper, so an unknown order is never offered for changes.
 */
public enum OrderStatus {
    ACTIVE,
    PAUSED,
    CANCELLED;

    /** Every constant in declaration order, for name matching. */
    public static final List<OrderStatus> entries = List.of(values());
}
