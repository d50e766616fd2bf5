package unnamed;

import java.util.HashMap;
import java.util.Map;

/*
 * Stands in for Tink's SerializationRegistry: the four tables a KeyRegistry publishes at once
 * (key and parameters serializers by SerializerKey, key and parameters parsers by ParserKey),
 * copied from a builder (ListenerRegistry) so later changes to the builder do not show here.
 */
public final class RegistryState {
    public final Map keySerializers;
    public final Map parametersSerializers;
    public final Map keyParsers;
    public final Map parametersParsers;

    public RegistryState(ListenerRegistry builder) {
        this.keySerializers = new HashMap(builder.keySerializers);
        this.parametersSerializers = new HashMap(builder.parametersSerializers);
        this.keyParsers = new HashMap(builder.keyParsers);
        this.parametersParsers = new HashMap(builder.parametersParsers);
    }
}
