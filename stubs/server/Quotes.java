// Stand-in GraphQL server: quotes and summaries worked out from the member's record for the member
// repository's reads — the fixed deposit open to the member and its pricing, the accounts and rails
// for mobile-money payouts, and a loan's repayment quote by its reference (the loan id).
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class Quotes {
    private Quotes() {
    }

    public static void register(Wiring w) {
        Store store = w.store;

        w.query("depositAvailability", (member, env) -> {
            Map<String, Object> offer = openOffer(store);
            long limit = 0;
            for (Map<String, Object> a : Reads.accounts(store, member, true)) {
                if ("OPEN".equals(a.get("status"))) {
                    limit += Store.minor(a.get("available"));
                }
            }
            List<Object> terms = (List<Object>) offer.get("termsMonths");
            Map<String, Object> out = new LinkedHashMap<>();
            String name = offer.get("productName").toString();
            out.put("availabilityId", name.toLowerCase().replaceAll("[^a-z0-9]+", "-"));
            out.put("name", name);
            out.put("rate", ((Number) offer.get("annualInterestRate")).doubleValue());
            out.put("limit", store.money(limit));
            StringBuilder termText = new StringBuilder();
            for (int i = 0; i < terms.size(); i++) {
                termText.append(i == 0 ? "" : i == terms.size() - 1 ? " or " : ", ").append(terms.get(i));
            }
            out.put("description", "Terms of " + termText + " months, from " + store.currency() + " " + Downloads.amount(Store.minor(offer.get("minimumPrincipal"))) + ".");
            return out;
        });

        w.mutation("priceFixedDeposit", (member, env) -> {
            Map<String, Object> offer = openOffer(store);
            Store.find(Store.list(member, "savingsAccounts"), env.getArgument("accountId"), "That account");
            long principal = store.amount(env.getArgument("principal"), "principal");
            int term = env.getArgument("termMonths");
            if (!((List<Object>) offer.get("termsMonths")).contains((long) term)) {
                throw ApiError.invalid("termMonths", "Choose one of the offered terms.");
            }
            double rate = ((Number) offer.get("annualInterestRate")).doubleValue();
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("maturityDate", store.today().plusMonths(term).toString());
            out.put("minimumPrincipal", store.money(Store.minor(offer.get("minimumPrincipal"))));
            out.put("maturityValue", store.money(principal + Math.round(principal * rate / 100 * term / 12)));
            return out;
        });

        w.query("mobileMoneyAccounts", (member, env) -> {
            List<Map<String, Object>> accounts = Reads.accounts(store, member, true);
            long limit = ((Number) store.settings().getOrDefault("dailyWithdrawalLimitMinor", 0L)).longValue();
            long remaining = Reads.dailyRemaining(store, member);
            Object phone = member.get("phone");
            List<Map<String, Object>> rails = new ArrayList<>();
            for (Map<String, Object> r : (List<Map<String, Object>>) store.data.get("withdrawalRails")) {
                boolean toPhone = Boolean.TRUE.equals(r.get("toPhone"));
                Map<String, Object> rail = new LinkedHashMap<>();
                rail.put("id", r.get("rail"));
                rail.put("type", r.get("rail"));
                rail.put("destination", toPhone ? phone : null);
                rail.put("label", r.get("label"));
                rail.put("dailyDebitLimit", store.money(limit));
                rail.put("dailyRemaining", store.money(remaining));
                rail.put("transactionLimit", null);
                rail.put("isUsable", remaining >= Store.minor(r.get("minimum")) && (!toPhone || phone != null));
                rails.add(rail);
            }
            Map<String, Object> range = null;
            for (Map<String, Object> a : accounts) {
                LocalDate first = null;
                LocalDate last = null;
                for (Map<String, Object> t : Reads.transactions(store, member, (String) a.get("id"), null, null)) {
                    LocalDate day = LocalDate.parse((String) t.get("valueDate"));
                    first = first == null || day.isBefore(first) ? day : first;
                    last = last == null || day.isAfter(last) ? day : last;
                }
                if (first != null) {
                    range = new LinkedHashMap<>();
                    range.put("accountId", a.get("id"));
                    range.put("accountName", a.get("productName"));
                    range.put("firstDate", first.toString());
                    range.put("lastDate", last.toString());
                    break;
                }
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("accounts", accounts);
            out.put("rails", rails);
            out.put("registeredMsisdn", phone);
            out.put("statementRange", range);
            return out;
        });

        w.query("paymentQuote", (member, env) -> {
            Map<String, Object> loan = Store.find(Store.list(member, "loans"), env.getArgument("reference"), "That loan");
            LocalDate today = store.today();
            List<Map<String, Object>> lines = new ArrayList<>();
            long total = 0;
            for (Map<String, Object> i : Store.list(loan, "schedule")) {
                long due = Store.minor(i.get("total"));
                long paid = ((Number) i.getOrDefault("paidMinor", 0L)).longValue();
                long left = Math.max(0, due - paid);
                boolean overdue = left > 0 && LocalDate.parse((String) i.get("dueDate")).isBefore(today);
                boolean included = left > 0 && !LocalDate.parse((String) i.get("dueDate")).isAfter(today.plusMonths(1));
                Map<String, Object> line = new LinkedHashMap<>();
                line.put("key", String.valueOf(i.get("number")));
                line.put("label", "Instalment " + i.get("number") + " due " + i.get("dueDate"));
                line.put("paid", left == 0);
                line.put("missing", overdue);
                line.put("included", included);
                line.put("minimumAmount", store.money(overdue ? left : 0));
                line.put("mandatory", overdue);
                line.put("remainingAmount", store.money(left));
                line.put("moreThanAllowed", false);
                line.put("moreThanDue", paid > due);
                line.put("autoIncludedAmount", overdue ? left : null);
                line.put("autoIncluded", overdue);
                lines.add(line);
                if (included) {
                    total += left;
                }
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("totalAmount", store.money(total));
            out.put("canTransfer", total > 0 && "ACTIVE".equals(loan.get("status")));
            out.put("note", total > 0 ? null : "Nothing is due on this loan now.");
            out.put("itemCount", lines.size());
            out.put("feeAmount", null);
            out.put("feeAwaitingPayment", false);
            out.put("questionnaireId", null);
            out.put("feeTransferId", null);
            out.put("validationNote", "ACTIVE".equals(loan.get("status")) ? null : "This loan takes no repayments.");
            out.put("lines", lines);
            return out;
        });
    }

    private static Map<String, Object> openOffer(Store store) {
        Map<String, Object> offer = (Map<String, Object>) store.data.get("fixedDepositOffer");
        if (offer == null || !Boolean.TRUE.equals(offer.get("available"))) {
            throw ApiError.of("NOT_AVAILABLE", "Fixed deposits are not open now.");
        }
        return offer;
    }
}
