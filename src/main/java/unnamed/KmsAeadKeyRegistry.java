/*
 * Builds, once when the class loads, a registration that ties KmsAeadKeyData to the AeadPrimitive
 * type, plus a key type for the Tink KMS AEAD key URL and a parameters object;
 * CryptoRegistry.ensureInitialized runs between the two.
 */
package unnamed;

public abstract class KmsAeadKeyRegistry {

    public static final KeyRegistration keyManagerRegistration;

    public static final KeyTypeUrl kmsAeadKeyType;

    public static final EmptyParameters keyManagerFactory;

    static {
        Class<KmsAeadKeyData> keyClass = KmsAeadKeyData.class;
        Class<AeadPrimitive> primitiveClass = AeadPrimitive.class;
        KeyFunction function = new KeyFunction(5);
        keyManagerRegistration = new KeyRegistration(keyClass, primitiveClass, function);
        CryptoRegistry.ensureInitialized();
        kmsAeadKeyType = new KeyTypeUrl("type.googleapis.com/google.crypto.tink.KmsAeadKey", AeadPrimitive.class, KeyMaterialKind.REMOTE);
        keyManagerFactory = new EmptyParameters(7);
    }
}
