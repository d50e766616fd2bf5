package unnamed;

/** Stands in for Tink's HmacKey (an HMAC key), named by its class literal in KeyRegistrations; no member of it is used. */
public final class MacKey {
    private MacKey() {
    }
}
