// Stand-in GraphQL server: resolvers that move money or open products — deposits, withdrawals,
// transfers, bills, shares, loan repayments, payees, savings accounts, goals, standing orders and
// fixed deposits. Every movement updates the balances and writes a transaction.
package server;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers query and mutation handlers on a Wiring; each one receives the calling member and an
 * env of arguments, and reads or changes maps held in the shared Store. Every account movement
 * goes through post, which rejects accounts that are not ACTIVE, refuses a debit that would leave
 * less than the held amount plus uncleared cheques, updates the balance and appends an ACSC
 * transaction, which instruction then shapes into the reply. A transfer posts twice, and the
 * credit reuses the debit's endToEndId. A deposit on a rail that does not collect, and a loan
 * repayment through a deposit rail, book nothing to any account and only return a generated
 * endToEndId. A payee can be paid only after the configured cooling hours have passed.
 */
@SuppressWarnings("unchecked")
public final class Moves {
    private Moves() {
    }

    /** Books signedMinor on account (checking funds for a debit) and records the transaction. */
    static Map<String, Object> post(Store store, Map<String, Object> member, Map<String, Object> account, long signedMinor,
                                    String narrative, String purpose, String counterparty, String rail, String endToEndId) {
        if (!"ACTIVE".equals(account.get("status"))) {
            throw ApiError.of("ACCOUNT_NOT_ACTIVE", "That account cannot take transactions now.");
        }
        long balance = Store.minor(account.get("balance"));
        long held = Store.minor(account.get("onHold")) + Services.unclearedCheques(store, member, account.get("id"));
        if (signedMinor < 0 && balance - held + signedMinor < 0) {
            throw new ApiError("INSUFFICIENT_FUNDS", "There is not enough available in that account.", "amount", null);
        }
        account.put("balance", store.money(balance + signedMinor));
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("id", store.nextId("TX"));
        t.put("accountId", account.get("id"));
        t.put("endToEndId", endToEndId != null ? endToEndId : store.endToEndId());
        t.put("bookedAt", store.nowText());
        t.put("valueDate", store.today().toString());
        t.put("purposeCode", purpose);
        t.put("narrative", narrative);
        t.put("counterparty", counterparty == null ? "" : counterparty);
        t.put("amount", store.money(signedMinor));
        t.put("status", "ACSC");
        t.put("rail", rail);
        Store.list(member, "transactions").add(t);
        return t;
    }

    static Map<String, Object> debitable(Store store, Map<String, Object> member, String accountId) {
        Map<String, Object> account = store.account(member, accountId);
        if (!Boolean.TRUE.equals(account.get("withdrawable"))) {
            throw ApiError.invalid("accountId", "Money cannot be taken from that account.");
        }
        return account;
    }

