package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's cookie jar (com.pelnetro.member.core.network.PersistentCookieJar; ServiceFactory id 3,
 * set on the OkHttp client): keeps the cookies the server sets (the session cookie among them) and
 * sends them back with matching requests. The cookies outlive the process: they are kept in
 * AppStorage as one JSON list under "cookies", each entry with name, value, expiresAt, domain, path,
 * secure, httpOnly and hostOnly (the StoredCookie shape). Cookies without an expiry are session
 * cookies of this process only and are not written. c() forgets all cookies (sign-out, new sign-in).
 */
public final class SessionHandler implements CookieJar {
    public static final String KEY = "cookies";

    private final AppStorage storage;
    private final List<Cookie> cookies = new ArrayList<>();

    public SessionHandler(AppStorage storage) {
        this.storage = storage;
        load();
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
        for (Cookie cookie : received) {
            cookies.removeIf(old -> old.name().equals(cookie.name()) && old.domain().equals(cookie.domain())
                    && old.path().equals(cookie.path()));
            if (cookie.expiresAt() > System.currentTimeMillis()) {
                cookies.add(cookie);
            }
        }
        save();
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        long now = System.currentTimeMillis();
        boolean expired = false;
        for (Iterator<Cookie> it = cookies.iterator(); it.hasNext(); ) {
            Cookie cookie = it.next();
            if (cookie.expiresAt() <= now) {
                it.remove();
                expired = true;
            } else if (cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        if (expired) {
            save();
        }
        return matching;
    }

    /** Forgets every cookie, here and in storage. */
    public synchronized void c() {
        cookies.clear();
        storage.remove(KEY);
    }

    public void clear() {
        c();
    }

    private void save() {
        JSONArray list = new JSONArray();
        try {
            for (Cookie cookie : cookies) {
                if (!cookie.persistent()) {
                    continue;
                }
                JSONObject stored = new JSONObject();
                stored.put("name", cookie.name());
                stored.put("value", cookie.value());
                stored.put("expiresAt", cookie.expiresAt());
                stored.put("domain", cookie.domain());
                stored.put("path", cookie.path());
                stored.put("secure", cookie.secure());
                stored.put("httpOnly", cookie.httpOnly());
                stored.put("hostOnly", cookie.hostOnly());
                list.put(stored);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        storage.set(KEY, list.toString());
    }

    private void load() {
        String json = storage.get(KEY);
        if (json == null) {
            return;
        }
        try {
            JSONArray list = new JSONArray(json);
            for (int i = 0; i < list.length(); i++) {
                JSONObject stored = list.getJSONObject(i);
                Cookie.Builder builder = new Cookie.Builder()
                        .name(stored.getString("name"))
                        .value(stored.getString("value"))
                        .expiresAt(stored.getLong("expiresAt"))
                        .path(stored.getString("path"));
                String domain = stored.getString("domain");
                if (stored.optBoolean("hostOnly")) {
                    builder.hostOnlyDomain(domain);
                } else {
                    builder.domain(domain);
                }
                if (stored.optBoolean("secure")) {
                    builder.secure();
                }
                if (stored.optBoolean("httpOnly")) {
                    builder.httpOnly();
                }
                Cookie cookie = builder.build();
                if (cookie.expiresAt() > System.currentTimeMillis()) {
                    cookies.add(cookie);
                }
            }
        } catch (JSONException | IllegalArgumentException e) {
            // Unreadable stored cookies are dropped; the member signs in again.
            storage.remove(KEY);
        }
    }
}
