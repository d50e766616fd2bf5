package unnamed;

import java.time.Instant;

/** A consent as updateConsent answers it (same fields as Consent; the UpdateConsent operation's name for it). */
public final class ConsentUpdate extends Consent {
    public ConsentUpdate(String id, String label, boolean granted, String description, String lawfulBasis, boolean withdrawable, Instant changedAt) {
        super(id, label, granted, description, lawfulBasis, withdrawable, changedAt);
    }

    static ConsentUpdate of(Consent consent) {
        return new ConsentUpdate(consent.id, consent.label, consent.granted, consent.description, consent.lawfulBasis, consent.withdrawable, consent.changedAt);
    }
}
