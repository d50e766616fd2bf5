/* Stands in for Apollo's Operation.Data marker under the name MfaResult (ConfirmMfaEnrolmentData); same as OperationData. */
package unnamed;

public interface MfaResult extends OperationData {
}
