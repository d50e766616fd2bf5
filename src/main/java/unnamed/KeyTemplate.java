/*
 * Lite message holding an int key size (field 1) and a KeyParams value (field 2). Its
 * DEFAULT_INSTANCE is registered when the class loads, and builders, parsing and dispatch all
 * start from it.
 */
package unnamed;

public final class KeyTemplate extends LiteMessageBase {
	private int bitField0_;
	public static final int KEY_SIZE_FIELD_NUMBER = 1;
	private int keySize_;
	public static final int PARAMS_FIELD_NUMBER = 2;
	private KeyParams params_;
	private static final KeyTemplate DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;

	static {
		LiteMessageBase.registerDefault(KeyTemplate.class, DEFAULT_INSTANCE = new KeyTemplate());
	}

	public static KeyTemplateBuilder newBuilder() {
		return (KeyTemplateBuilder) DEFAULT_INSTANCE.makeBuilder();
	}

	public static KeyTemplate parseFrom(ByteSource data, ExtensionTable extensions) throws InvalidMessageException {
		return (KeyTemplate) LiteMessageBase.parseMessage(DEFAULT_INSTANCE, data, extensions);
	}

	public final int getKeySize() {
		return this.keySize_;
	}

	public final KeyParams getParams() {
		KeyParams params = this.params_;
		// An unset params field reads as KeyParams.defaultInstance(), so callers never get null
		// here.
		return params == null ? KeyParams.defaultInstance() : params;
	}

	public final void setKeySize(int keySize) {
		this.keySize_ = keySize;
	}

	public final void setParams(KeyParams params) {
		this.params_ = params;
		// Bit 0 of bitField0_ records that params has been set.
		this.bitField0_ |= 1;
	}

	// Handles the message-runtime operation selected by the given method code.
	@Override
	public final Object dispatch(int method) {
		int index = Formatter.toIndex(method);
		if (index != 0) {
			if (index != 2) {
				if (index != 3) {
					if (index != 4) {
						if (index != 5) {
							if (index != 6) {
								throw null;
							}
							// The parser is created lazily with double-checked locking: the
							// volatile PARSER is read once outside the lock and again inside it,
							// so concurrent callers end up sharing one DefaultParser.
							MessageParser parser = PARSER;
							if (parser == null) {
								MessageParser created;
								synchronized (KeyTemplate.class) {
									created = PARSER;
									if (created == null) {
										created = new DefaultParser();
										PARSER = created;
									}
								}
								return created;
							}
							return parser;
						}
						return DEFAULT_INSTANCE;
					}
					return new KeyTemplateBuilder(DEFAULT_INSTANCE);
				}
				return new KeyTemplate();
			}
			// Field names are passed as strings together with an empty info string, and they match
			// the private fields declared above.
			Object[] fields = new Object[]{"bitField0_", "keySize_", "params_"};
			KeyTemplate instance = DEFAULT_INSTANCE;
			return new MessageInfo(instance, "", fields);
		}
		return (byte) 1;
	}
}
