// Stand-in GraphQL server: resolvers for the remaining member services — transfer recipients, share
// capital detail, certificate subjects, KYC and card settings, cheque settings and cheque deposits,
// standing-order pause/resume, next of kin, account activation and the membership application.
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class Services {
    private Services() {
    }

    public static void register(Wiring w) {
        Store store = w.store;
        Sessions sessions = w.sessions;

        w.query("transferRecipient", (member, env) -> {
            String key = Auth.text(env, "memberNumberOrPhone").replace(" ", "");
            for (Map<String, Object> other : store.members()) {
                if (other != member && "ACTIVE".equals(other.get("status"))
                    && (key.equalsIgnoreCase((String) other.get("memberNumber")) || key.equals(other.get("phone")))) {
                    return Map.of("memberNumber", other.get("memberNumber"), "name", other.get("displayName"));
                }
            }
            return null;
        });

        w.query("shareCapitalDetail", (member, env) -> {
            List<Map<String, Object>> classes = new ArrayList<>();
            Map<String, Object> chosen = null;
            long total = 0;
            int sharesTotal = 0;
            for (Map<String, Object> cls : Store.list(store.data, "shareClasses")) {
                Map<String, Object> view = new LinkedHashMap<>(cls);
                Map<String, Object> holding = Store.findOrNull(Store.list(member, "shareholdings"), "shareClass", cls.get("code"));
                int shares = holding == null ? 0 : ((Number) holding.get("shares")).intValue();
                long value = shares * Store.minor(cls.get("pricePerShare"));
                view.put("held", shares > 0);
                view.put("sharesHeld", shares);
                view.put("balance", store.money(value));
                view.put("parValue", cls.get("pricePerShare"));
                classes.add(view);
                total += value;
                sharesTotal += shares;
                boolean wanted = env.getArgument("shareClass") == null ? Boolean.TRUE.equals(cls.get("isDefault")) : cls.get("code").equals(env.getArgument("shareClass"));
                if (wanted) {
                    chosen = view;
                }
            }
            if (chosen == null) {
                throw ApiError.invalid("shareClass", "There is no such share class.");
            }
            Map<String, Object> certificate = null;
            for (Map<String, Object> r : Store.list(member, "certificateRequests")) {
                if ("READY".equals(r.get("state")) && "share-certificate".equals(r.get("certificateTypeId"))) {
                    certificate = r;
                }
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("balance", store.money(total));
            out.put("certificateAvailable", certificate != null);
            out.put("certificateNumber", certificate == null ? "" : certificate.get("reference"));
            out.put("sharesHeld", chosen.get("sharesHeld"));
            // The value of one share of the class (the buy-shares form multiplies it by the count).
            out.put("shareValue", chosen.get("parValue"));
            out.put("hasAccount", sharesTotal > 0);
            out.put("accountId", sharesTotal > 0 ? member.get("memberNumber") + "-SH" : null);
            out.put("shareClass", chosen.get("code"));
            out.put("shareClassName", chosen.get("name"));
            out.put("shareClasses", classes);
            return out;
        });

        w.query("certificateSubjects", (member, env) -> {
            Map<String, Object> type = Store.find(Store.list(store.data, "certificateTypes"), env.getArgument("typeId"), "That certificate");
            List<Map<String, Object>> out = new ArrayList<>();
            if (((List<Object>) type.getOrDefault("asks", List.of())).contains("LOAN")) {
                for (Map<String, Object> loan : Store.list(member, "loans")) {
                    if ("CLEARED".equals(loan.get("status"))) {
                        out.add(Map.of("id", loan.get("id"), "label", loan.get("productName"), "detail", "Disbursed " + loan.get("disbursedOn")));
                    }
                }
            }
            return out;
        });

        w.publicQuery("kycOptions", env -> {
            List<Map<String, Object>> branches = new ArrayList<>();
            for (Map<String, Object> b : Store.list(store.data, "branches")) {
                branches.add(Map.of("value", b.get("code"), "label", b.get("name")));
            }
            return Map.of("branches", branches);
        });

        w.query("cardLimits", (member, env) -> store.data.get("cardLimits"));
        w.query("cardDesign", (member, env) -> store.data.get("cardDesign"));
        w.query("chequeSettings", (member, env) -> store.data.get("chequeSettings"));
        w.query("chequeClearingDays", (member, env) -> ((Map<String, Object>) store.data.get("chequeSettings")).get("clearingDays"));
        w.query("collectionBranches", (member, env) -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> b : Store.list(store.data, "branches")) {
                Map<String, Object> view = new LinkedHashMap<>();
                view.put("code", b.get("code"));
                view.put("name", b.get("name"));
                view.put("isHome", b.get("code").equals(member.get("branch")));
                out.add(view);
            }
            return out;
        });
        w.query("chequeDeposits", (member, env) -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> d : Store.list(member, "chequeDeposits")) {
                out.add(chequeView(store, d));
            }
            return out;
        });

        w.mutation("depositCheque", (member, env) -> {
            Map<String, Object> settings = (Map<String, Object>) store.data.get("chequeSettings");
            if (!Boolean.TRUE.equals(settings.get("depositsOnline"))) {
                throw ApiError.of("NOT_AVAILABLE", "Cheques cannot be deposited in the app.");
            }
            String number = Auth.text(env, "chequeNumber");
            if (!number.matches("\\d{6}")) {
                throw ApiError.invalid("chequeNumber", "Enter the 6-digit cheque number.");
            }
            for (String side : new String[] {"frontImage", "backImage"}) {
                Object image = env.getArgument(side);
                if (image == null || image.toString().isEmpty()) {
                    throw ApiError.invalid(side, "Add a photo of the cheque.");
                }
            }
            Map<String, Object> into = null;
            for (Map<String, Object> a : Store.list(member, "savingsAccounts")) {
                if (into == null && Boolean.TRUE.equals(a.get("withdrawable")) && "ACTIVE".equals(a.get("status"))) {
                    into = a;
                }
            }
            if (into == null) {
                throw ApiError.of("NO_ACCOUNT", "You have no account to deposit into.");
            }
            long amount = store.amount(env.getArgument("amount"), "amount");
            Map<String, Object> t = Moves.post(store, member, into, amount, "Cheque " + number + " " + Auth.text(env, "drawerBank"), "CHEQUE", Auth.text(env, "drawerBank"), "CHEQUE", null);
            long days = ((Number) settings.getOrDefault("clearingDays", 3L)).longValue();
            Map<String, Object> d = Requests.record(store, "CHQ", "reference", t.get("endToEndId"), "chequeNumber", number,
                "drawerBank", Auth.text(env, "drawerBank"), "amount", store.money(amount), "accountId", into.get("id"),
                "accountName", into.get("productName"), "status", "CLEARING", "depositedAt", store.nowText(),
                "clearsOn", store.today().plusDays(days).toString());
            Store.list(member, "chequeDeposits").add(d);
            return chequeView(store, d);
        });

        w.mutation("toggleStandingOrder", (member, env) -> {
            Map<String, Object> o = Store.find(Store.list(member, "standingOrders"), env.getArgument("id"), "That standing order");
            if ("CANCELLED".equals(o.get("status"))) {
                throw ApiError.of("ALREADY_CANCELLED", "That standing order is cancelled.");
            }
            boolean enabled = env.getArgument("enabled");
            o.put("status", enabled ? "ACTIVE" : "PAUSED");
            if (enabled && (o.get("nextRunDate") == null || LocalDate.parse((String) o.get("nextRunDate")).isBefore(store.today()))) {
                o.put("nextRunDate", store.today().plusDays(1).toString());
            }
            return o;
        });

        w.mutation("updateNextOfKin", (member, env) -> {
            List<Map<String, Object>> given = env.getArgument("nextOfKin");
            if (given.isEmpty()) {
                throw ApiError.invalid("nextOfKin", "Name at least one next of kin.");
            }
            List<Map<String, Object>> kin = new ArrayList<>();
            for (Map<String, Object> k : given) {
                if (!String.valueOf(k.get("phone")).replace(" ", "").matches("\\+?\\d{9,13}")) {
                    throw ApiError.invalid("phone", "Enter a valid phone number for " + k.get("name") + ".");
                }
                Map<String, Object> record = Requests.record(store, "NOK", "name", k.get("name"), "relationship", k.get("relationship"),
                    "phone", k.get("phone"), "nationalId", k.get("nationalId"), "sharePercent", 100 / given.size());
                kin.add(record);
            }
            member.put("nextOfKin", kin);
            return kin.get(0);
        });

        w.mutation("setHideBalancesOnOpen", (member, env) -> {
            member.put("hideBalancesOnOpen", env.getArgument("hide"));
            return member;
        });

        w.mutation("requestContactChange", (member, env) -> {
            String phone = env.getArgument("phone");
            String email = env.getArgument("email");
            if (phone == null && email == null) {
                throw ApiError.invalid("phone", "Enter a new phone number or e-mail address.");
            }
            if (phone != null && !phone.replace(" ", "").matches("\\+?\\d{9,13}")) {
                throw ApiError.invalid("phone", "Enter a valid phone number.");
            }
            if (email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw ApiError.invalid("email", "Enter a valid e-mail address.");
            }
            Map<String, Object> r = Requests.record(store, "CC", "phone", phone, "email", email, "note", env.getArgument("note"),
                "status", "PENDING_REVIEW", "requestedAt", store.nowText());
            r.put("reference", "CC-" + r.get("id").toString().substring(2));
            Store.list(member, "contactChanges").add(r);
            return r;
        });

        w.query("dividendPreference", (member, env) -> {
            Map<String, Object> pref = Store.map(member, "dividendPreference");
            pref.putIfAbsent("method", "DEPOSITS");
            // chosen: the member has saved a choice of their own (else the SACCO's default stands);
            // mobileNumber: where a MOBILE payout goes, the member's phone on record.
            Map<String, Object> view = new LinkedHashMap<>(pref);
            view.put("chosen", pref.get("updatedAt") != null);
            view.put("mobileNumber", String.valueOf(member.getOrDefault("phone", "")));
            return view;
        });

        w.mutation("setDividendPreference", (member, env) -> {
            String method = Auth.text(env, "method").toUpperCase();
            if (!List.of("DEPOSITS", "SHARE_CAPITAL", "MOBILE").contains(method)) {
                throw ApiError.invalid("method", "Choose how your dividend is paid.");
            }
            Map<String, Object> pref = new LinkedHashMap<>();
            pref.put("method", method);
            String accountId = env.getArgument("accountId");
            pref.put("accountId", accountId == null ? null : store.account(member, accountId).get("id"));
            pref.put("phone", method.equals("MOBILE") ? member.get("phone") : null);
            pref.put("updatedAt", store.nowText());
            member.put("dividendPreference", pref);
            Map<String, Object> view = new LinkedHashMap<>(pref);
            view.put("chosen", true);
            view.put("mobileNumber", String.valueOf(member.getOrDefault("phone", "")));
            return view;
        });

        w.open("completeActivation", env -> {
            Map<String, Object> member = store.member(Auth.text(env, "memberNumber"));
            Map<String, Object> challenge = null;
            for (Map<String, Object> c : store.challenges.values()) {
                if (member != null && "PASSWORD_RESET".equals(c.get("purpose")) && member.get("memberNumber").equals(c.get("memberNumber"))) {
                    challenge = c;
                }
            }
            if (challenge == null) {
                throw ApiError.of("CHALLENGE_EXPIRED", "Ask for a new code first.");
            }
            sessions.verify(challenge, Auth.text(env, "code"));
            String password = Auth.text(env, "password");
            Auth.checkPassword("password", password);
            member.put("password", password);
            member.put("passwordChangedAt", store.nowText());
            member.put("status", "ACTIVE");
            member.put("failedSignIns", 0L);
            sessions.endSessions((String) member.get("memberNumber"), null);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("memberNumber", member.get("memberNumber"));
            out.put("message", "Your password is set. Sign in with it now.");
            return out;
        });

        w.open("applyForMembership", env -> {
            Map<String, Object> form = env.getArgument("application");
            if (!Boolean.TRUE.equals(form.get("acceptedTerms"))) {
                throw ApiError.invalid("acceptedTerms", "Accept the terms to apply.");
            }
            if (!String.valueOf(form.get("phone")).replace(" ", "").matches("\\+?\\d{9,13}")) {
                throw ApiError.invalid("phone", "Enter a valid phone number.");
            }
            String email = form.get("email") == null ? null : form.get("email").toString().toLowerCase();
            Map<String, Object> app = email == null ? Requests.record(store, "APP") : Auth.application(store, email, true);
            if (email == null) {
                Store.list(store.data, "applications").add(app);
            }
            app.putAll(form);
            app.put("email", email);
            List<Map<String, Object>> docs = env.getArgument("documents") == null ? List.of() : env.getArgument("documents");
            List<String> kinds = new ArrayList<>();
            for (Map<String, Object> d : docs) {
                kinds.add(String.valueOf(d.get("kind")));
            }
            app.put("documents", kinds);
            app.put("nextOfKin", env.getArgument("nextOfKin"));
            app.put("state", "SUBMITTED");
            app.put("submittedAt", store.nowText());
            if (email != null) {
                // The applicant confirms the e-mail address with the code sent to it.
                app.put("emailCode", store.code());
                store.outbox.accept("EMAIL_VERIFICATION code for applicant " + email + ": " + app.get("emailCode"));
            }
            return Map.of("message", "Application " + app.get("id") + " received. We will confirm your membership by SMS.");
        });
    }

    /** A cheque deposit clears once its clearing date has come. */
    /**
     * A cheque deposit as the app reads it: its status (cleared once its clearing day has come) also
     * as state, the day it was lodged and is expected to clear, when it was decided (cleared) and
     * why it came back; the drawer's name is not asked for at deposit, so it is blank.
     */
    static Map<String, Object> chequeView(Store store, Map<String, Object> d) {
        Map<String, Object> view = new LinkedHashMap<>(d);
        boolean cleared = cleared(store, d);
        view.put("status", cleared ? "CLEARED" : d.get("status"));
        view.put("state", view.get("status"));
        view.putIfAbsent("drawerName", "");
        view.putIfAbsent("returnReasonLabel", "");
        view.put("lodgedOn", ((String) d.get("depositedAt")).substring(0, 10));
        view.put("expectedClearOn", d.get("clearsOn"));
        view.put("decidedAt", cleared ? d.get("clearsOn") + "T00:00:00Z" : null);
        return view;
    }

    static boolean cleared(Store store, Map<String, Object> deposit) {
        return !LocalDate.parse((String) deposit.get("clearsOn")).isAfter(store.today());
    }

    /** Amount of uncleared cheques held on an account. */
    static long unclearedCheques(Store store, Map<String, Object> member, Object accountId) {
        long held = 0;
        for (Map<String, Object> d : Store.list(member, "chequeDeposits")) {
            if (accountId.equals(d.get("accountId")) && !cleared(store, d)) {
                held += Store.minor(d.get("amount"));
            }
        }
        return held;
    }
}
