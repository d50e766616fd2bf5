package unnamed;

/**
 * A screen's failed load as its state keeps it (the governance screen's error with a retry): the
 * service's error, kept whole so the screen can show its words and code.
 */
public final class LoadError extends ErrorInfo {
    public LoadError(ErrorInfo cause) {
        super(cause.code, cause.messageText, cause.correlationId, cause.requiredAssurance, cause.fieldKey);
    }
}
