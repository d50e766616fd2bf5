/*
 * Static holder for AES-EAX registration objects: a key serializer from f7 to o5, the key type URL
 * marked symmetric, and a parameters object. AesEaxInit.init() runs after the serializer is built
 * and before the type info.
 */
package unnamed;

public abstract class AesEaxRegistry {
    public static final KeyRegistration keySerializer;
    public static final KeyTypeUrl keyTypeInfo;
    public static final EmptyParameters keyManager;

    static {
        PrimitiveFactory keyConstructor = new PrimitiveFactory(13);
        keySerializer = new KeyRegistration(f7.class, o5.class, keyConstructor);
        AesEaxInit.init();
        keyTypeInfo = new KeyTypeUrl("type.googleapis.com/google.crypto.tink.AesEaxKey", o5.class, KeyTypeKind.SYMMETRIC);
        keyManager = new EmptyParameters(2);
    }
}
