// Stand-in GraphQL server: what one HTTP request brings (session token from the cookie or the
// Authorization header, device) and the cookies its answer sets.
package server;

import java.util.ArrayList;
import java.util.List;

public final class Ctx {
    public static final String COOKIE = "member_session";

    public final String token;
    public final String device;
    public final String address;
    public final List<String> setCookies = new ArrayList<>();

    public Ctx(String cookieHeader, String authorization, String device, String address) {
        String found = null;
        if (authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
            found = authorization.substring(7).trim();
        }
        if (found == null && cookieHeader != null) {
            for (String part : cookieHeader.split(";")) {
                String p = part.trim();
                if (p.startsWith(COOKIE + "=")) {
                    found = p.substring(COOKIE.length() + 1);
                }
            }
        }
        this.token = found == null || found.isEmpty() ? null : found;
        this.device = device == null || device.isEmpty() ? "Unknown device" : device;
        this.address = address;
    }

    public void startSession(String token, long maxAgeSeconds) {
        setCookies.add(COOKIE + "=" + token + "; Path=/; Max-Age=" + maxAgeSeconds + "; HttpOnly; SameSite=Strict");
    }

    public void endSession() {
        setCookies.add(COOKIE + "=; Path=/; Max-Age=0; HttpOnly; SameSite=Strict");
    }
}
