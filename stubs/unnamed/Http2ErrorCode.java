package unnamed;

/** OkHttp's http2 ErrorCode under the name TaskDispatcher reads it by; see ErrorCode. */
public final class Http2ErrorCode extends ErrorCode {
    public static final Http2ErrorCode PROTOCOL_ERROR = new Http2ErrorCode("PROTOCOL_ERROR", 1);

    private Http2ErrorCode(String name, int httpCode) {
        super(name, httpCode);
    }
}
