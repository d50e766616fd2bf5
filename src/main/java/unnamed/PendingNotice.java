package unnamed;

/**
 * One item of the dashboard's "needs action" section: open ballots to vote in (BallotNotice),
 * a document about to expire (DocumentNotice), a guarantee request to answer (GuaranteeRequest,
 * once that class is in the build).
 */
public interface PendingNotice {
}
