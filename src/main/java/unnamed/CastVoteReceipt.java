package unnamed;

/** CastVoteMutation's answer: the ballot voted on, when the vote was recorded and its receipt. */
public final class CastVoteReceipt {
    public final String ballotId;
    public final String recordedAt;
    public final String receipt;

    public CastVoteReceipt(String ballotId, String recordedAt, String receipt) {
        this.ballotId = ballotId;
        this.recordedAt = recordedAt;
        this.receipt = receipt;
    }

    @Override
    public String toString() {
        return "CastVoteReceipt(ballotId=" + ballotId + ", recordedAt=" + recordedAt + ", receipt=" + receipt + ")";
    }
}
