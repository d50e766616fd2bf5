package com.pelnetro.member.core.payments;

import java.util.Locale;

/**
 * ISO 20022 purpose codes (ExternalPurpose1Code) carried on a member's transactions. The
 * statement filters pick out loan movements (LOAN, LOAR) and share movements (SHAR); OTHR
 * stands for any code this build does not know.
 */
public enum PurposeCode {
    /** Other / unknown purpose. */
    OTHR,
    /** Loan disbursement. */
    LOAN,
    /** Loan repayment. */
    LOAR,
    /** Salary payment. */
    SALA,
    /** Savings deposit or withdrawal. */
    SAVG,
    /** Share capital. */
    SHAR,
    /** Dividend. */
    DIVD,
    /** Interest. */
    INTE;

    /** Reads a purpose code as the server sends it; case and blanks are ignored, unknown is OTHR. */
    public static PurposeCode fromCode(String code) {
        if (code != null) {
            String key = code.trim().toUpperCase(Locale.ROOT);
            for (PurposeCode p : values()) {
                if (p.name().equals(key)) return p;
            }
        }
        return OTHR;
    }

    public static PurposeCode fromValue(String code) {
        return fromCode(code);
    }
}
