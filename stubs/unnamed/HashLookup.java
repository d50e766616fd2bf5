package unnamed;

/** Stands in for Tink's hash-type lookup as the MAC code uses it: the JCE Mac algorithm for a hash's name (SHA256 gives HMACSHA256). */
public final class HashLookup {
    private HashLookup() {
    }

    public static String byName(String hashName) {
        return "HMAC" + hashName.replace("-", "");
    }
}
