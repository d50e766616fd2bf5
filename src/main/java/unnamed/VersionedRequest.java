/*
 * A MessageBase message holding an int version (field 1) and a Params (field 2). A single
 * DEFAULT_INSTANCE, created and registered when the class loads, backs newBuilder, parseFrom and
 * getParserForType. dynamicMethod answers the runtime's requests by mapped tag: a byte flag, field
 * information, new instances, builders, the default instance and a shared parser created on first
 * use.
 */
package unnamed;

public final class VersionedRequest extends MessageBase {
    private Params params_;
    private int bitField0_;
    private int version_;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;

    public static VersionedRequestBuilder newBuilder() {
        return (VersionedRequestBuilder) DEFAULT_INSTANCE.newBuilderInternal();
    }

    public static VersionedRequest parseFrom(CodedInput input, x81 extensionRegistry) throws InvalidMessageException {
        return (VersionedRequest) MessageBase.parsePartialFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * An unset params reads as Params.getDefaultInstance() instead of null, so callers need no
     * null check.
     */
    public final Params getParams() {
        Params params = this.params_;
        return params == null ? Params.getDefaultInstance() : params;
    }

    public final int getVersion() {
        return version_;
    }

    /**
     * Bit 0 of bitField0_ marks params as present. Storing a value sets the bit, and no method in
     * this class clears it.
     */
    public final void setParams(Params value) {
        this.params_ = value;
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(int arg) {
        // Formatter.mapTag turns the request into a code: 0 answers byte 1, 2 through 6 select the
        // cases below, and any other code reaches throw null, which throws NullPointerException.
        int mappedTag = Formatter.mapTag(arg);
        if (mappedTag != 0) {
            if (mappedTag != 2) {
                if (mappedTag != 3) {
                    if (mappedTag != 4) {
                        if (mappedTag != 5) {
                            if (mappedTag != 6) {
                                throw null;
                            }
                            MessageParser parser = PARSER;
                            // Double-checked locking. PARSER is volatile, so the unlocked read
                            // sees a fully built parser, and the re-check under the class lock
                            // stops two threads from each creating one.
                            if (parser == null) {
                                synchronized (VersionedRequest.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new MessageParserImpl();
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new VersionedRequestBuilder(DEFAULT_INSTANCE);
                }
                return new VersionedRequest();
            }
            // The strings spell out the names of the three instance fields and are passed to gn3
            // with the default instance, so a renamed field needs the matching string changed
            // here.
            Object[] objects = new Object[]{"bitField0_", "version_", "params_"};
            VersionedRequest defaultInstance = DEFAULT_INSTANCE;
            return new gn3(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    public static MessageParser getParserForType() {
        return DEFAULT_INSTANCE.getParserInternal();
    }

    static {
        // The default instance is created and registered while the class initializes, so it exists
        // before any builder, parser or dynamicMethod call reads it.
        VersionedRequest versionedRequest = new VersionedRequest();
        DEFAULT_INSTANCE = versionedRequest;
        MessageBase.registerDefaultInstance(VersionedRequest.class, versionedRequest);
    }

    private static volatile MessageParser PARSER;
    private static final VersionedRequest DEFAULT_INSTANCE;
}
