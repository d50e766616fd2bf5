package com.pelnetro.member.feature.transact.domain;

/**
 * The group a biller is listed under in the billers catalogue. The catalogue's category text is
 * matched against {@link #name()}; anything else falls into OTHER.
 */
public enum BillerCategory {
    UTILITIES,
    TV,
    INTERNET,
    SCHOOL_FEES,
    INSURANCE,
    GOVERNMENT,
    OTHER
}
