package unnamed;

/**
 * The app's request error under the name the first commit's screens and repositories use
 * (AppError, with the error the server worded as ServerMessage); the error itself is ErrorInfo.
 */
public class AppError extends ErrorInfo {
    public AppError(String code, String messageText, String correlationId, Integer requiredAssurance, String fieldKey) {
        super(code, messageText, correlationId, requiredAssurance, fieldKey);
    }

    /** An error the server (or the app on its behalf) worded for the member. */
    public static class ServerMessage extends AppError {
        public ServerMessage(String code, String messageText, String correlationId, Integer requiredAssurance, String fieldKey) {
            super(code, messageText, correlationId, requiredAssurance, fieldKey);
        }
    }
}
