package unnamed;

/** Stands in for Tink's ParametersParser function under the name ConnectionListenerPair gives it (paired with the object identifier it parses); KeyRegistry.parseParameters calls it. */
public interface ConnectionListener {
    /** The parameters the serialization describes (Tink's ParametersParser.parseParameters). */
    KeyParameters parse(FieldDescriptor serialization) throws java.security.GeneralSecurityException;
}
