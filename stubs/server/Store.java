// Stand-in GraphQL server: the in-memory data, loaded from seed.json, with the sessions and one-time
// codes of the running server and the small helpers every resolver uses (ids, money, time, lookups).
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

@SuppressWarnings("unchecked")
public final class Store {
    public final Map<String, Object> data;
    /** session token -> session record (memberNumber, id, assuranceLevel, device, times). */
    public final Map<String, Map<String, Object>> sessions = new LinkedHashMap<>();
    /** challenge token -> one-time code record (memberNumber, purpose, method, code, tries). */
    public final Map<String, Map<String, Object>> challenges = new LinkedHashMap<>();
    public final long sessionSeconds;
    public Clock clock = Clock.systemUTC();
    /** Where sent codes go; the stand-in for the SMS and e-mail gateway. */
    public Consumer<String> outbox = line -> System.out.println("[server] " + line);
    private final SecureRandom random = new SecureRandom();
    private long sequence = 1000;

    public Store(Map<String, Object> data) {
        this.data = data;
        resolveTimes(data);
        Object ttl = settings().get("sessionMinutes");
        this.sessionSeconds = (ttl == null ? 15 : ((Number) ttl).longValue()) * 60;
    }

    public static Store load(Path seedFile) throws IOException {
        return new Store((Map<String, Object>) Json.parse(Files.readString(seedFile, StandardCharsets.UTF_8)));
    }

    private static final java.util.regex.Pattern RELATIVE = java.util.regex.Pattern.compile("\\{(today|now)(?:([+-]\\d+)([dhm]?))?}");

    /** Turns the seed's relative times ("{today-3}", "{now+2h}") into dates and instants from now. */
    private Object resolveTimes(Object value) {
        if (value instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                e.setValue(resolveTimes(e.getValue()));
            }
        } else if (value instanceof List) {
            List<Object> list = (List<Object>) value;
            for (int i = 0; i < list.size(); i++) {
                list.set(i, resolveTimes(list.get(i)));
            }
        } else if (value instanceof String) {
            java.util.regex.Matcher m = RELATIVE.matcher((String) value);
            if (m.matches()) {
                long n = m.group(2) == null ? 0 : Long.parseLong(m.group(2));
                if (m.group(1).equals("today")) {
                    return today().plusDays(n).toString();
                }
                String unit = m.group(3) == null || m.group(3).isEmpty() ? "d" : m.group(3);
                long seconds = unit.equals("d") ? 86400 : unit.equals("h") ? 3600 : 60;
                return now().plusSeconds(n * seconds).toString();
            }
        }
        return value;
    }

    public Map<String, Object> settings() {
        Object s = data.get("settings");
        return s == null ? Map.of() : (Map<String, Object>) s;
    }

    public String currency() {
        Object c = settings().get("currency");
        return c == null ? "KES" : c.toString();
    }

    // ---- lookups

    public List<Map<String, Object>> members() {
        return list(data, "members");
    }

    public Map<String, Object> member(String memberNumber) {
        String key = memberNumber == null ? "" : memberNumber.trim();
        for (Map<String, Object> m : members()) {
            // The sign-in form takes a member number or a phone, which the app sends in E.164 form.
            if (String.valueOf(m.get("memberNumber")).equalsIgnoreCase(key) || key.startsWith("+") && key.equals(m.get("phone"))) {
                return m;
            }
        }
        return null;
    }

    /** The list under key, made (and stored) empty when the record has none yet. */
    public static List<Map<String, Object>> list(Map<String, Object> owner, String key) {
        Object value = owner.get(key);
        if (value == null) {
            value = new ArrayList<>();
            owner.put(key, value);
        }
        return (List<Map<String, Object>>) value;
    }

    public static Map<String, Object> map(Map<String, Object> owner, String key) {
        Object value = owner.get(key);
        if (value == null) {
            value = new LinkedHashMap<String, Object>();
            owner.put(key, value);
        }
        return (Map<String, Object>) value;
    }

    public static Map<String, Object> find(List<Map<String, Object>> items, String id, String what) {
        Map<String, Object> found = findOrNull(items, "id", id);
        if (found == null) {
            throw ApiError.notFound(what);
        }
        return found;
    }

    public static Map<String, Object> findOrNull(List<Map<String, Object>> items, String key, Object value) {
        for (Map<String, Object> item : items) {
            if (value != null && value.toString().equals(String.valueOf(item.get(key)))) {
                return item;
            }
        }
        return null;
    }

    public Map<String, Object> account(Map<String, Object> member, String accountId) {
        return find(list(member, "savingsAccounts"), accountId, "That account");
    }

    // ---- ids, codes, time

    public synchronized String nextId(String prefix) {
        return prefix + (++sequence);
    }

    public String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }

    public String code() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    public Instant now() {
        return clock.instant().truncatedTo(ChronoUnit.SECONDS);
    }

    public String nowText() {
        return now().toString();
    }

    public LocalDate today() {
        return LocalDate.ofInstant(clock.instant(), ZoneOffset.UTC);
    }

    /** The end-to-end reference a payment instruction carries. */
    public String endToEndId() {
        return "E2E" + today().toString().replace("-", "") + nextId("");
    }

    // ---- money

    public static Map<String, Object> money(long minorUnits, String currency) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("minorUnits", minorUnits);
        m.put("currency", currency);
        return m;
    }

    public Map<String, Object> money(long minorUnits) {
        return money(minorUnits, currency());
    }

    public static long minor(Object money) {
        if (money == null) {
            return 0;
        }
        return ((Number) ((Map<String, Object>) money).get("minorUnits")).longValue();
    }

    /** A positive amount in the co-operative's currency, read from an argument. */
    public long amount(Map<String, Object> moneyInput, String field) {
        if (moneyInput == null) {
            throw ApiError.invalid(field, "Enter an amount.");
        }
        if (!currency().equals(moneyInput.get("currency"))) {
            throw ApiError.invalid(field, "Amounts must be in " + currency() + ".");
        }
        long value = minor(moneyInput);
        if (value <= 0) {
            throw ApiError.invalid(field, "Enter an amount greater than zero.");
        }
        return value;
    }

    /** Sends a one-time code through the stand-in gateway (the server log). */
    public void send(Map<String, Object> member, String channel, String purpose, String code) {
        String to = "EMAIL".equals(channel) ? String.valueOf(member.get("email")) : String.valueOf(member.get("phone"));
        if ("TOTP".equals(channel)) {
            to = "authenticator app";
        }
        outbox.accept(purpose + " code for member " + member.get("memberNumber") + " via " + channel + " to " + to + ": " + code);
    }

    public static String mask(String phoneOrEmail) {
        if (phoneOrEmail == null) {
            return null;
        }
        int at = phoneOrEmail.indexOf('@');
        if (at > 1) {
            return phoneOrEmail.charAt(0) + "***" + phoneOrEmail.substring(at);
        }
        int keep = Math.min(3, phoneOrEmail.length());
        return "*".repeat(Math.max(0, phoneOrEmail.length() - keep)) + phoneOrEmail.substring(phoneOrEmail.length() - keep);
    }
}
