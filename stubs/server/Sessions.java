// Stand-in GraphQL server: sign-in, MFA challenges, sessions and step-up. Codes go out through the
// Store's outbox (the server log stands in for the SMS/e-mail gateway). A session lives
// settings.sessionMinutes after its last use and can be refreshed for settings.refreshHours.
package server;

import graphql.schema.DataFetchingEnvironment;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class Sessions {
    private final Store store;

    public Sessions(Store store) {
        this.store = store;
    }

    public static Ctx ctx(DataFetchingEnvironment env) {
        Ctx ctx = env.getGraphQlContext().get(Ctx.class);
        return ctx != null ? ctx : new Ctx(null, null, null, null);
    }

    private long setting(String key, long fallback) {
        Object v = store.settings().get(key);
        return v == null ? fallback : ((Number) v).longValue();
    }

    private static ApiError ended() {
        return ApiError.of("UNAUTHENTICATED", "Your session has ended. Sign in again.");
    }

    /** The session of this request, whether or not it is still within its idle time. */
    public Map<String, Object> sessionOrNull(DataFetchingEnvironment env) {
        String token = ctx(env).token;
        return token == null ? null : store.sessions.get(token);
    }

    public Map<String, Object> session(DataFetchingEnvironment env) {
        Map<String, Object> session = sessionOrNull(env);
        if (session == null) {
            throw ended();
        }
        Instant last = (Instant) session.get("lastActive");
        if (last.plusSeconds(store.sessionSeconds).isBefore(store.now())) {
            throw ended();
        }
        session.put("lastActive", store.now());
        return session;
    }

    public Map<String, Object> member(DataFetchingEnvironment env) {
        Map<String, Object> member = store.member((String) session(env).get("memberNumber"));
        if (member == null) {
            throw ended();
        }
        return member;
    }

    public Map<String, Object> start(Map<String, Object> member, DataFetchingEnvironment env, int level, String id) {
        Ctx ctx = ctx(env);
        String token = store.token();
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("id", id != null ? id : store.nextId("SES"));
        s.put("memberNumber", member.get("memberNumber"));
        s.put("assuranceLevel", level);
        s.put("device", ctx.device);
        s.put("location", ctx.address == null ? "Unknown" : "Near " + ctx.address);
        s.put("started", store.now());
        s.put("lastActive", store.now());
        store.sessions.put(token, s);
        ctx.startSession(token, store.sessionSeconds);
        s.put("token", token);
        return s;
    }

    public Map<String, Object> authSession(Map<String, Object> member, Map<String, Object> s) {
        Map<String, Object> who = new LinkedHashMap<>();
        who.put("memberNumber", member.get("memberNumber"));
        who.put("displayName", member.get("displayName"));
        who.put("preferredLanguage", member.get("preferredLanguage"));
        who.put("roles", member.getOrDefault("roles", List.of("MEMBER")));
        who.put("assuranceLevel", s.get("assuranceLevel"));
        who.put("expiresAt", ((Instant) s.get("lastActive")).plusSeconds(store.sessionSeconds).toString());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("accessToken", s.get("token"));
        out.put("member", who);
        return out;
    }

    /** Ends every session of the member except keep (null ends all); returns how many ended. */
    public int endSessions(String memberNumber, Map<String, Object> keep) {
        int ended = 0;
        for (Iterator<Map<String, Object>> it = store.sessions.values().iterator(); it.hasNext(); ) {
            Map<String, Object> s = it.next();
            if (s != keep && memberNumber.equals(s.get("memberNumber"))) {
                it.remove();
                ended++;
            }
        }
        return ended;
    }

    /** Ends the member's session with this id, unless it is keep (the one asking); how many ended (0 or 1). */
    public int endSession(String memberNumber, String id, Map<String, Object> keep) {
        for (Iterator<Map<String, Object>> it = store.sessions.values().iterator(); it.hasNext(); ) {
            Map<String, Object> s = it.next();
            if (s != keep && memberNumber.equals(s.get("memberNumber")) && id.equals(s.get("id"))) {
                it.remove();
                return 1;
            }
        }
        return 0;
    }

    /** The member's sessions as the security screen lists them. */
    public List<Map<String, Object>> activeSessions(Map<String, Object> member, Map<String, Object> current) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> s : store.sessions.values()) {
            if (member.get("memberNumber").equals(s.get("memberNumber"))) {
                Map<String, Object> view = new LinkedHashMap<>();
                view.put("id", s.get("id"));
                view.put("device", s.get("device"));
                view.put("location", s.get("location"));
                view.put("lastActiveAt", s.get("lastActive").toString());
                view.put("current", s == current);
                out.add(view);
            }
        }
        return out;
    }

    // ---- one-time codes

    public String deliveryHint(Map<String, Object> member, String method) {
        switch (method) {
            case "EMAIL": return Store.mask((String) member.get("email"));
            case "TOTP": return "your authenticator app";
            default: return Store.mask((String) member.get("phone"));
        }
    }

    /** Makes a challenge for purpose and sends its code by method. */
    public Map<String, Object> challenge(Map<String, Object> member, String purpose, String method, boolean enrolling) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("mfaToken", store.token());
        c.put("memberNumber", member.get("memberNumber"));
        c.put("purpose", purpose);
        c.put("enrolling", enrolling);
        c.put("resends", 0);
        store.challenges.put((String) c.get("mfaToken"), c);
        issue(member, c, method);
        return c;
    }

    public void issue(Map<String, Object> member, Map<String, Object> c, String method) {
        c.put("method", method);
        c.put("code", store.code());
        c.put("tries", 0);
        c.put("expires", store.now().plusSeconds(setting("codeSeconds", 300)));
        store.send(member, method, (String) c.get("purpose"), (String) c.get("code"));
    }

    public Map<String, Object> challengeOf(String token, String purpose) {
        Map<String, Object> c = token == null ? null : store.challenges.get(token);
        if (c == null || !purpose.equals(c.get("purpose"))) {
            throw ApiError.of("CHALLENGE_EXPIRED", "That sign-in attempt has ended. Start again.");
        }
        return c;
    }

    /** Checks code against the challenge; a spent, expired or over-tried challenge is dropped. */
    public void verify(Map<String, Object> c, String code) {
        if (((Instant) c.get("expires")).isBefore(store.now())) {
            store.challenges.remove(c.get("mfaToken"));
            throw ApiError.of("CODE_EXPIRED", "That code has expired. Ask for a new one.");
        }
        if (code == null || !code.trim().equals(c.get("code"))) {
            int tries = (Integer) c.get("tries") + 1;
            c.put("tries", tries);
            if (tries >= setting("codeAttempts", 5)) {
                store.challenges.remove(c.get("mfaToken"));
                throw ApiError.of("TOO_MANY_ATTEMPTS", "Too many wrong codes. Start again.");
            }
            throw ApiError.invalid("code", "That code is not correct.");
        }
        store.challenges.remove(c.get("mfaToken"));
    }

    public Map<String, Object> challengeView(Map<String, Object> member, Map<String, Object> c) {
        Map<String, Object> v = new LinkedHashMap<>();
        String method = (String) c.get("method");
        v.put("mfaToken", c.get("mfaToken"));
        v.put("method", method);
        v.put("deliveryHint", deliveryHint(member, method));
        v.put("expiresAt", c.get("expires").toString());
        v.put("canResend", !"TOTP".equals(method) && (Integer) c.get("resends") < setting("codeResends", 3));
        v.put("enrolling", c.get("enrolling"));
        v.put("enrolmentOptions", Boolean.TRUE.equals(c.get("enrolling")) ? store.settings().getOrDefault("mfaTypes", List.of("SMS", "EMAIL")) : List.of());
        v.put("provisioningUri", "TOTP".equals(method) && Boolean.TRUE.equals(c.get("enrolling")) ? "otpauth://totp/" + store.settings().getOrDefault("issuer", "Co-op") + ":" + member.get("memberNumber") + "?secret=" + c.get("mfaToken").toString().substring(0, 16).toUpperCase() : "");
        return v;
    }

    /** Refuses unless the session has been stepped up to level. */
    public void requireLevel(DataFetchingEnvironment env, int level) {
        Map<String, Object> s = session(env);
        if ((Integer) s.get("assuranceLevel") < level) {
            throw new ApiError("STEP_UP_REQUIRED", "Confirm it's you to continue.", null, level);
        }
    }

    public static Map<String, Object> primaryMethod(Map<String, Object> member) {
        List<Map<String, Object>> methods = Store.list(member, "mfaMethods");
        for (Map<String, Object> m : methods) {
            if (Boolean.TRUE.equals(m.get("isPrimary"))) {
                return m;
            }
        }
        return methods.isEmpty() ? null : methods.get(0);
    }
}
