package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The app's cookie jar (com.pelnetro.member.core.network.PersistentCookieJar; ServiceFactory id 3,
 * set on the OkHttp client): keeps the cookies the server sets (the session cookie among them) and
 * sends them back with matching requests. The cookies outlive the process: they are kept in
 * AppStorage as one JSON list under "cookies", each entry with name, value, expiresAt, domain, path,
 * secure, httpOnly and hostOnly (the StoredCookie shape), written by the first commit's cookie save
 * (CoroutineTask2 case 19, this being its CookieStore) and read back by StoredCookieSerializer. Cookies without an expiry are session
 * cookies of this process only and are not written. c() forgets all cookies (sign-out, new sign-in).
 */
public final class SessionHandler implements CookieJar, CookieStore {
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

    /** Where the first commit's cookie save (CoroutineTask2 case 19) puts its JSON list: AppStorage, written before put returns. */
    @Override
    public KeyValueStore getConfig() {
        return (key, value, continuation) -> {
            storage.set(key, value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Keeps the persistent cookies through the first commit's save (CoroutineTask2 case 19), run here at once: its put does not suspend. */
    private void save() {
        List<Cookie> persistent = new ArrayList<>();
        for (Cookie cookie : cookies) {
            if (cookie.persistent()) {
                persistent.add(cookie);
            }
        }
        new CoroutineTask2(this, persistent, null, 19).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private void load() {
        String json = storage.get(KEY);
        if (json == null) {
            return;
        }
        try {
            for (StoredCookie stored : CookieStore.json.decodeFromString(BuiltinSerializersKt.ListSerializer(StoredCookie.Companion.serializer()), json)) {
                Cookie.Builder builder = new Cookie.Builder()
                        .name(stored.name)
                        .value(stored.value)
                        .expiresAt(stored.expiresAt)
                        .path(stored.path);
                if (stored.hostOnly) {
                    builder.hostOnlyDomain(stored.domain);
                } else {
                    builder.domain(stored.domain);
                }
                if (stored.secure) {
                    builder.secure();
                }
                if (stored.httpOnly) {
                    builder.httpOnly();
                }
                Cookie cookie = builder.build();
                if (cookie.expiresAt() > System.currentTimeMillis()) {
                    cookies.add(cookie);
                }
            }
        } catch (IllegalArgumentException e) {
            // Unreadable stored cookies (a SerializationException among them) are dropped; the member signs in again.
            storage.remove(KEY);
        }
    }
}
