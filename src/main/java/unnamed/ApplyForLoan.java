/*
 * Immutable outcome of a loan application, holding an id and a status string that are compared and
 * hashed field by field.
 */
package unnamed;

public final class ApplyForLoan {
	public final String applicationId;

	public final String status;

	public ApplyForLoan(String applicationId, String status) {
		this.applicationId = applicationId;
		this.status = status;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ApplyForLoan)) return false;

		ApplyForLoan that = (ApplyForLoan) o;
		// Both fields are dereferenced here, so a null applicationId or status throws instead of
		// comparing.
		if (!applicationId.equals(that.applicationId)) return false;
		if (!status.equals(that.status)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		int result = applicationId.hashCode();
		// Combines the same two fields that equals compares, using the 31 multiplier, so equal
		// objects always hash alike.
		result = 31 * result + status.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "ApplyForLoan(applicationId=" + this.applicationId + ", status=" + this.status + ")";
	}

	/** status under the name RepaymentRepository reads. */
	public String getOutcome() {
		return status;
	}
}
