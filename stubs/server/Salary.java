// Stand-in GraphQL server: the salary and check-off overview, worked out from the member's employer
// enrolments (seed "salary.employers") and the SALARY and CHECKOFF transactions on their accounts.
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class Salary {
    private Salary() {
    }

    static String label(String kind) {
        String words = kind.replace('_', ' ').toLowerCase();
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** The day the first active employer's remittance for month falls due (its payroll day), or null. */
    static String dueOn(List<Map<String, Object>> employers, LocalDate month) {
        for (Map<String, Object> e : employers) {
            Object day = e.get("payrollDay");
            if (day instanceof Number && !Boolean.FALSE.equals(e.get("active"))) {
                return month.withDayOfMonth(Math.min(((Number) day).intValue(), month.lengthOfMonth())).toString();
            }
        }
        return null;
    }

    /**
     * The member's check-off changes in the shape of the app's SalaryVariation fragment: the
     * standing deduction of that kind gives the current amount, the first employer the name.
     */
    static List<Map<String, Object>> variations(Map<String, Object> member, List<Map<String, Object>> employers,
            List<Map<String, Object>> standing) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : Store.list(member, "checkoffChanges")) {
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("id", c.get("id"));
            v.put("reference", c.getOrDefault("reference", "CO-" + c.get("id")));
            v.put("employerName", employers.isEmpty() ? "" : employers.get(0).get("employerName"));
            v.put("kind", c.get("kind"));
            v.put("kindLabel", c.get("kindLabel"));
            Object current = null;
            for (Map<String, Object> d : standing) {
                if (current == null && String.valueOf(c.get("kind")).equals(d.get("kind"))) {
                    current = d.get("amount");
                }
            }
            v.put("current", current);
            v.put("requested", c.get("amount"));
            // A change the employer applies from the payroll month after it was asked for.
            v.put("effectiveFrom", c.getOrDefault("effectiveFrom",
                LocalDate.parse(String.valueOf(c.get("requestedAt")).substring(0, 10)).withDayOfMonth(1).plusMonths(1).toString()));
            v.put("status", c.get("status"));
            v.put("statusLabel", label(String.valueOf(c.get("status"))));
            v.put("fromApp", true);
            v.put("requestedAt", c.get("requestedAt"));
            v.put("decisionNotes", c.getOrDefault("decisionNotes", ""));
            out.add(v);
        }
        return out;
    }

    public static Map<String, Object> overview(Store store, Map<String, Object> member) {
        Map<String, Object> salary = Store.map(member, "salary");
        List<Map<String, Object>> employers = new ArrayList<>();
        List<Map<String, Object>> standing = new ArrayList<>();
        for (Map<String, Object> e : Store.list(salary, "employers")) {
            Map<String, Object> view = new LinkedHashMap<>(e);
            long total = 0;
            boolean loans = false;
            view.putIfAbsent("employmentLabel", label(String.valueOf(e.get("employment"))));
            for (Map<String, Object> d : Store.list(e, "deductions")) {
                total += Store.minor(d.get("amount"));
                loans |= !"".equals(d.getOrDefault("loanReference", ""));
                standing.add(d);
            }
            view.put("monthlyTotal", store.money(total));
            view.put("deductsLoans", loans);
            employers.add(view);
        }
        List<Map<String, Object>> credits = new ArrayList<>();
        for (Map<String, Object> t : Reads.transactions(store, member, null, null, null)) {
            if ("SALA".equals(t.get("purposeCode"))) {
                credits.add(t);
            }
        }
        List<Map<String, Object>> months = new ArrayList<>();
        List<Map<String, Object>> lines = new ArrayList<>();
        LocalDate month = store.today().withDayOfMonth(1);
        for (int back = 0; back < 6; back++, month = month.minusMonths(1)) {
            String period = month.toString().substring(0, 7);
            long expected = 0;
            long received = 0;
            for (Map<String, Object> d : standing) {
                if (LocalDate.parse((String) d.get("startsOn")).isAfter(month.plusMonths(1).minusDays(1))) {
                    continue;
                }
                long got = 0;
                for (Map<String, Object> t : Store.list(member, "transactions")) {
                    if ("CHECKOFF".equals(t.get("rail")) && ((String) t.get("valueDate")).startsWith(period)
                        && d.get("accountId") != null && d.get("accountId").equals(t.get("accountId"))) {
                        got += Store.minor(t.get("amount"));
                    }
                }
                Map<String, Object> line = new LinkedHashMap<>();
                line.put("period", period);
                line.put("component", d.get("kind"));
                line.put("componentLabel", d.get("kindLabel"));
                line.put("reference", d.get("id"));
                line.put("expected", d.get("amount"));
                line.put("received", store.money(got));
                lines.add(line);
                expected += Store.minor(d.get("amount"));
                received += got;
            }
            String status = received >= expected ? "RECEIVED" : received > 0 ? "SHORT" : back == 0 ? "AWAITED" : "MISSED";
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("period", period);
            m.put("received", store.money(received));
            // the app's SalaryMonth fields: the salary credited that month, the check-off due
            // (deducted) and remitted (received), what is still to come or came over, and when the
            // employer's remittance falls due (its payroll day that month)
            long paid = 0;
            for (Map<String, Object> c : credits) {
                if (String.valueOf(c.get("valueDate")).startsWith(period)) {
                    paid += Store.minor(c.get("amount"));
                }
            }
            m.put("salary", store.money(paid));
            m.put("deducted", store.money(expected));
            m.put("pending", store.money(Math.max(0, expected - received)));
            m.put("over", store.money(Math.max(0, received - expected)));
            m.put("short", received < expected && !"AWAITED".equals(status));
            m.put("category", status);
            m.put("categoryLabel", label(status));
            m.put("note", "SHORT".equals(status) ? String.format(java.util.Locale.ROOT, "Remitted short by %s %,.2f", store.currency(), (expected - received) / 100.0)
                : "MISSED".equals(status) ? "No remittance received" : "");
            m.put("dueOn", dueOn(Store.list(salary, "employers"), month));
            months.add(m);
        }
        long sum = 0;
        for (Map<String, Object> c : credits) {
            sum += Store.minor(c.get("amount"));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("employers", employers);
        out.put("months", months);
        out.put("deductions", lines);
        // The app's document asks for an average always; with no salary credited yet it is zero
        // (the overview shows a dash for it).
        out.put("averageSalary", store.money(credits.isEmpty() ? 0 : sum / credits.size()));
        if (!credits.isEmpty()) {
            Map<String, Object> last = new LinkedHashMap<>();
            last.put("valueDate", credits.get(0).get("valueDate"));
            last.put("amount", credits.get(0).get("amount"));
            last.put("accountName", credits.get(0).get("accountName"));
            out.put("lastCredit", last);
        }
        out.put("lastMonth", months.size() > 1 ? months.get(1) : null);
        out.put("variations", variations(member, employers, standing));
        out.put("memberChangeKinds", salary.getOrDefault("memberChangeKinds", List.of("DEPOSITS")));
        out.put("instructions", Store.list(member, "salaryInstructions"));
        out.put("checkoffChanges", Store.list(member, "checkoffChanges"));
        return out;
    }
}
