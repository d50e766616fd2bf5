package unnamed;

import java.time.LocalDate;

/** The open ballots the member has not voted in, as one notice: how many, which closes first and on what day. */
public final class BallotNotice implements PendingNotice {
    public final int count;
    public final String firstBallotId;
    public final LocalDate closesAt;

    public BallotNotice(int count, String firstBallotId, LocalDate closesAt) {
        this.count = count;
        this.firstBallotId = firstBallotId;
        this.closesAt = closesAt;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BallotNotice && count == ((BallotNotice) other).count
                && firstBallotId.equals(((BallotNotice) other).firstBallotId) && closesAt.equals(((BallotNotice) other).closesAt);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(count) * 31 + firstBallotId.hashCode()) * 31 + closesAt.hashCode();
    }

    @Override
    public String toString() {
        return "BallotNotice(count=" + count + ", first=" + firstBallotId + ", closesAt=" + closesAt + ")";
    }
}
