package unnamed;

/**
 * The inbox state's name for the app's request error (ErrorInfo): what NotificationsUiState holds
 * for a failed load (error) and a failed mark/clear (actionError).
 */
public class UiError extends ErrorInfo {
    public UiError(String code, String messageText, String correlationId, Integer requiredAssurance, String fieldKey) {
        super(code, messageText, correlationId, requiredAssurance, fieldKey);
    }

    /** The same error under this name. */
    public static UiError of(ErrorInfo error) {
        if (error instanceof UiError) {
            return (UiError) error;
        }
        return new UiError(error.code, error.messageText, error.correlationId, error.requiredAssurance, error.fieldKey);
    }
}
