package com.pelnetro.member.feature.auth.ui;

import java.util.Locale;

/**
 * The documents a membership application carries (ApplyDocumentContent draws one picker each, in
 * this order): both sides of the national ID, the KRA PIN certificate and a passport photo. key is
 * the document's name in the application request and in the server's field errors
 * ("documents.<key>").
 */
public enum ApplyDocument {
    ID_FRONT, ID_BACK, KRA_PIN, PASSPORT_PHOTO;

    /** The documents in order, as the application state walks them. */
    public static final unnamed.EnumEntryList ENTRIES = new unnamed.EnumEntryList(values());

    public final String key = name().toLowerCase(Locale.ROOT);

    public String getKey() {
        return key;
    }
}
