package unnamed;

/** Stands in for OkHttp's http2 ErrorCode under its shrunk name w71 (the connection's frame reader task, dr1, reads it); see ErrorCode. */
public final class w71 extends ErrorCode {
    public static final w71 NO_ERROR = new w71("NO_ERROR", 0);
    public static final w71 PROTOCOL_ERROR = new w71("PROTOCOL_ERROR", 1);
    public static final w71 INTERNAL_ERROR = new w71("INTERNAL_ERROR", 2);
    public static final w71 CANCEL = new w71("CANCEL", 8);

    private w71(String name, int httpCode) {
        super(name, httpCode);
    }
}
