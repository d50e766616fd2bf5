package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * A dispute case as AppUtils.toCertificateDomain reads it: case number, merchant, opening and
 * update times, outcome, refund and provisional-credit flags, and its timeline (DisputeCaseEvent).
 * It is not the member dispute of the MyDisputeFields fragment (Dispute), which the disputes
 * screens show.
 */
public final class DisputeCase {
    public final String id;
    public final String caseNumber;
    public final AmountFields amount;
    public final String reason;
    public final String status;
    public final String description;
    public final String merchantName;
    public final Instant openedAt;
    public final Instant updatedAt;
    public final String outcome;
    public final ResolutionAmount resolvedAmount;
    public final Instant resolvedAt;
    public final boolean escalated;
    public final boolean refundIssued;
    public final boolean provisionalCredit;
    public final Instant provisionalCreditedAt;
    public final String note;
    public final ProvisionalAmount provisionalAmount;
    public final ArrayList events;

    public DisputeCase(String id, String caseNumber, AmountFields amount, String reason, String status,
            String description, String merchantName, Instant openedAt, Instant updatedAt, String outcome,
            ResolutionAmount resolvedAmount, Instant resolvedAt, boolean escalated, boolean refundIssued,
            boolean provisionalCredit, Instant provisionalCreditedAt, String note, ProvisionalAmount provisionalAmount,
            ArrayList events) {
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
        this.events = events;
    }
}
