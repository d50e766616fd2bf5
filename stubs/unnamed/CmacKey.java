package unnamed;

/** Stands in for Tink's AesCmacKey, named by its class literal in the AES-CMAC registrations; no member of it is used. */
public final class CmacKey {
    private CmacKey() {
    }
}
