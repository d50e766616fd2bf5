// Stand-in GraphQL server: loan arithmetic — quotes (reducing-balance or flat interest), repayment
// schedules, and applying a repayment to the schedule and outstanding balance.
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Computes loan figures from a product map. instalment uses flat interest when interestMethod is
 * FLAT, otherwise the reducing-balance formula, which becomes equal principal parts when the rate
 * is zero. quote and schedule both build on that instalment, and the last scheduled month takes
 * whatever balance remains. repay fills unpaid schedule entries in list order, then lowers
 * outstanding by the whole amount and marks the loan CLEARED when it reaches zero.
 */
public final class Loans {
    private Loans() {
    }

    static double rate(Map<String, Object> product) {
        return ((Number) product.get("annualInterestRate")).doubleValue();
    }

    static boolean flat(Map<String, Object> product) {
        return "FLAT".equals(product.get("interestMethod"));
    }

    /** Monthly instalment in minor units. */
    static long instalment(Map<String, Object> product, long amount, int tenor) {
        double r = rate(product) / 100 / 12;
        if (flat(product)) {
            return Math.round((amount + amount * rate(product) / 100 * tenor / 12) / tenor);
        }
        return r == 0 ? Math.round((double) amount / tenor) : Math.round(amount * r / (1 - Math.pow(1 + r, -tenor)));
    }

    public static Map<String, Object> quote(Store store, Map<String, Object> product, long amount, int tenor) {
        long monthly = instalment(product, amount, tenor);
        long fee = Math.round(amount * ((Number) product.getOrDefault("processingFeePercent", 0L)).doubleValue() / 100);
        Map<String, Object> q = new LinkedHashMap<>();
        q.put("productCode", product.get("code"));
        q.put("tenorMonths", tenor);
        q.put("annualInterestRate", rate(product));
        q.put("monthlyRepayment", store.money(monthly));
        q.put("totalInterest", store.money(Math.max(0, monthly * tenor - amount)));
        q.put("processingFee", store.money(fee));
        q.put("netDisbursement", store.money(amount - fee));
        return q;
    }

    /** Instalments from the month after start; the last one takes the rounding difference. */
    public static List<Map<String, Object>> schedule(Store store, Map<String, Object> product, long amount, int tenor, LocalDate start) {
        List<Map<String, Object>> out = new ArrayList<>();
        long monthly = instalment(product, amount, tenor);
        double r = rate(product) / 100 / 12;
        long balance = amount;
        long flatInterest = Math.round(amount * rate(product) / 100 / 12);
        for (int n = 1; n <= tenor; n++) {
            long interest = flat(product) ? flatInterest : Math.round(balance * r);
            long principal = n == tenor ? balance : Math.min(balance, monthly - interest);
            balance -= principal;
            Map<String, Object> i = new LinkedHashMap<>();
            i.put("number", n);
            i.put("dueDate", start.plusMonths(n).toString());
            i.put("principal", store.money(principal));
            i.put("interest", store.money(interest));
            i.put("total", store.money(principal + interest));
            i.put("status", "DUE");
            i.put("paidMinor", 0L);
            out.add(i);
        }
        return out;
    }

    /** Applies amount to the oldest unpaid instalments and to the outstanding balance. */
    @SuppressWarnings("unchecked")
    public static void repay(Store store, Map<String, Object> loan, long amount) {
        long left = amount;
        for (Map<String, Object> i : (List<Map<String, Object>>) loan.getOrDefault("schedule", List.of())) {
            if (left <= 0) {
                break;
            }
            if ("PAID".equals(i.get("status"))) {
                continue;
            }
            long paid = ((Number) i.getOrDefault("paidMinor", 0L)).longValue();
            long take = Math.min(left, Store.minor(i.get("total")) - paid);
            i.put("paidMinor", paid + take);
            i.put("status", paid + take >= Store.minor(i.get("total")) ? "PAID" : "PART_PAID");
            left -= take;
        }
        long outstanding = Math.max(0, Store.minor(loan.get("outstanding")) - amount);
        loan.put("outstanding", store.money(outstanding));
        if (outstanding == 0) {
            loan.put("status", "CLEARED");
        }
    }
}
