package unnamed;

/** Stands in for OkHttp's http2 ErrorCode under the name some connection tasks read it by; see ErrorCode. */
public final class StreamErrorCode extends ErrorCode {
    public static final StreamErrorCode PROTOCOL_ERROR = new StreamErrorCode("PROTOCOL_ERROR", 1);
    public static final StreamErrorCode CANCEL = new StreamErrorCode("CANCEL", 8);

    private StreamErrorCode(String name, int httpCode) {
        super(name, httpCode);
    }
}
