// Stand-in GraphQL server: the sign-in, recovery, joining and security resolvers (password check,
// MFA codes, sessions, step-up, MFA methods, password change).
package server;

import graphql.schema.DataFetchingEnvironment;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class Auth {
    private Auth() {
    }

    static String text(DataFetchingEnvironment env, String name) {
        Object v = env.getArgument(name);
        if (v == null || v.toString().trim().isEmpty()) {
            throw ApiError.invalid(name, "This field is required.");
        }
        return v.toString().trim();
    }

    static void checkPassword(String field, String password) {
        if (password.length() < 8 || !password.matches(".*[A-Za-z].*") || !password.matches(".*\\d.*")) {
            throw ApiError.invalid(field, "Use at least 8 characters with letters and numbers.");
        }
    }

    public static void register(Wiring w) {
        Store store = w.store;
        Sessions sessions = w.sessions;

        w.open("signIn", env -> {
            String number = text(env, "memberNumber");
            String password = text(env, "password");
            Map<String, Object> member = store.member(number);
            long limit = ((Number) store.settings().getOrDefault("signInAttempts", 5L)).longValue();
            if (member != null && "LOCKED".equals(member.get("status"))) {
                throw ApiError.of("ACCOUNT_LOCKED", "Your access is locked. Reset your password or call us.");
            }
            if (member == null || !password.equals(member.get("password"))) {
                if (member != null) {
                    long failed = ((Number) member.getOrDefault("failedSignIns", 0L)).longValue() + 1;
                    member.put("failedSignIns", failed);
                    if (failed >= limit) {
                        member.put("status", "LOCKED");
                    }
                }
                throw ApiError.of("INVALID_CREDENTIALS", "The member number or password is not correct.");
            }
            member.put("failedSignIns", 0L);
            Map<String, Object> primary = Sessions.primaryMethod(member);
            Map<String, Object> c = primary == null
                ? sessions.challenge(member, "SIGN_IN", member.get("phone") == null ? "EMAIL" : "SMS", true)
                : sessions.challenge(member, "SIGN_IN", (String) primary.get("type"), false);
            return sessions.challengeView(member, c);
        });

        w.open("chooseMfaMethod", env -> {
            Map<String, Object> c = sessions.challengeOf(env.getArgument("mfaToken"), "SIGN_IN");
            Map<String, Object> member = store.member((String) c.get("memberNumber"));
            String kind = text(env, "kind").toUpperCase();
            boolean allowed = Boolean.TRUE.equals(c.get("enrolling"))
                ? ((List<Object>) store.settings().getOrDefault("mfaTypes", List.of("SMS", "EMAIL"))).contains(kind)
                : Store.findOrNull(Store.list(member, "mfaMethods"), "type", kind) != null;
            if (!allowed) {
                throw ApiError.invalid("kind", "That way of confirming is not available to you.");
            }
            sessions.issue(member, c, kind);
            return sessions.challengeView(member, c);
        });

        w.open("resendMfaCode", env -> {
            Map<String, Object> c = sessions.challengeOf(env.getArgument("mfaToken"), "SIGN_IN");
            Map<String, Object> member = store.member((String) c.get("memberNumber"));
            if (!Boolean.TRUE.equals(sessions.challengeView(member, c).get("canResend"))) {
                throw ApiError.of("RESEND_LIMIT", "No more codes can be sent. Start again.");
            }
            c.put("resends", (Integer) c.get("resends") + 1);
            sessions.issue(member, c, (String) c.get("method"));
            return sessions.challengeView(member, c);
        });

        w.open("verifyMfa", env -> {
            Map<String, Object> c = sessions.challengeOf(env.getArgument("mfaToken"), "SIGN_IN");
            sessions.verify(c, env.getArgument("code"));
            Map<String, Object> member = store.member((String) c.get("memberNumber"));
            List<Map<String, Object>> methods = Store.list(member, "mfaMethods");
            Map<String, Object> used = Store.findOrNull(methods, "type", c.get("method"));
            if (used == null) {
                used = newMethod(store, (String) c.get("method"), methods.isEmpty());
                methods.add(used);
            }
            used.put("lastUsedAt", store.nowText());
            return sessions.authSession(member, sessions.start(member, env, 2, null));
        });

        w.open("refreshSession", env -> {
            Map<String, Object> old = sessions.sessionOrNull(env);
            long refreshSeconds = ((Number) store.settings().getOrDefault("refreshHours", 12L)).longValue() * 3600;
            if (old == null || ((java.time.Instant) old.get("started")).plusSeconds(refreshSeconds).isBefore(store.now())) {
                if (old != null) {
                    store.sessions.values().remove(old);
                }
                throw ApiError.of("UNAUTHENTICATED", "Your session has ended. Sign in again.");
            }
            store.sessions.values().remove(old);
            Map<String, Object> member = store.member((String) old.get("memberNumber"));
            Map<String, Object> s = sessions.start(member, env, (Integer) old.get("assuranceLevel"), (String) old.get("id"));
            s.put("started", old.get("started"));
            return sessions.authSession(member, s);
        });

        w.open("signOut", env -> {
            Map<String, Object> s = sessions.sessionOrNull(env);
            Sessions.ctx(env).endSession();
            return s != null && store.sessions.values().remove(s);
        });

        w.mutation("requestStepUp", (member, env) -> {
            int level = env.getArgument("requiredLevel");
            Map<String, Object> primary = Sessions.primaryMethod(member);
            String method = primary == null ? "SMS" : (String) primary.get("type");
            Map<String, Object> s = sessions.session(env);
            Map<String, Object> c = sessions.challenge(member, "STEP_UP", method, false);
            c.put("level", level);
            s.put("stepUpToken", c.get("mfaToken"));
            return sessions.deliveryHint(member, method);
        });

        w.mutation("verifyStepUp", (member, env) -> {
            Map<String, Object> s = sessions.session(env);
            Map<String, Object> c = sessions.challengeOf((String) s.get("stepUpToken"), "STEP_UP");
            int level = env.getArgument("requiredLevel");
            if (level > (Integer) c.get("level")) {
                throw ApiError.invalid("requiredLevel", "Ask for a new code for this step.");
            }
            sessions.verify(c, env.getArgument("code"));
            s.put("assuranceLevel", Math.max(level, (Integer) s.get("assuranceLevel")));
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("assuranceLevel", s.get("assuranceLevel"));
            out.put("accessToken", s.get("token"));
            return out;
        });

        w.open("requestCredentialReset", env -> {
            Map<String, Object> member = store.member(text(env, "memberNumber"));
            if (member != null) {
                sessions.challenge(member, "PASSWORD_RESET", "SMS", false);
            }
            return Map.of("message", "If that member number is registered, we have sent a reset code to its phone.");
        });

        w.open("requestMembershipEmailVerification", env -> {
            String email = text(env, "email").toLowerCase();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw ApiError.invalid("email", "Enter a valid e-mail address.");
            }
            Map<String, Object> app = application(store, email, true);
            app.put("emailCode", store.code());
            store.outbox.accept("EMAIL_VERIFICATION code for applicant " + email + ": " + app.get("emailCode"));
            return Map.of("message", "We have sent a code to " + Store.mask(email) + ".");
        });

        w.open("verifyMembershipEmail", env -> {
            Map<String, Object> app = application(store, text(env, "email").toLowerCase(), false);
            if (app == null || app.get("emailCode") == null || !app.get("emailCode").equals(text(env, "code"))) {
                throw ApiError.invalid("code", "That code is not correct.");
            }
            app.remove("emailCode");
            app.put("emailVerified", true);
            app.put("setupToken", store.token());
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("message", "Your e-mail address is confirmed.");
            out.put("setupToken", app.get("setupToken"));
            return out;
        });

        w.open("completeMembershipPasswordSetup", env -> {
            Map<String, Object> app = application(store, text(env, "email").toLowerCase(), false);
            if (app == null || !text(env, "setupToken").equals(app.get("setupToken"))) {
                throw ApiError.of("SETUP_EXPIRED", "This set-up link is no longer valid. Verify your e-mail again.");
            }
            String password = text(env, "password");
            checkPassword("password", password);
            Map<String, Object> member = new LinkedHashMap<>();
            // The next free number: the sequence also hands out seeded members' numbers.
            String number = store.nextId("M");
            while (store.member(number) != null) {
                number = store.nextId("M");
            }
            member.put("memberNumber", number);
            member.put("password", password);
            member.put("displayName", app.getOrDefault("fullName", app.get("email")));
            member.put("preferredName", app.getOrDefault("fullName", app.get("email")).toString().split(" ")[0]);
            member.put("accountType", app.getOrDefault("accountType", "INDIVIDUAL"));
            member.put("preferredLanguage", app.getOrDefault("preferredLanguage", "en"));
            member.put("hideBalancesOnOpen", false);
            member.put("email", app.get("email"));
            member.put("phone", app.get("phone"));
            member.put("status", "ACTIVE");
            member.put("passwordChangedAt", store.nowText());
            store.members().add(member);
            app.remove("setupToken");
            app.put("memberNumber", number);
            app.put("state", "MEMBER");
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("memberNumber", number);
            out.put("message", "Welcome. Sign in with member number " + number + ".");
            return out;
        });

        w.mutation("changePassword", (member, env) -> {
            if (!text(env, "currentPassword").equals(member.get("password"))) {
                throw ApiError.invalid("currentPassword", "Your current password is not correct.");
            }
            String next = text(env, "newPassword");
            checkPassword("newPassword", next);
            if (next.equals(member.get("password"))) {
                throw ApiError.invalid("newPassword", "Choose a password you have not used here.");
            }
            member.put("password", next);
            member.put("passwordChangedAt", store.nowText());
            return Map.of("sessionsEnded", sessions.endSessions((String) member.get("memberNumber"), sessions.session(env)));
        });

        w.query("securityOverview", (member, env) -> {
            Map<String, Object> out = new LinkedHashMap<>();
            List<Map<String, Object>> methods = Store.list(member, "mfaMethods");
            out.put("mfaMethods", methods);
            List<Object> addable = new java.util.ArrayList<>((List<Object>) store.settings().getOrDefault("mfaTypes", List.of("SMS", "EMAIL")));
            for (Map<String, Object> m : methods) {
                addable.remove(m.get("type"));
            }
            out.put("addableMethods", addable);
            out.put("passwordChangedAt", member.get("passwordChangedAt"));
            Object oncePerSession = member.containsKey("stepUpOncePerSession") ? member.get("stepUpOncePerSession")
                : store.settings().get("stepUpOncePerSession");
            out.put("stepUpOncePerSession", Boolean.TRUE.equals(oncePerSession));
            out.put("activeSessions", sessions.activeSessions(member, sessions.session(env)));
            return out;
        });

        w.mutation("revokeOtherSessions", (member, env) ->
            sessions.endSessions((String) member.get("memberNumber"), sessions.session(env)));

        w.mutation("revokeSession", (member, env) ->
            sessions.endSession((String) member.get("memberNumber"), text(env, "id"), sessions.session(env)));

        w.mutation("beginMfaEnrolment", (member, env) -> {
            String method = text(env, "method").toUpperCase();
            if (!((List<Object>) store.settings().getOrDefault("mfaTypes", List.of())).contains(method)
                || Store.findOrNull(Store.list(member, "mfaMethods"), "type", method) != null) {
                throw ApiError.invalid("method", "You cannot add that method.");
            }
            Map<String, Object> c = sessions.challenge(member, "MFA_ENROLMENT", method, true);
            Map<String, Object> view = sessions.challengeView(member, c);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("id", c.get("mfaToken"));
            out.put("method", method);
            out.put("deliveryHint", view.get("deliveryHint"));
            out.put("provisioningUri", view.get("provisioningUri"));
            out.put("expiresAt", view.get("expiresAt"));
            return out;
        });

        w.mutation("confirmMfaEnrolment", (member, env) -> {
            Map<String, Object> c = sessions.challengeOf(env.getArgument("id"), "MFA_ENROLMENT");
            if (!member.get("memberNumber").equals(c.get("memberNumber"))) {
                throw ApiError.notFound("That enrolment");
            }
            sessions.verify(c, env.getArgument("code"));
            List<Map<String, Object>> methods = Store.list(member, "mfaMethods");
            Map<String, Object> added = newMethod(store, (String) c.get("method"), methods.isEmpty());
            methods.add(added);
            return added;
        });

        // The member's own choice; until they make one, the co-operative's setting applies.
        w.mutation("setStepUpOncePerSession", (member, env) -> {
            boolean enabled = Boolean.TRUE.equals(env.getArgument("enabled"));
            member.put("stepUpOncePerSession", enabled);
            return enabled;
        });

        w.mutation("setPrimaryMfaMethod", (member, env) -> {
            List<Map<String, Object>> methods = Store.list(member, "mfaMethods");
            Map<String, Object> chosen = Store.find(methods, env.getArgument("id"), "That method");
            for (Map<String, Object> m : methods) {
                m.put("isPrimary", m == chosen);
            }
            return chosen;
        });

        w.mutation("removeMfaMethod", (member, env) -> {
            List<Map<String, Object>> methods = Store.list(member, "mfaMethods");
            Map<String, Object> gone = Store.find(methods, env.getArgument("id"), "That method");
            if (methods.size() == 1) {
                throw ApiError.of("LAST_METHOD", "Add another way to confirm it's you before removing this one.");
            }
            methods.remove(gone);
            if (Boolean.TRUE.equals(gone.get("isPrimary"))) {
                methods.get(0).put("isPrimary", true);
            }
            return gone;
        });
    }

    static Map<String, Object> newMethod(Store store, String type, boolean primary) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", store.nextId("MFA"));
        m.put("type", type);
        m.put("label", "TOTP".equals(type) ? "Authenticator app" : "EMAIL".equals(type) ? "E-mail code" : "Text message");
        m.put("isPrimary", primary);
        m.put("addedAt", store.nowText());
        m.put("lastUsedAt", null);
        return m;
    }

    static Map<String, Object> application(Store store, String email, boolean create) {
        List<Map<String, Object>> apps = Store.list(store.data, "applications");
        Map<String, Object> app = Store.findOrNull(apps, "email", email);
        if (app == null && create) {
            app = new LinkedHashMap<>();
            app.put("id", store.nextId("APP"));
            app.put("email", email);
            app.put("state", "STARTED");
            apps.add(app);
        }
        return app;
    }
}
