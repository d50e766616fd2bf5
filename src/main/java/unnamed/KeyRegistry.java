/*
 * Keeps four tables: key serializers, key parsers, parameters serializers and parameters parsers.
 * All four live in one RegistryState held by an AtomicReference. Each lookup reads the state once,
 * without locking, and finds its entry under a key built from the argument's class and a target
 * class or format. Registration methods are synchronized. Each builds a ListenerRegistry from the
 * current state, adds the entry or passes a conflict to throwDuplicate, then publishes a new
 * RegistryState. The static instance starts with one key serializer, for KeyClass, already
 * registered.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class KeyRegistry {
    /**
     * Holds the current RegistryState. Registration replaces it, and lookups only read it.
     */
    public final AtomicReference registryRef;

    public static final KeyRegistry instance;

    public KeyRegistry() {
        registryRef = new AtomicReference(new RegistryState(new ListenerRegistry(14)));
    }

    static {
        KeyRegistry registry;
        // Any exception during setup is wrapped in UnknownEnumException and thrown out of the
        // static initializer. Class initialization then fails, so instance is never left
        // half-built.
        try {
            registry = new KeyRegistry();
            Class<KeyClass> clazz = KeyClass.class;
            AdapterFactory keySerializer = new AdapterFactory(24);
            TypeAdapterEntry keyParamsParser = new TypeAdapterEntry(clazz, keySerializer);
            registry.registerKeySerializer(keyParamsParser);
        } catch (Exception e) {
            throw new UnknownEnumException(e);
        }
        instance = registry;
    }

    /**
     * The lookup key pairs the key's runtime class with PrefixedKey.class, the same pairing
     * registerKeySerializer uses with an entry's type. The state is read into a local once, so a
     * registration that happens mid-call does not change which table is consulted.
     */
    public final ValueProvider2 serializeKey(ArrayUtils key) {
        RegistryState state = (RegistryState) registryRef.get();
        SerializerKey lookupKey = new SerializerKey(key.getClass(), PrefixedKey.class);
        boolean ItemExists = state.keySerializers.containsKey(lookupKey);
        if (ItemExists) {
            return ((TypeAdapterEntry) state.keySerializers.get(lookupKey)).adapter.serialize(key);
        } else {
            ThrowHelper.fail("No Key serializer for ", lookupKey, " available");
            return null;
        }
    }

    /**
     * Follows the serializeKey pattern, keyed on the parameters' class plus FieldDescriptor.class,
     * which matches how registerParametersSerializer stores entries.
     */
    public final ValueProvider2 serializeParameters(KeyParameters parameters) {
        RegistryState state = (RegistryState) registryRef.get();
        SerializerKey lookupKey = new SerializerKey(parameters.getClass(), FieldDescriptor.class);
        boolean ItemExists = state.parametersSerializers.containsKey(lookupKey);
        if (ItemExists) {
            return ((ParametersSerializerEntry) state.parametersSerializers.get(lookupKey)).adapter.serialize(parameters);
        } else {
            ThrowHelper.fail("No Key Format serializer for ", lookupKey, " available");
            return null;
        }
    }

    /**
     * Parsers are looked up by the provider's class together with its getValue().
     * registerKeyParser stores entries under PrefixedKey.class and the entry's keyFormat.
     */
    public final ArrayUtils parseKey(ValueProvider2 key) throws GeneralSecurityException {
        RegistryState state = (RegistryState) registryRef.get();
        ParserKey lookupKey = new ParserKey(key.getClass(), key.getValue());
        boolean ItemExists = state.keyParsers.containsKey(lookupKey);
        if (ItemExists) {
            return ((KeyParserEntry) state.keyParsers.get(lookupKey)).parser.parse(key);
        } else {
            ThrowHelper.fail("No Key Parser for requested key type ", lookupKey, " available");
            return null;
        }
    }

    /**
     * Looked up by FieldDescriptor.class and the descriptor's keyFormat. registerParametersParser
     * stores entries under FieldDescriptor.class and the entry's connection.
     */
    public final KeyParameters parseParameters(FieldDescriptor parametersKeyFormat) throws GeneralSecurityException {
        RegistryState state = (RegistryState) registryRef.get();
        Class<FieldDescriptor> clazz = FieldDescriptor.class;
        ParserKey lookupKey = new ParserKey(clazz, (KeyFormat) parametersKeyFormat.keyFormat);
        boolean ItemExists = state.parametersParsers.containsKey(lookupKey);
        if (ItemExists) {
            return ((ConnectionListenerPair) state.parametersParsers.get(lookupKey)).listener.parse(parametersKeyFormat);
        } else {
            ThrowHelper.fail("No Parameters Parser for requested key type ", lookupKey, " available");
            return null;
        }
    }

    /**
     * Synchronized so that two registrations cannot both start from the same state, which would
     * lose one entry when the other publishes. Registering the very same entry instance again
     * leaves the table as it was, and any other entry under an existing key goes to
     * AdapterFactory.throwDuplicate.
     */
    public final synchronized void registerKeySerializer(TypeAdapterEntry adapterEntry) {
        ListenerRegistry newRegistry = new ListenerRegistry((RegistryState) registryRef.get());
        SerializerKey lookupKey = new SerializerKey(adapterEntry.type, PrefixedKey.class);
        HashMap keySerializers = (HashMap) newRegistry.keySerializers;
        boolean ItemExists = keySerializers.containsKey(lookupKey);
        if (ItemExists) {
            TypeAdapterEntry currentSerializer = (TypeAdapterEntry) keySerializers.get(lookupKey);
            boolean isEqual = currentSerializer.equals(adapterEntry);
            if (!isEqual || adapterEntry != currentSerializer) {
                AdapterFactory.throwDuplicate(lookupKey, "Attempt to register non-equal serializer for already existing object of type: ");
            }
        } else {
            keySerializers.put(lookupKey, adapterEntry);
        }
        // Publishing swaps the reference in one step. A lookup already in progress keeps working
        // on the state it read.
        registryRef.set(new RegistryState(newRegistry));
    }

    /**
     * Same copy, check and publish steps as registerKeySerializer, keyed on PrefixedKey.class and
     * the entry's keyFormat.
     */
    public final synchronized void registerKeyParser(KeyParserEntry adapterEntry) {
        ListenerRegistry newRegistry = new ListenerRegistry((RegistryState) registryRef.get());
        ParserKey lookupKey = new ParserKey(PrefixedKey.class, adapterEntry.keyFormat);
        HashMap keyParsers = (HashMap) newRegistry.keyParsers;
        boolean ItemExists = keyParsers.containsKey(lookupKey);
        if (ItemExists) {
            KeyParserEntry currentSerializer = (KeyParserEntry) keyParsers.get(lookupKey);
            boolean isEqual = currentSerializer.equals(adapterEntry);
            if (!isEqual || adapterEntry != currentSerializer) {
                AdapterFactory.throwDuplicate(lookupKey, "Attempt to register non-equal parser for already existing object of type: ");
            }
        } else {
            keyParsers.put(lookupKey, adapterEntry);
        }
        registryRef.set(new RegistryState(newRegistry));
    }

    /**
     * Same steps again, keyed on the entry's type plus FieldDescriptor.class.
     */
    public final synchronized void registerParametersSerializer(ParametersSerializerEntry adapterEntry) {
        ListenerRegistry newRegistry = new ListenerRegistry((RegistryState) registryRef.get());
        SerializerKey lookupKey = new SerializerKey(adapterEntry.type, FieldDescriptor.class);
        HashMap parametersSerializers = (HashMap) newRegistry.parametersSerializers;
        boolean ItemExists = parametersSerializers.containsKey(lookupKey);
        if (ItemExists) {
            ParametersSerializerEntry currentSerializer = (ParametersSerializerEntry) parametersSerializers.get(lookupKey);
            boolean isEqual = currentSerializer.equals(adapterEntry);
            if (!isEqual || adapterEntry != currentSerializer) {
                AdapterFactory.throwDuplicate(lookupKey, "Attempt to register non-equal serializer for already existing object of type: ");
            }
        } else {
            parametersSerializers.put(lookupKey, adapterEntry);
        }
        registryRef.set(new RegistryState(newRegistry));
    }

    /**
     * Same steps again, keyed on FieldDescriptor.class and the entry's connection.
     */
    public final synchronized void registerParametersParser(ConnectionListenerPair adapterEntry) {
        RegistryState state = (RegistryState) registryRef.get();
        ListenerRegistry newRegistry = new ListenerRegistry(state);
        Class<FieldDescriptor> clazz = FieldDescriptor.class;
        ParserKey lookupKey = new ParserKey(clazz, adapterEntry.connection);
        HashMap parametersParsers = (HashMap) newRegistry.parametersParsers;
        boolean ItemExists = parametersParsers.containsKey(lookupKey);
        if (ItemExists) {
            ConnectionListenerPair currentSerializer = (ConnectionListenerPair) parametersParsers.get(lookupKey);
            boolean isEqual = currentSerializer.equals(adapterEntry);
            if (!isEqual || adapterEntry != currentSerializer) {
                AdapterFactory.throwDuplicate(lookupKey, "Attempt to register non-equal parser for already existing object of type: ");
            }
        } else {
            parametersParsers.put(lookupKey, adapterEntry);
        }

        registryRef.set(new RegistryState(newRegistry));
    }
}
