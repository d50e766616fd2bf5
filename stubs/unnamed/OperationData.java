package unnamed;

/** Stand-in for Apollo's Operation.Data marker under the name OperationData (ChequeBookRequestData, CreateStandingOrder). */
public interface OperationData {
}
