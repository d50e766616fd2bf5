package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * A dispute case in the app's terms, as AppUtils.toCertificateDomain builds it from a DisputeCase:
 * amounts as Money (the resolved and provisional ones null when absent) and the timeline entries
 * oldest first.
 */
public final class DisputeCaseItem {
    public final String id;
    public final String caseNumber;
    public final Money amount;
    public final String reason;
    public final String status;
    public final String description;
    public final String merchantName;
    public final Instant openedAt;
    public final Instant updatedAt;
    public final String outcome;
    public final Money resolvedAmount;
    public final Instant resolvedAt;
    public final boolean escalated;
    public final boolean refundIssued;
    public final boolean provisionalCredit;
    public final Instant provisionalCreditedAt;
    public final String note;
    public final Money provisionalAmount;
    public final List entries;

    public DisputeCaseItem(String id, String caseNumber, Money amount, String reason, String status,
            String description, String merchantName, Instant openedAt, Instant updatedAt, String outcome,
            Money resolvedAmount, Instant resolvedAt, boolean escalated, boolean refundIssued,
            boolean provisionalCredit, Instant provisionalCreditedAt, String note, Money provisionalAmount,
            List entries) {
        this.id = id;
        this.caseNumber = caseNumber;
        this.amount = amount;
        this.reason = reason;
        this.status = status;
        this.description = description;
        this.merchantName = merchantName;
        this.openedAt = openedAt;
        this.updatedAt = updatedAt;
        this.outcome = outcome;
        this.resolvedAmount = resolvedAmount;
        this.resolvedAt = resolvedAt;
        this.escalated = escalated;
        this.refundIssued = refundIssued;
        this.provisionalCredit = provisionalCredit;
        this.provisionalCreditedAt = provisionalCreditedAt;
        this.note = note;
        this.provisionalAmount = provisionalAmount;
        this.entries = entries;
    }
}
