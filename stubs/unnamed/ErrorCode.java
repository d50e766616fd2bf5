package unnamed;

/*
 * Stands in for OkHttp's http2 ErrorCode: the error codes of RST_STREAM and GOAWAY frames, each
 * with its code on the wire. StreamErrorCode is another name for it.
 */
public class ErrorCode {
    public static final ErrorCode NO_ERROR = new ErrorCode("NO_ERROR", 0);
    public static final ErrorCode PROTOCOL_ERROR = new ErrorCode("PROTOCOL_ERROR", 1);
    public static final ErrorCode CANCEL = new ErrorCode("CANCEL", 8);

    public final String name;
    public final int httpCode;

    protected ErrorCode(String name, int httpCode) {
        this.name = name;
        this.httpCode = httpCode;
    }

    @Override
    public String toString() {
        return name;
    }
}
