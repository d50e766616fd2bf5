package com.pelnetro.member.feature.transact.domain;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The rail a saved payee is paid over. {@link #code} is the rail code the server stores for
 * the payee; {@link #bankTransfers} says whether the rail can carry a send-to-bank payment (the
 * send-to-bank form offers only payees on such a rail). The mobile-money rails come first, as the
 * add-payee form reads the ordinals (2 the EFT note, 3 the RTGS note, any other the PesaLink note).
 */
public enum PayeeRail {
    MPESA("MPESA", false),
    AIRTEL("AIRTEL", false),
    EFT("EFT", true),
    RTGS("RTGS", true),
    PESALINK("PESALINK", true);

    /** Lookup helpers kept on a companion, as the callers reach them. */
    public static final Companion Companion = new Companion();
    /** The bank rails in the order the add-payee form offers them. */
    public static final ArrayList<PayeeRail> entriesList = new ArrayList<>(Arrays.asList(EFT, RTGS, PESALINK));

    public final String code;
    public final boolean bankTransfers;

    PayeeRail(String code, boolean bankTransfers) {
        this.code = code;
        this.bankTransfers = bankTransfers;
    }

    /** Short name the Kotlin callers use for {@link #bankTransfers}. */
    public boolean getH() {
        return bankTransfers;
    }

    /** Finds rails by their server code. */
    public static final class Companion {
        Companion() {
        }

        /** The rail whose code equals railCode (ignoring case), or null for a code it does not know. */
        public PayeeRail fromCode(String railCode) {
            if (railCode == null) {
                return null;
            }
            for (PayeeRail rail : values()) {
                if (rail.code.equalsIgnoreCase(railCode.trim())) {
                    return rail;
                }
            }
            return null;
        }
    }
}
