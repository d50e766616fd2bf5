package unnamed;

import java.time.Instant;

/**
 * A data-processing consent as the privacy screen's consents list reads it: its title (the
 * consent's label), what it covers, the legal basis it rests on (LEGITIMATE, LEGAL, CONTRACT or
 * CONSENT), whether it is granted, whether it is locked (cannot be withdrawn) and when it last
 * changed. Consent is one, under its own field names.
 */
public abstract class ConsentItem {
    public final String id;
    public final String title;
    public final boolean granted;
    public final String description;
    public final String legalBasis;
    public final boolean locked;
    public final Instant changedAt;

    protected ConsentItem(String id, String title, boolean granted, String description, String legalBasis, boolean locked,
            Instant changedAt) {
        this.id = id;
        this.title = title;
        this.granted = granted;
        this.description = description;
        this.legalBasis = legalBasis;
        this.locked = locked;
        this.changedAt = changedAt;
    }
}
