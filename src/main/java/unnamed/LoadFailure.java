package unnamed;

/**
 * Why a screen's choices could not be loaded, as the payment states keep it (BillPayUiState,
 * SendToBankUiState): the service's refusal the load ended with, with its code and words.
 */
public class LoadFailure extends ErrorInfo {
    public LoadFailure(String code, String messageText, String correlationId, Integer requiredAssurance, String fieldKey) {
        super(code, messageText, correlationId, requiredAssurance, fieldKey);
    }

    /** The failure a load ended with. */
    public static LoadFailure of(ErrorInfo error) {
        if (error instanceof LoadFailure) {
            return (LoadFailure) error;
        }
        return new LoadFailure(error.code, error.messageText, error.correlationId, error.requiredAssurance, error.fieldKey);
    }
}
