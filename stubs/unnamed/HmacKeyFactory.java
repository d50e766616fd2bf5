package unnamed;

/** Stands in for Tink's HMAC key manager (its key parser) as KeyRegistrations keeps one; no member of it is used. */
public final class HmacKeyFactory {
}
