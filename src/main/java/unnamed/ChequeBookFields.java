/*
 * Immutable record of one cheque book request: the account it draws on, how many leaves it has,
 * the branch for collection, its state, the first and last serials, and when it was requested.
 * Equality, hashing and the text form cover all eleven fields, so two records match only when
 * every field matches.
 */
package unnamed;

import java.time.Instant;

public final class ChequeBookFields implements PayeeModel {
    public final String id;

    public final String accountId;

    public final String accountName;

    public final String accountNumber;

    /**
     * Number of leaves, held as an int and compared by value in equals.
     */
    public final int leaves;

    public final String collectionBranch;

    public final String collectionBranchName;

    public final String state;

    public final String firstSerial;

    public final String lastSerial;

    /**
     * Time of the request; its hash is added last in hashCode, with no multiplier.
     */
    public final Instant requestedAt;

    public ChequeBookFields(String id, String accountId, String accountName, String accountNumber, int leaves, String collectionBranch, String collectionBranchName, String state, String firstSerial, String lastSerial, Instant requestedAt) {
        this.id = id;
        this.accountId = accountId;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.leaves = leaves;
        this.collectionBranch = collectionBranch;
        this.collectionBranchName = collectionBranchName;
        this.state = state;
        this.firstSerial = firstSerial;
        this.lastSerial = lastSerial;
        this.requestedAt = requestedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChequeBookFields)) {
            return false;
        }
        ChequeBookFields other = (ChequeBookFields) o;
        // Every reference field is dereferenced, so each must be non-null on this object; leaves
        // is the only field compared with ==.
        return this.id.equals(other.id) && this.accountId.equals(other.accountId) && this.accountName.equals(other.accountName) && this.accountNumber.equals(other.accountNumber) && this.leaves == other.leaves && this.collectionBranch.equals(other.collectionBranch) && this.collectionBranchName.equals(other.collectionBranchName) && this.state.equals(other.state) && this.firstSerial.equals(other.firstSerial) && this.lastSerial.equals(other.lastSerial) && this.requestedAt.equals(other.requestedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from id.hashCode() *
        // 31 and ending by adding requestedAt's hash. Changing the order changes every hash value,
        // but the result stays consistent with equals as long as the same fields take part.
        return this.requestedAt.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(DateUtils.combineInt(this.leaves, HashUtils.combine(HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.accountId), 31, this.accountName), 31, this.accountNumber), 31), 31, this.collectionBranch), 31, this.collectionBranchName), 31, this.state), 31, this.firstSerial), 31, this.lastSerial);
    }

    @Override
    public final String toString() {
        // The labels passed with each value, in order, give text of the form
        // ChequeBookFields(id=…, accountId=…, …, requestedAt=…), the same pattern for every field.
        StringBuilder builder = DateUtils.startBuilder("ChequeBookFields(id=", this.id, ", accountId=", this.accountId, ", accountName=");
        DateUtils.appendAll(builder, this.accountName, ", accountNumber=", this.accountNumber, ", leaves=");
        builder.append(this.leaves);
        builder.append(", collectionBranch=");
        builder.append(this.collectionBranch);
        builder.append(", collectionBranchName=");
        DateUtils.appendAll(builder, this.collectionBranchName, ", state=", this.state, ", firstSerial=");
        DateUtils.appendAll(builder, this.firstSerial, ", lastSerial=", this.lastSerial, ", requestedAt=");
        return builder.append(this.requestedAt).append(")").toString();
    }
}