    static Map<String, Object> instruction(Map<String, Object> t, String creditorReference) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("endToEndId", t.get("endToEndId"));
        out.put("status", t.get("status"));
        out.put("creditorReference", creditorReference);
        out.put("statusReason", t.getOrDefault("statusReason", ""));
        out.put("settledAt", "ACSC".equals(t.get("status")) ? t.get("bookedAt") : null);
        return out;
    }

    static Map<String, Object> rail(Store store, String rail) {
        Map<String, Object> r = Store.findOrNull(Store.list(store.data, "withdrawalRails"), "rail", rail);
        if (r == null) {
            throw ApiError.invalid("rail", "Choose how the money should move.");
        }
        return r;
    }

    static Map<String, Object> beneficiaryView(Store store, Map<String, Object> b) {
        Map<String, Object> view = new LinkedHashMap<>(b);
        Object from = b.get("usableFrom");
        view.put("isUsable", from == null || !Instant.parse((String) from).isAfter(store.now()));
        return view;
    }

    public static void register(Wiring w) {
        Store store = w.store;

        w.mutation("initiateDeposit", (member, env) -> {
            Map<String, Object> account = store.account(member, env.getArgument("accountId"));
            long amount = store.amount(env.getArgument("amount"), "amount");
            String rail = Auth.text(env, "rail").toUpperCase();
            Map<String, Object> offered = Store.findOrNull(Store.list(store.data, "depositRails"), "rail", rail);
            if (offered == null) {
                throw ApiError.invalid("rail", "Deposits cannot be made that way.");
            }
            if (offered.get("minimum") != null && amount < Store.minor(offered.get("minimum"))
                || offered.get("maximum") != null && amount > Store.minor(offered.get("maximum"))) {
                throw ApiError.invalid("amount", "The amount is outside the limits for " + offered.get("label") + ".");
            }
            if (!Boolean.TRUE.equals(offered.get("collects"))) {
                // A rail that does not collect (a bank transfer) takes nothing: the member pays it in, so it is pending.
                return instruction(Map.of("endToEndId", store.endToEndId(), "status", "PDNG"), (String) account.get("accountNumber"));
            }
            Map<String, Object> t = post(store, member, account, amount, "Deposit via " + rail, "SAVG", (String) member.get("phone"), rail, null);
            return instruction(t, (String) account.get("accountNumber"));
        });

        w.mutation("initiateWithdrawal", (member, env) -> {
            Map<String, Object> account = debitable(store, member, env.getArgument("accountId"));
            long amount = store.amount(env.getArgument("amount"), "amount");
            Map<String, Object> rail = rail(store, Auth.text(env, "rail").toUpperCase());
            if (amount < Store.minor(rail.get("minimum")) || amount > Store.minor(rail.get("maximum"))) {
                throw ApiError.invalid("amount", "The amount is outside the limits for " + rail.get("label") + ".");
            }
            if (amount > Reads.dailyRemaining(store, member)) {
                throw ApiError.invalid("amount", "That is more than today's remaining withdrawal limit.");
            }
            String to = (String) member.get("phone");
            Map<String, Object> payee = null;
            if (!Boolean.TRUE.equals(rail.get("toPhone"))) {
                String id = env.getArgument("beneficiaryId");
                if (id == null) {
                    throw ApiError.invalid("beneficiaryId", "Choose the account to pay into.");
                }
                payee = Store.find(Store.list(member, "beneficiaries"), id, "That payee");
                if (!Boolean.TRUE.equals(beneficiaryView(store, payee).get("isUsable"))) {
                    throw ApiError.invalid("beneficiaryId", "This payee can be paid from " + payee.get("usableFrom") + ".");
                }
                to = payee.get("name") + " " + payee.get("accountNumber");
            }
            Map<String, Object> t = post(store, member, account, -amount, "Withdrawal to " + to, "SAVG", to, (String) rail.get("rail"), null);
            if (payee != null) {
                payee.put("paymentCount", ((Number) payee.getOrDefault("paymentCount", 0L)).longValue() + 1);
                payee.put("lastPaidAt", t.get("bookedAt"));
            }
            return instruction(t, null);
        });

        w.mutation("initiateTransfer", (member, env) -> {
            Map<String, Object> from = debitable(store, member, env.getArgument("fromAccountId"));
            long amount = store.amount(env.getArgument("amount"), "amount");
            Map<String, Object> other = store.member(env.getArgument("toMemberNumber"));
            if (other == null || other == member) {
                throw ApiError.invalid("toMemberNumber", "No other member has that number.");
            }
            Map<String, Object> into = null;
            for (Map<String, Object> a : Store.list(other, "savingsAccounts")) {
                boolean better = into == null || "ORDINARY".equals(a.get("productType")) && !"ORDINARY".equals(into.get("productType"));
                if ("ACTIVE".equals(a.get("status")) && better) {
                    into = a;
                }
            }
            if (into == null) {
                throw ApiError.invalid("toMemberNumber", "That member cannot receive transfers.");
            }
            String narrative = env.getArgument("narrative") == null ? "Transfer" : env.getArgument("narrative");
            Map<String, Object> t = post(store, member, from, -amount, narrative + " to " + other.get("displayName"), "OTHR", (String) other.get("displayName"), "INTERNAL", null);
            post(store, other, into, amount, narrative + " from " + member.get("displayName"), "OTHR", (String) member.get("displayName"), "INTERNAL", (String) t.get("endToEndId"));
            return instruction(t, (String) into.get("accountNumber"));
        });

        w.mutation("payBill", (member, env) -> {
            Map<String, Object> account = debitable(store, member, env.getArgument("accountId"));
            Map<String, Object> biller = Store.findOrNull(Store.list(store.data, "billers"), "code", env.getArgument("billerCode"));
            if (biller == null) {
                throw ApiError.invalid("billerCode", "Choose who to pay.");
            }
            String reference = Auth.text(env, "accountReference");
            long amount = store.amount(env.getArgument("amount"), "amount");
            if (biller.get("minimumAmount") != null && amount < Store.minor(biller.get("minimumAmount"))
                || biller.get("maximumAmount") != null && amount > Store.minor(biller.get("maximumAmount"))) {
                throw ApiError.invalid("amount", "The amount is outside what " + biller.get("name") + " accepts.");
            }
            Map<String, Object> t = post(store, member, account, -amount, biller.get("name") + " " + reference, "OTHR", (String) biller.get("name"), "BILL", null);
            for (Map<String, Object> bill : Store.list(member, "savedBills")) {
                if (biller.get("code").equals(bill.get("billerCode")) && reference.equals(bill.get("accountReference"))) {
                    bill.put("lastPaidAt", store.now().toString());
                }
            }
            return instruction(t, reference);
        });

        w.mutation("saveBill", (member, env) -> {
            Map<String, Object> biller = Store.findOrNull(Store.list(store.data, "billers"), "code", env.getArgument("billerCode"));
            if (biller == null) {
                throw ApiError.invalid("billerCode", "Choose who to pay.");
            }
            Map<String, Object> bill = new LinkedHashMap<>();
            bill.put("id", store.nextId("BILL"));
            bill.put("billerCode", biller.get("code"));
            bill.put("billerName", biller.get("name"));
            bill.put("category", biller.get("category"));
            bill.put("accountReference", Auth.text(env, "accountReference"));
            // The app reads a saved bill's nickname as non-null: none is kept as empty.
            bill.put("nickname", env.getArgument("nickname") == null ? "" : env.getArgument("nickname"));
            Store.list(member, "savedBills").add(bill);
            return bill;
        });

        w.mutation("removeSavedBill", (member, env) -> {
            List<Map<String, Object>> bills = Store.list(member, "savedBills");
            bills.remove(Store.find(bills, env.getArgument("id"), "That saved bill"));
            return env.getArgument("id");
        });

        w.mutation("repayLoan", (member, env) -> {
            Map<String, Object> loan = Store.find(Store.list(member, "loans"), env.getArgument("loanId"), "That loan");
            long amount = store.amount(env.getArgument("amount"), "amount");
            long outstanding = Store.minor(loan.get("outstanding"));
            if (outstanding == 0) {
                throw ApiError.of("LOAN_CLEARED", "This loan is already paid off.");
            }
            if (amount > outstanding) {
                throw ApiError.invalid("amount", "That is more than the " + Downloads.amount(outstanding) + " still owed.");
            }
            String rail = Auth.text(env, "rail").toUpperCase();
            Map<String, Object> t;
            if (rail.equals("SAVINGS") || rail.equals("ACCOUNT") || rail.equals("INTERNAL")) {
                Map<String, Object> source = null;
                for (Map<String, Object> a : Store.list(member, "savingsAccounts")) {
                    if (source == null && Boolean.TRUE.equals(a.get("withdrawable")) && "ACTIVE".equals(a.get("status"))) {
                        source = a;
                    }
                }
                if (source == null) {
                    throw ApiError.invalid("rail", "You have no account to repay from.");
                }
                t = post(store, member, source, -amount, "Repayment " + loan.get("productName"), "LOAR", "Loan " + loan.get("id"), "INTERNAL", null);
            } else if (Store.findOrNull(Store.list(store.data, "depositRails"), "rail", rail) != null) {
                t = new LinkedHashMap<>();
                t.put("endToEndId", store.endToEndId());
                t.put("status", "ACSC");
            } else {
                throw ApiError.invalid("rail", "Repayments cannot be made that way.");
            }
            Loans.repay(store, loan, amount);
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("id", store.nextId("LTX"));
            entry.put("endToEndId", t.get("endToEndId"));
            entry.put("bookedAt", store.nowText());
            entry.put("valueDate", store.today().toString());
            entry.put("kind", "REPAYMENT");
            entry.put("narrative", "Repayment via " + rail);
            entry.put("amount", store.money(-amount));
            entry.put("status", "ACSC");
            Store.list(loan, "transactions").add(entry);
            return instruction(t, (String) loan.get("id"));
        });

        w.query("shareClasses", (member, env) -> Store.list(store.data, "shareClasses"));
        w.query("shareholdings", (member, env) -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> h : Store.list(member, "shareholdings")) {
                Map<String, Object> view = new LinkedHashMap<>(h);
                Map<String, Object> cls = Store.findOrNull(Store.list(store.data, "shareClasses"), "code", h.get("shareClass"));
                view.put("value", store.money(((Number) h.get("shares")).longValue() * (cls == null ? 0 : Store.minor(cls.get("pricePerShare")))));
                out.add(view);
            }
            return out;
        });

        w.mutation("buyShares", (member, env) -> {
            Map<String, Object> account = debitable(store, member, env.getArgument("fundingAccountId"));
            Map<String, Object> cls = Store.findOrNull(Store.list(store.data, "shareClasses"), "code", env.getArgument("shareClass"));
            if (cls == null) {
                throw ApiError.invalid("shareClass", "Choose a share class.");
            }
            int shares = env.getArgument("shares");
            if (shares < ((Number) cls.getOrDefault("minimumShares", 1L)).intValue()) {
                throw ApiError.invalid("shares", "Buy at least " + cls.getOrDefault("minimumShares", 1L) + " shares.");
            }
            long cost = shares * Store.minor(cls.get("pricePerShare"));
            Map<String, Object> t = post(store, member, account, -cost, shares + " " + cls.get("name") + " shares", "SHAR", "Share capital", "INTERNAL", null);
            List<Map<String, Object>> holdings = Store.list(member, "shareholdings");
            Map<String, Object> holding = Store.findOrNull(holdings, "shareClass", cls.get("code"));
            if (holding == null) {
                holding = new LinkedHashMap<>(Map.of("shareClass", cls.get("code"), "shares", 0L));
                holdings.add(holding);
            }
            holding.put("shares", ((Number) holding.get("shares")).longValue() + shares);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("reference", t.get("endToEndId"));
            out.put("shares", shares);
            out.put("amount", store.money(cost));
            return out;
        });

        w.query("beneficiaries", (member, env) -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> b : Store.list(member, "beneficiaries")) {
                out.add(beneficiaryView(store, b));
            }
            return out;
        });

        w.mutation("addBeneficiary", (member, env) -> {
            String name = Auth.text(env, "name");
            String number = Auth.text(env, "accountNumber").replace(" ", "");
            String rail = Auth.text(env, "rail").toUpperCase();
            // EFT and RTGS payees (the app's other bank rails) are bank accounts like PESALINK ones.
            boolean bankRail = "PESALINK".equals(rail) || "BANK".equals(rail) || "EFT".equals(rail) || "RTGS".equals(rail);
            if (!bankRail) {
                rail(store, rail);
            }
            String bankName = env.getArgument("bankName");
            String bic = env.getArgument("bic");
            if (bankRail) {
                if (bic == null || Store.findOrNull(Store.list(store.data, "payoutBanks"), "bic", bic) == null) {
                    throw ApiError.invalid("bic", "Choose the payee's bank.");
                }
            } else if (!number.matches("\\+?\\d{9,13}")) {
                throw ApiError.invalid("accountNumber", "Enter a valid phone number.");
            }
            for (Map<String, Object> b : Store.list(member, "beneficiaries")) {
                if (number.equals(b.get("accountNumber")) && rail.equals(b.get("rail"))) {
                    throw ApiError.invalid("accountNumber", "You already have this payee.");
                }
            }
            long hours = ((Number) store.settings().getOrDefault("payeeCoolingHours", 0L)).longValue();
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("id", store.nextId("PAYEE"));
            b.put("name", name);
            b.put("accountNumber", number);
            b.put("rail", rail);
            Map<String, Object> bank = bic == null ? null : Store.findOrNull(Store.list(store.data, "payoutBanks"), "bic", bic);
            b.put("bankName", bankName != null ? bankName : bank != null ? bank.get("name") : rail(store, rail).get("label"));
            b.put("bic", bic == null ? "" : bic);
            b.put("usableFrom", store.now().plusSeconds(hours * 3600).toString());
            b.put("paymentCount", 0L);
            b.put("lastPaidAt", null);
            Store.list(member, "beneficiaries").add(b);
            return beneficiaryView(store, b);
        });

        w.mutation("removeBeneficiary", (member, env) -> {
            List<Map<String, Object>> list = Store.list(member, "beneficiaries");
            Map<String, Object> b = Store.find(list, env.getArgument("id"), "That payee");
            list.remove(b);
            return beneficiaryView(store, b);
        });

        w.mutation("openOwnSavingsAccount", (member, env) -> {
            Map<String, Object> product = Store.findOrNull(Store.list(store.data, "savingsProducts"), "code", env.getArgument("productCode"));
            if (product == null || !Boolean.TRUE.equals(product.get("openable"))) {
                throw ApiError.invalid("productCode", "That product cannot be opened in the app.");
            }
            String title = Auth.text(env, "title");
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("id", store.nextId("ACC"));
            a.put("productCode", product.get("code"));
            a.put("productName", product.get("name"));
            a.put("productType", product.get("productType"));
            a.put("accountNumber", member.get("memberNumber") + "-" + (Store.list(member, "savingsAccounts").size() + 1));
            a.put("status", "ACTIVE");
            a.put("balance", store.money(0));
            a.put("onHold", store.money(0));
            a.put("withdrawable", !Boolean.FALSE.equals(product.get("withdrawable")));
            a.put("title", title);
            Store.list(member, "savingsAccounts").add(a);
            return Reads.accounts(store, member, false).get(Reads.accounts(store, member, false).size() - 1);
        });

        w.mutation("createSavingsGoal", (member, env) -> {
            Map<String, Object> account = store.account(member, env.getArgument("accountId"));
            LocalDate target = LocalDate.parse(env.getArgument("targetDate"));
            if (!target.isAfter(store.today())) {
                throw ApiError.invalid("targetDate", "Choose a date in the future.");
            }
            Map<String, Object> g = new LinkedHashMap<>();
            g.put("id", store.nextId("GOAL"));
            g.put("accountId", account.get("id"));
            g.put("name", Auth.text(env, "name"));
            g.put("targetAmount", store.money(store.amount(env.getArgument("targetAmount"), "targetAmount")));
            g.put("targetDate", target.toString());
            g.put("monthlyContribution", store.money(store.amount(env.getArgument("monthlyContribution"), "monthlyContribution")));
            g.put("status", "ACTIVE");
            Store.list(member, "goals").add(g);
            Map<String, Object> view = new LinkedHashMap<>(g);
            view.put("saved", account.get("balance"));
            return view;
        });

        w.mutation("createStandingOrder", (member, env) -> {
            Map<String, Object> source = debitable(store, member, env.getArgument("sourceAccountId"));
            Map<String, Object> destination = store.account(member, env.getArgument("destinationAccountId"));
            if (source == destination) {
                throw ApiError.invalid("destinationAccountId", "Choose a different account to pay into.");
            }
            String frequency = Auth.text(env, "frequency").toUpperCase();
            if (!List.of("WEEKLY", "FORTNIGHTLY", "MONTHLY", "QUARTERLY").contains(frequency)) {
                throw ApiError.invalid("frequency", "Choose how often it runs.");
            }
            LocalDate first = LocalDate.parse(env.getArgument("firstRunDate"));
            if (first.isBefore(store.today())) {
                throw ApiError.invalid("firstRunDate", "The first run cannot be in the past.");
            }
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("id", store.nextId("SO"));
            // The app's form marks the description optional: an empty one is kept as empty.
            Object description = env.getArgument("description");
            o.put("description", description == null ? "" : description.toString().trim());
            o.put("amount", store.money(store.amount(env.getArgument("amount"), "amount")));
            o.put("frequency", frequency);
            o.put("nextRunDate", first.toString());
            o.put("destination", destination.get("productName") + " " + destination.get("accountNumber"));
            o.put("destinationAccountId", destination.get("id"));
            o.put("status", "ACTIVE");
            o.put("sourceAccountId", source.get("id"));
            o.put("sourceAccountName", source.get("productName"));
            o.put("lastRunAt", null);
            o.put("consecutiveFailures", 0L);
            o.put("totalTransferred", store.money(0));
            Store.list(member, "standingOrders").add(o);
            return o;
        });

        w.mutation("cancelStandingOrder", (member, env) -> {
            Map<String, Object> o = Store.find(Store.list(member, "standingOrders"), env.getArgument("id"), "That standing order");
            if ("CANCELLED".equals(o.get("status"))) {
                throw ApiError.of("ALREADY_CANCELLED", "That standing order is already cancelled.");
            }
            // The order keeps its next run date: the StandingOrderFields fragment asks every order's.
            o.put("status", "CANCELLED");
            return o.get("id");
        });

        w.mutation("bookFixedDeposit", (member, env) -> {
            Map<String, Object> offer = (Map<String, Object>) store.data.get("fixedDepositOffer");
            if (offer == null || !Boolean.TRUE.equals(offer.get("available"))) {
                throw ApiError.of("NOT_AVAILABLE", "Fixed deposits are not open now.");
            }
            Map<String, Object> account = debitable(store, member, env.getArgument("fundingAccountId"));
            long principal = store.amount(env.getArgument("principal"), "principal");
            if (principal < Store.minor(offer.get("minimumPrincipal"))) {
                throw ApiError.invalid("principal", "The least you can deposit is " + Downloads.amount(Store.minor(offer.get("minimumPrincipal"))) + ".");
            }
            int term = env.getArgument("termMonths");
            if (!((List<Object>) offer.get("termsMonths")).contains((long) term)) {
                throw ApiError.invalid("termMonths", "Choose one of the offered terms.");
            }
            double rate = ((Number) offer.get("annualInterestRate")).doubleValue();
            Map<String, Object> t = post(store, member, account, -principal, "Fixed deposit " + term + " months", "FIXED_DEPOSIT", offer.get("productName").toString(), "INTERNAL", null);
            Map<String, Object> fd = new LinkedHashMap<>();
            fd.put("id", store.nextId("FD"));
            fd.put("principal", store.money(principal));
            fd.put("maturityDate", store.today().plusMonths(term).toString());
            fd.put("status", "ACTIVE");
            fd.put("termMonths", term);
            fd.put("annualInterestRate", rate);
            fd.put("maturityValue", store.money(principal + Math.round(principal * rate / 100 * term / 12)));
            fd.put("bookingReference", t.get("endToEndId"));
            fd.put("fundingAccountId", account.get("id"));
            Store.list(member, "fixedDeposits").add(fd);
            return fd;
        });
    }
}
