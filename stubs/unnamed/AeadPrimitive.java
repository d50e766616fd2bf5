package unnamed;

/** Stands in for Tink's Aead primitive interface (AesCtrHmacCipher is one); named by class literal in KmsAeadKeyRegistry. */
public interface AeadPrimitive {
}
