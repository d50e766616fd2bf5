/* Stands in for okhttp3's isSensitiveHeader under the name HeaderRules. */
package unnamed;

public final class HeaderRules {
    private HeaderRules() {
    }

    /** Whether a header's value is a credential, to be kept out of error messages. */
    public static boolean hidesValue(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
