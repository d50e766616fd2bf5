package com.pelnetro.member.feature.more.domain;

/**
 * Where a certificate or letter request stands, as the server names it: waiting for a person to
 * approve it, being prepared, ready to download, or refused.
 */
public enum CertificateState {
    PENDING_REVIEW, PREPARING, READY, REJECTED;

    /** The state the server names (case ignored); an unknown one counts as PREPARING (still in progress). */
    public static CertificateState from(String name) {
        if (name != null) {
            for (CertificateState state : values()) {
                if (state.name().equalsIgnoreCase(name.trim())) {
                    return state;
                }
            }
        }
        return PREPARING;
    }
}
