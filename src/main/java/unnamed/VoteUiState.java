/*
 * Immutable state for a ballot vote: the ballot with its position and total, loading and error
 * details, the chosen option and the submission flags. copy builds a changed state in which each
 * set mask bit keeps the old value. equals, hashCode and toString cover the eleven constructor
 * fields and leave out selectedOption.
 */
package unnamed;

public final class VoteUiState {

    public final Ballot ballot;
    /**
     * position and total are stored exactly as given; nothing here checks that position lies
     * within total.
     */
    public final int position;
    public final int total;
    public final boolean canChange;

    public final boolean loading;
    public final ErrorInfo loadError;

    public final String choice;

    public final ErrorMessage choiceError;

    public final ErrorMessage error;
    /**
     * Is the voting in progress?
     */
    public final boolean submitting;
    public final boolean done;
    /**
     * Always the same string as choice, assigned in the constructor, and it takes no part in
     * equals, hashCode or toString.
     */
    public final String selectedOption;

    public VoteUiState(Ballot ballot, int position, int total, boolean canChange, boolean loading, ErrorInfo loadError, String choice, ErrorMessage choiceError, ErrorMessage error, boolean submitting, boolean done) {
        this.ballot = ballot;
        this.position = position;
        this.total = total;
        this.canChange = canChange;
        this.loading = loading;
        this.loadError = loadError;
        this.choice = choice;
        this.choiceError = choiceError;
        this.error = error;
        this.submitting = submitting;
        this.done = done;
        this.selectedOption = choice;
    }

    /**
     * Mask bits run from 1 for ballot up to 512 for submitting, in parameter order; a set bit
     * makes that field fall back to the old state, and a clear bit takes the argument. Example:
     * mask 2046 replaces only ballot, and because bit 1024 is set, done is copied as well.
     */
    public static VoteUiState copy(VoteUiState state, Ballot ballot, int position, int total, boolean canChange, boolean loading, ErrorInfo loadError, String choice, ErrorMessage choiceError, ErrorMessage error, boolean submitting, int mask) {
        if ((mask & 1) != 0) {
            ballot = state.ballot;
        }
        if ((mask & 2) != 0) {
            position = state.position;
        }
        if ((mask & 4) != 0) {
            total = state.total;
        }
        if ((mask & 8) != 0) {
            canChange = state.canChange;
        }
        if ((mask & 16) != 0) {
            loading = state.loading;
        }
        if ((mask & 32) != 0) {
            loadError = state.loadError;
        }
        if ((mask & 64) != 0) {
            choice = state.choice;
        }
        ErrorMessage newChoiceError = choiceError;
        if ((mask & 128) != 0) {
            newChoiceError = state.choiceError;
        }
        if ((mask & 256) != 0) {
            error = state.error;
        }
        if ((mask & 512) != 0) {
            submitting = state.submitting;
        }
        // without the last bit the copy is always marked as done
        if ((mask & 1024) != 0) {
            return new VoteUiState(ballot, position, total, canChange, loading, loadError, choice, newChoiceError, error, submitting, state.done);
        }
        return new VoteUiState(ballot, position, total, canChange, loading, loadError, choice, newChoiceError, error, submitting, true);
    }

    /** True when the ballot is present and no longer open for voting. */
    public final boolean isClosed() {
        return ballot != null && !ballot.open;
    }

    /**
     * Returns true only when a ballot exists, is open and canChange is false; an open ballot with
     * canChange true is therefore not votable.
     */
    public final boolean isVotable() {
        Ballot ballot = this.ballot;
        if (ballot == null || !ballot.open || this.canChange) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Ballot ballot = this.ballot;
        // Each step adds a field's hash and multiplies by 31, as the explicit lines here do; null
        // fields add 0, and done's hash is added last with no multiply.
        int ballotHash = (ballot == null ? 0 : ballot.hashCode()) * 31;
        int positionHash = HashCodes.addInt(this.position, ballotHash, 31);
        int i3 = DataClassHelpers.addBoolean(DataClassHelpers.addBoolean(HashCodes.addInt(this.total, positionHash, 31), 31, this.canChange), 31, this.loading);
        ErrorInfo errorInfo = this.loadError;
        int hashCode3 = (i3 + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        String str = this.choice;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        ErrorMessage errorMessage = this.choiceError;
        int hashCode5 = (hashCode4 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        ErrorMessage errorMessage2 = this.error;
        int submittingHash = DataClassHelpers.addBoolean((hashCode5 + (errorMessage2 != null ? errorMessage2.hashCode() : 0)) * 31, 31, this.submitting);
        return Boolean.hashCode(this.done) + submittingHash;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the same eleven fields hashCode uses; object fields go through
        // Objects2.areEqual and primitives through !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoteUiState)) {
            return false;
        }
        VoteUiState voteUiState = (VoteUiState) obj;
        if (!Objects2.areEqual(this.ballot, voteUiState.ballot)) {
            return false;
        }
        if (this.position != voteUiState.position) {
            return false;
        }
        if (this.total != voteUiState.total) {
            return false;
        }
        if (this.canChange != voteUiState.canChange) {
            return false;
        }
        if (this.loading != voteUiState.loading) {
            return false;
        }
        if (!Objects2.areEqual(this.loadError, voteUiState.loadError)) {
            return false;
        }
        if (!Objects2.areEqual(this.choice, voteUiState.choice)) {
            return false;
        }
        if (!Objects2.areEqual(this.choiceError, voteUiState.choiceError)) {
            return false;
        }
        if (!Objects2.areEqual(this.error, voteUiState.error)) {
            return false;
        }
        if (this.submitting != voteUiState.submitting) {
            return false;
        }
        if (this.done != voteUiState.done) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        int position = this.position;
        int total = this.total;
        boolean canChange = this.canChange;
        // Lists the fields in declaration order without selectedOption and ends with done through
        // DataClassHelpers.appendLast.
        StringBuilder myStringBuilder = new StringBuilder("VoteUiState(ballot=");
        myStringBuilder.append(this.ballot);
        myStringBuilder.append(", position=");
        myStringBuilder.append(position);
        myStringBuilder.append(", total=");
        myStringBuilder.append(total);
        myStringBuilder.append(", canChange=");
        myStringBuilder.append(canChange);
        myStringBuilder.append(", loading=");
        myStringBuilder.append(this.loading);
        myStringBuilder.append(", loadError=");
        myStringBuilder.append(this.loadError);
        myStringBuilder.append(", choice=");
        myStringBuilder.append(this.choice);
        myStringBuilder.append(", choiceError=");
        myStringBuilder.append(this.choiceError);
        myStringBuilder.append(", error=");
        myStringBuilder.append(this.error);
        myStringBuilder.append(", submitting=");
        myStringBuilder.append(this.submitting);
        myStringBuilder.append(", done=");
        return DataClassHelpers.appendLast(myStringBuilder, this.done, ")");
    }
}
