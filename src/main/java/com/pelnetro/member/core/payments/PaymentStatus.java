package com.pelnetro.member.core.payments;

import java.util.Locale;

/**
 * ISO 20022 payment status codes (ExternalPaymentTransactionStatus1Code) as the server reports
 * them for transfers, bill payments and repayments. ACSC, RJCT and CANC are final; the others
 * mean the payment is still on its way.
 */
public enum PaymentStatus {
    /** Received: the request reached the bank but is not yet checked. */
    RCVD,
    /** Pending: checks are still running. */
    PDNG,
    /** Accepted, settlement in process. */
    ACSP,
    /** Accepted, settlement completed: the money has moved. */
    ACSC,
    /** Rejected. */
    RJCT,
    /** Cancelled. */
    CANC;

    /** True once the status can no longer change (settled, rejected or cancelled). */
    public boolean isDone() {
        return this == ACSC || this == RJCT || this == CANC;
    }

    /**
     * Reads a status code as the server sends it; case and surrounding blanks are ignored. A code
     * this build does not know (or none) is read as PDNG, so a new in-flight status keeps a
     * poll going instead of failing the screen.
     */
    public static PaymentStatus from(String code) {
        if (code != null) {
            String key = code.trim().toUpperCase(Locale.ROOT);
            for (PaymentStatus s : values()) {
                if (s.name().equals(key)) return s;
            }
        }
        return PDNG;
    }

    public static PaymentStatus fromValue(String code) {
        return from(code);
    }

    public static PaymentStatus parse(String code) {
        return from(code);
    }
}
