package unnamed;

/**
 * The app's error for a failed request: a code the screens switch on (e.g. SESSION_EXPIRED,
 * NETWORK_UNAVAILABLE, SERVER_ERROR, EMPTY_RESPONSE, NOT_FOUND, or the code a GraphQL error carries
 * in its extensions), the message to show, the correlation id sent with the request, and, from the
 * error's extensions, the assurance level a step-up needs and the input field at fault.
 */
public class ErrorInfo extends ApiException {
    /** Compose's stability marker ($stable) for this class, read by the UI states that hold one. */
    public static final int stable = 0;
    /** The same marker under the name TransactionDetailUiState reads. */
    public static final int STABILITY = stable;
    /** The same marker under the name the section bodies read. */
    public static final int FLAGS = stable;
    /** The same marker under the name ProfileUiState reads. */
    public static final int stability = stable;
    /** The same stability flag under the name the inbox screen reads. */
    public static final int MARKER = stable;
    /** The same marker under the name the detail lists (ComposeScreenContent2) read. */
    public static final int DEFAULT_FLAGS = stable;
    public final String code;
    public final String messageText;
    public final String correlationId;
    public final Integer requiredAssurance;
    public final String fieldKey;
    /** The message, as the inbox screen reads it. */
    public final String detail;
    /** The message, as the statement accounts screen reads it. */
    public final String message;

    public ErrorInfo(String code, String messageText, String correlationId, Integer requiredAssurance, String fieldKey) {
        super(messageText, null);
        this.code = code;
        this.messageText = messageText;
        this.correlationId = correlationId;
        this.requiredAssurance = requiredAssurance;
        this.fieldKey = fieldKey;
        this.detail = messageText;
        this.message = messageText;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "ErrorInfo(" + code + ": " + messageText + ", correlationId=" + correlationId + ")";
    }
}
