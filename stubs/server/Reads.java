// Stand-in GraphQL server: the query resolvers. Lists come straight from the member's record or the
// shared data; derived figures (available balance, loan position, limits, flags) are computed from
// the stored data on every read.
package server;

import graphql.schema.DataFetchingEnvironment;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class Reads {
    private Reads() {
    }

    /** Query fields that return the member's own list under the same name. */
    private static final String[] MEMBER_LISTS = {
        "fixedDeposits", "standingOrders", "cards", "savedBills", "chequeBooks", "stopPayments",
        "notificationPreferences", "myDisputes", "membershipDocuments", "certificateRequests",
        "myDataRequests", "nextOfKin", "consents", "dividends", "vaultDocuments",
    };

    /** Query fields that return shared co-operative data under the same name. */
    private static final String[] SHARED = {
        "fixedDepositOffer", "payoutBanks", "generalMeeting", "billers", "certificateTypes",
    };

    /** Shared data anyone may read, signed in or not. */
    private static final String[] PUBLIC = {"helpArticles", "branches"};

    public static void register(Wiring w) {
        Store store = w.store;
        for (String name : MEMBER_LISTS) {
            w.query(name, (member, env) -> {
                List<Map<String, Object>> items = Requests.ripen(store, Store.list(member, name));
                // A list asked with first (certificateRequests) answers at most that many.
                Integer first = env.getArgument("first");
                return first == null || first >= items.size() ? items : items.subList(0, first);
            });
        }
        for (String name : SHARED) {
            w.query(name, (member, env) -> store.data.get(name));
        }
        for (String name : PUBLIC) {
            w.publicQuery(name, env -> store.data.get(name));
        }
        w.query("memberProfile", (member, env) -> {
            Map<String, Object> view = new LinkedHashMap<>(member);
            view.remove("password");
            view.putIfAbsent("fullName", member.get("displayName"));
            Map<String, Object> branch = Store.findOrNull(Store.list(store.data, "branches"), "code", member.get("branch"));
            view.put("branchCode", member.get("branch"));
            view.put("branchName", branch == null ? "" : branch.get("name"));
            view.put("consents", Store.list(member, "consents"));
            // The profile names one next of kin: the first the member gave.
            List<Map<String, Object>> kin = Store.list(member, "nextOfKin");
            view.put("nextOfKin", kin.isEmpty() ? null : kin.get(0));
            // Complete once the member has given an email, a phone, the national id, the birth date and a next of kin.
            view.put("isComplete", !kin.isEmpty() && member.get("nationalId") != null && member.get("dateOfBirth") != null
                && !"".equals(member.getOrDefault("email", "")) && !"".equals(member.getOrDefault("phone", "")));
            return view;
        });

        // Who has access to the account: link requests, the USSD sessions and tokens not yet expired,
        // and the nearest day one of those expires.
        w.query("watchLinks", (member, env) -> {
            Instant now = store.now();
            LocalDate today = store.today();
            LocalDate nearest = null;
            List<Map<String, Object>> sessions = new ArrayList<>();
            for (Map<String, Object> s : Store.list(member, "ussdSessions")) {
                Instant expiresAt = Instant.parse(s.get("expiresAt").toString());
                if (expiresAt.isAfter(now)) {
                    sessions.add(s);
                    LocalDate day = expiresAt.atZone(java.time.ZoneId.systemDefault()).toLocalDate();
                    nearest = nearest == null || day.isBefore(nearest) ? day : nearest;
                }
            }
            List<Map<String, Object>> tokens = new ArrayList<>();
            for (Map<String, Object> t : Store.list(member, "accessTokens")) {
                LocalDate expiresOn = LocalDate.parse(t.get("expiresOn").toString());
                if (!expiresOn.isBefore(today)) {
                    tokens.add(t);
                    nearest = nearest == null || expiresOn.isBefore(nearest) ? expiresOn : nearest;
                }
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("requests", Store.list(member, "linkRequests"));
            out.put("ussdSessions", sessions);
            out.put("tokens", tokens);
            out.put("nearestExpiry", nearest == null ? null : nearest.toString());
            return out;
        });

        w.query("memberPosition", (member, env) -> {
            List<Map<String, Object>> accounts = accounts(store, member, false);
            long balance = 0;
            long available = 0;
            long hold = 0;
            for (Map<String, Object> a : accounts) {
                if ("MEMBER_DEPOSITS".equals(a.get("productType"))) {
                    balance += Store.minor(a.get("balance"));
                    available += Store.minor(a.get("available"));
                    hold += Store.minor(a.get("onHold"));
                }
            }
            long pledged = pledged(member);
            Map<String, Object> deposits = new LinkedHashMap<>();
            deposits.put("balance", store.money(balance));
            deposits.put("available", store.money(Math.max(0, available - pledged)));
            deposits.put("onHold", store.money(hold + pledged));
            long shareValue = 0;
            List<Map<String, Object>> holdings = Store.list(member, "shareholdings");
            for (Map<String, Object> h : holdings) {
                Map<String, Object> cls = Store.findOrNull(Store.list(store.data, "shareClasses"), "code", h.get("shareClass"));
                shareValue += ((Number) h.get("shares")).longValue() * (cls == null ? 0 : Store.minor(cls.get("pricePerShare")));
            }
            Map<String, Object> shares = new LinkedHashMap<>();
            shares.put("balance", store.money(shareValue));
            shares.put("total", store.money(shareValue));
            shares.put("classesHeld", holdings.size());
            shares.put("certificateAvailable", Store.list(member, "certificateRequests").stream()
                .anyMatch(r -> "READY".equals(r.get("state")) && "share-certificate".equals(r.get("certificateTypeId"))));
            long borrowing = 0;
            for (Map<String, Object> p : Store.list(store.data, "loanProducts")) {
                borrowing = Math.max(borrowing, Math.min(Store.minor(p.get("maximumAmount")), loanLimit(store, member, p)));
            }
            long dividend = 0;
            for (Map<String, Object> d : Store.list(member, "dividends")) {
                if ("DECLARED".equals(d.get("status"))) {
                    dividend += Store.minor(d.get("amount"));
                }
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("asOf", store.nowText());
            out.put("shareCapital", holdings.isEmpty() ? null : shares);
            out.put("deposits", deposits);
            out.put("savingsAccounts", accounts);
            out.put("borrowingPower", store.money(Math.max(0, borrowing)));
            out.put("dividendDeclared", store.money(dividend));
            return out;
        });

        w.query("guaranteeRequests", (member, env) -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> r : Store.list(member, "guaranteeRequests")) {
                out.add(guaranteeRequestView(store, r));
            }
            return out;
        });

        w.query("guaranteeSummary", (member, env) -> {
            Map<String, Object> out = new LinkedHashMap<>();
            long pledged = pledged(member);
            out.put("pledged", store.money(pledged));
            Map<String, Object> pledge = null;
            for (Map<String, Object> a : accounts(store, member, false)) {
                if (pledge == null && "MEMBER_DEPOSITS".equals(a.get("productType"))) {
                    pledge = new LinkedHashMap<>();
                    pledge.put("id", a.get("id"));
                    pledge.put("productName", a.get("productName"));
                    pledge.put("available", store.money(Math.max(0, Store.minor(a.get("available")) - pledged)));
                }
            }
            out.put("pledgeAccount", pledge);
            return out;
        });

        w.query("documentsExpiring", (member, env) -> {
            List<Map<String, Object>> out = new ArrayList<>();
            LocalDate soon = store.today().plusDays(30);
            for (Map<String, Object> d : Store.list(member, "vaultDocuments")) {
                Object expires = d.get("expiresOn");
                if (d.get("replacedAt") == null && expires != null && !LocalDate.parse((String) expires).isAfter(soon)) {
                    out.add(d);
                }
            }
            return out;
        });

        w.query("openBallots", (member, env) -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> b : ballots(store, member)) {
                if ("OPEN".equals(b.get("status")) && !Boolean.TRUE.equals(b.get("memberVoted"))) {
                    out.add(b);
                }
            }
            return out;
        });

        w.query("unreadNotices", (member, env) ->
            (int) Store.list(member, "inbox").stream().filter(n -> !Boolean.TRUE.equals(n.get("read"))).count());

        w.query("loanActivity", (member, env) -> {
            Map<String, Object> loan = Store.find(Store.list(member, "loans"), env.getArgument("loanId"), "That loan");
            int first = env.getArgument("first");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> t : Store.list(loan, "transactions")) {
                Map<String, Object> a = new LinkedHashMap<>();
                a.put("id", t.get("id"));
                a.put("kind", t.getOrDefault("kind", "REPAYMENT"));
                a.put("occurredAt", t.get("bookedAt"));
                a.put("amount", t.get("amount"));
                a.put("detail", t.get("narrative"));
                a.put("reference", t.get("endToEndId"));
                out.add(a);
            }
            out.sort(Comparator.comparing((Map<String, Object> a) -> (String) a.get("occurredAt")).reversed());
            return out.subList(0, Math.max(0, Math.min(first, out.size())));
        });
        w.query("savingsAccounts", (member, env) -> accounts(store, member, false));

        w.query("savingsProducts", (member, env) -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> p : Store.list(store.data, "savingsProducts")) {
                Map<String, Object> view = new LinkedHashMap<>(p);
                view.put("heldAccounts", Store.list(member, "savingsAccounts").stream()
                    .filter(a -> p.get("code").equals(a.get("productCode")) && !"CLOSED".equals(a.get("status"))).count());
                out.add(view);
            }
            return out;
        });

        w.query("transactions", (member, env) -> {
            int first = env.getArgument("first");
            if (first < 1 || first > 200) {
                throw ApiError.invalid("first", "Ask for between 1 and 200 transactions.");
            }
            List<Map<String, Object>> all = transactions(store, member, null, null, null);
            return all.subList(0, Math.min(first, all.size()));
        });

        // The status of one of the member's payments by its end-to-end id (none when the member has
        // no such payment), with the reason for its status (none while it goes well) and, once it
        // has settled, when (the stand-in's payments settle when booked).
        w.query("paymentProgress", (member, env) -> payment(member, env.getArgument("endToEndId")));

        // The payment checked again with its provider (the stand-in's payments settle when taken,
        // so the status is the one kept); a payment the member does not have is not found.
        w.mutation("refetchPaymentStatus", (member, env) -> {
            Map<String, Object> found = payment(member, env.getArgument("endToEndId"));
            if (found == null) {
                throw ApiError.notFound("That payment");
            }
            return found;
        });

        w.query("accountStatementFile", (member, env) -> {
            Map<String, Object> account = store.account(member, env.getArgument("accountId"));
            LocalDate from = range(env);
            LocalDate to = LocalDate.parse(env.getArgument("toDate"));
            List<Map<String, Object>> rows = transactions(store, member, (String) account.get("id"), from, to);
            return Downloads.statement(store, env.getArgument("format"),
                "statement-" + account.get("accountNumber") + "-" + from + "-" + to,
                member.get("displayName") + " - " + account.get("productName") + " " + account.get("accountNumber"), from, to, rows);
        });

        w.query("loanStatementFile", (member, env) -> {
            Map<String, Object> loan = Store.find(Store.list(member, "loans"), env.getArgument("loanId"), "That loan");
            LocalDate from = range(env);
            LocalDate to = LocalDate.parse(env.getArgument("toDate"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> t : Store.list(loan, "transactions")) {
                LocalDate day = LocalDate.parse((String) t.get("valueDate"));
                if (!day.isBefore(from) && !day.isAfter(to)) {
                    rows.add(t);
                }
            }
            return Downloads.statement(store, env.getArgument("format"), "loan-" + loan.get("id") + "-" + from + "-" + to,
                member.get("displayName") + " - " + loan.get("productName") + " " + loan.get("id"), from, to, rows);
        });

        w.query("withdrawalOptions", (member, env) -> {
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("accounts", accounts(store, member, true));
            out.put("rails", store.data.get("withdrawalRails"));
            out.put("registeredMsisdn", member.get("phone"));
            out.put("dailyRemaining", store.money(dailyRemaining(store, member)));
            return out;
        });

        w.query("depositOptions", (member, env) -> {
            Map<String, Object> out = new LinkedHashMap<>();
            List<Map<String, Object>> open = new ArrayList<>();
            for (Map<String, Object> a : accounts(store, member, false)) {
                if ("OPEN".equals(a.get("status"))) {
                    open.add(a);
                }
            }
            out.put("accounts", open);
            out.put("rails", store.data.get("depositRails"));
            out.put("registeredMsisdn", member.get("phone"));
            out.put("collectionAccount", store.data.get("collectionAccount"));
            return out;
        });

        w.query("memberLoans", (member, env) -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> loan : Store.list(member, "loans")) {
                out.add(loanView(store, loan));
            }
            return out;
        });
        w.query("loanSchedule", (member, env) -> {
            Map<String, Object> loan = Store.find(Store.list(member, "loans"), env.getArgument("loanId"), "That loan");
            List<Map<String, Object>> instalments = new ArrayList<>();
            for (Map<String, Object> i : Store.list(loan, "schedule")) {
                Map<String, Object> view = new LinkedHashMap<>(i);
                view.put("paid", store.money(((Number) i.getOrDefault("paidMinor", 0L)).longValue()));
                if (!"PAID".equals(i.get("status")) && LocalDate.parse((String) i.get("dueDate")).isBefore(store.today())) {
                    view.put("status", "OVERDUE");
                }
                instalments.add(view);
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("loanId", loan.get("id"));
            out.put("instalments", instalments);
            return out;
        });

        w.query("loanProducts", (member, env) -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> p : Store.list(store.data, "loanProducts")) {
                Map<String, Object> view = new LinkedHashMap<>(p);
                view.put("availableToYou", store.money(Math.max(0, Math.min(Store.minor(p.get("maximumAmount")), loanLimit(store, member, p)))));
                out.add(view);
            }
            return out;
        });

        w.query("loanQuote", (member, env) -> {
            Map<String, Object> product = Store.findOrNull(Store.list(store.data, "loanProducts"), "code", env.getArgument("productCode"));
            if (product == null) {
                throw ApiError.invalid("productCode", "Choose a loan product.");
            }
            long amount = store.amount(env.getArgument("amount"), "amount");
            int tenor = env.getArgument("tenorMonths");
            checkLoan(store, member, product, amount, tenor);
            return Loans.quote(store, product, amount, tenor);
        });

        w.query("guarantorCandidate", (member, env) -> {
            Map<String, Object> other = store.member(env.getArgument("memberNumber"));
            if (other == null || other == member || !"ACTIVE".equals(other.get("status"))) {
                return null;
            }
            return Map.of("memberNumber", other.get("memberNumber"), "name", other.get("displayName"));
        });

        w.query("cardTransactions", (member, env) -> {
            String cardId = Store.find(Store.list(member, "cards"), env.getArgument("cardId"), "That card").get("id").toString();
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> t : Store.list(member, "cardTransactions")) {
                if (cardId.equals(t.get("cardId"))) {
                    out.add(t);
                }
            }
            out.sort(Comparator.comparing((Map<String, Object> t) -> (String) t.get("at")).reversed());
            return out;
        });

        w.query("savingsGoals", (member, env) -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> g : Store.list(member, "goals")) {
                Map<String, Object> view = new LinkedHashMap<>(g);
                Map<String, Object> account = Store.findOrNull(Store.list(member, "savingsAccounts"), "id", g.get("accountId"));
                long saved = account == null ? 0 : Store.minor(account.get("balance"));
                view.put("saved", store.money(saved));
                view.put("currentAmount", store.money(saved));
                view.put("status", saved >= Store.minor(g.get("targetAmount")) ? "REACHED" : g.getOrDefault("status", "ACTIVE"));
                out.add(view);
            }
            return out;
        });

        w.query("ballots", (member, env) -> ballots(store, member));

        w.query("salaryOverview", (member, env) -> Salary.overview(store, member));

        w.query("notificationInbox", (member, env) -> {
            List<Map<String, Object>> items = new ArrayList<>(Store.list(member, "inbox"));
            items.sort(Comparator.comparing((Map<String, Object> n) -> (String) n.get("createdAt")).reversed());
            Map<String, Object> out = new LinkedHashMap<>();
            Integer first = env.getArgument("first");
            // The unread count covers the whole inbox; first (when given) only shortens the list.
            out.put("items", first == null ? items : items.subList(0, Math.max(0, Math.min(first, items.size()))));
            out.put("unreadCount", (int) items.stream().filter(n -> !Boolean.TRUE.equals(n.get("read"))).count());
            return out;
        });

        w.query("supportTickets", (member, env) -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> t : Store.list(member, "supportTickets")) {
                out.add(ticketView(store, t));
            }
            return out;
        });

        w.query("supportTicket", (member, env) -> {
            Map<String, Object> t = Store.find(Store.list(member, "supportTickets"), env.getArgument("ticketId"), "That ticket");
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("ticket", ticketView(store, t));
            out.put("messages", Store.list(t, "messages"));
            return out;
        });
    }

    static List<Map<String, Object>> ballots(Store store, Map<String, Object> member) {
        List<Map<String, Object>> out = new ArrayList<>();
        Instant now = store.now();
        for (Map<String, Object> b : Store.list(store.data, "ballots")) {
            Map<String, Object> view = new LinkedHashMap<>(b);
            view.put("status", ballotStatus(b, now));
            view.put("memberVoted", Store.findOrNull(Store.list(member, "votes"), "ballotId", b.get("id")) != null);
            out.add(view);
        }
        return out;
    }

    /** What the member has pledged as guarantor (accepted requests). */
    static long pledged(Map<String, Object> member) {
        long pledged = 0;
        for (Map<String, Object> r : Store.list(member, "guaranteeRequests")) {
            if ("ACCEPTED".equals(r.get("status"))) {
                pledged += Store.minor(r.get("amount"));
            }
        }
        return pledged;
    }

    /** A guarantee request as the app reads it: the record with its loan's product, amount, answer-by date and standing. */
    static Map<String, Object> guaranteeRequestView(Store store, Map<String, Object> r) {
        Map<String, Object> view = new LinkedHashMap<>(r);
        Map<String, Object> borrower = store.member((String) r.get("borrowerMemberNumber"));
        Map<String, Object> app = borrower == null ? null : Store.findOrNull(Store.list(borrower, "loanApplications"), "id", r.get("loanId"));
        Map<String, Object> product = app == null ? null : Store.findOrNull(Store.list(store.data, "loanProducts"), "code", app.get("productCode"));
        view.put("productName", product == null ? "Loan" : product.get("name"));
        view.put("loanAmount", app == null ? null : app.get("amount"));
        view.put("respondByDate", LocalDate.ofInstant(Instant.parse((String) r.get("requestedAt")), java.time.ZoneOffset.UTC).plusDays(7).toString());
        String standing = "NEW";
        Map<String, Object> loan = app == null || app.get("loanId") == null ? null : Store.findOrNull(Store.list(borrower, "loans"), "id", app.get("loanId"));
        if (loan != null) {
            standing = Store.minor(loanView(store, loan).get("arrears")) > 0 ? "IN_ARREARS" : "PERFORMING";
        }
        view.put("loanStanding", standing);
        return view;
    }

    static LocalDate range(DataFetchingEnvironment env) {
        LocalDate from = LocalDate.parse(env.getArgument("fromDate"));
        LocalDate to = LocalDate.parse(env.getArgument("toDate"));
        if (to.isBefore(from)) {
            throw ApiError.invalid("toDate", "The end date must be on or after the start date.");
        }
        if (from.plusYears(2).isBefore(to)) {
            throw ApiError.invalid("fromDate", "A statement can cover at most two years.");
        }
        return from;
    }

    /** Accounts as the app shows them: available = balance less holds. */
    static List<Map<String, Object>> accounts(Store store, Map<String, Object> member, boolean withdrawableOnly) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : Store.list(member, "savingsAccounts")) {
            if ("CLOSED".equals(a.get("status")) || withdrawableOnly && !Boolean.TRUE.equals(a.get("withdrawable"))) {
                continue;
            }
            Map<String, Object> view = new LinkedHashMap<>(a);
            long hold = Store.minor(a.get("onHold")) + Services.unclearedCheques(store, member, a.get("id"));
            view.put("onHold", store.money(hold));
            view.put("available", store.money(Math.max(0, Store.minor(a.get("balance")) - hold)));
            view.put("interestAccrued", store.money(Store.minor(a.get("interestAccrued"))));
            // The app reads an open account as "OPEN" (MemberRepository keeps only those); the store says ACTIVE.
            view.put("status", "ACTIVE".equals(a.get("status")) ? "OPEN" : a.get("status"));
            out.add(view);
        }
        return out;
    }

    /** The member's transactions, newest first, optionally for one account and a date range. */
    static List<Map<String, Object>> transactions(Store store, Map<String, Object> member, String accountId, LocalDate from, LocalDate to) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : Store.list(member, "transactions")) {
            LocalDate day = LocalDate.parse((String) t.get("valueDate"));
            if (accountId != null && !accountId.equals(t.get("accountId")) || from != null && (day.isBefore(from) || day.isAfter(to))) {
                continue;
            }
            Map<String, Object> view = new LinkedHashMap<>(t);
            Map<String, Object> account = Store.findOrNull(Store.list(member, "savingsAccounts"), "id", t.get("accountId"));
            view.put("accountName", account == null ? "" : account.get("productName"));
            out.add(view);
        }
        out.sort(Comparator.comparing((Map<String, Object> t) -> (String) t.get("bookedAt")).reversed());
        return out;
    }

    static long dailyRemaining(Store store, Map<String, Object> member) {
        long limit = ((Number) store.settings().getOrDefault("dailyWithdrawalLimitMinor", 0L)).longValue();
        String today = store.today().toString();
        for (Map<String, Object> t : Store.list(member, "transactions")) {
            if ("SAVG".equals(t.get("purposeCode")) && Store.minor(t.get("amount")) < 0 && today.equals(t.get("valueDate")) && !"RJCT".equals(t.get("status"))) {
                limit += Store.minor(t.get("amount"));
            }
        }
        return Math.max(0, limit);
    }

    /** What the member may borrow on product: the deposit multiple less loans still owed. */
    static long loanLimit(Store store, Map<String, Object> member, Map<String, Object> product) {
        long deposits = 0;
        for (Map<String, Object> a : Store.list(member, "savingsAccounts")) {
            if ("MEMBER_DEPOSITS".equals(a.get("productType"))) {
                deposits += Store.minor(a.get("balance"));
            }
        }
        long owed = 0;
        for (Map<String, Object> loan : Store.list(member, "loans")) {
            owed += Store.minor(loan.get("outstanding"));
        }
        double multiple = ((Number) product.getOrDefault("depositMultiple", 3L)).doubleValue();
        return (long) (deposits * multiple) - owed;
    }

    static void checkLoan(Store store, Map<String, Object> member, Map<String, Object> product, long amount, int tenor) {
        if (amount < Store.minor(product.get("minimumAmount")) || amount > Store.minor(product.get("maximumAmount"))) {
            throw ApiError.invalid("amount", "The amount is outside this product's range.");
        }
        if (amount > loanLimit(store, member, product)) {
            throw ApiError.invalid("amount", "That is more than you can borrow now.");
        }
        if (tenor < ((Number) product.get("minimumTenorMonths")).intValue() || tenor > ((Number) product.get("maximumTenorMonths")).intValue()) {
            throw ApiError.invalid("tenorMonths", "Choose a repayment period this product offers.");
        }
    }

    /** A loan with its next instalment and arrears worked out from the schedule and today's date. */
    static Map<String, Object> loanView(Store store, Map<String, Object> loan) {
        Map<String, Object> view = new LinkedHashMap<>(loan);
        LocalDate today = store.today();
        long arrears = 0;
        LocalDate oldestOverdue = null;
        Map<String, Object> next = null;
        for (Map<String, Object> i : Store.list(loan, "schedule")) {
            if ("PAID".equals(i.get("status"))) {
                continue;
            }
            long due = Store.minor(i.get("total")) - ((Number) i.getOrDefault("paidMinor", 0L)).longValue();
            if (LocalDate.parse((String) i.get("dueDate")).isBefore(today)) {
                arrears += due;
                oldestOverdue = oldestOverdue == null ? LocalDate.parse((String) i.get("dueDate")) : oldestOverdue;
            } else if (next == null) {
                next = i;
            }
        }
        view.put("arrears", store.money(arrears));
        List<Map<String, Object>> schedule = Store.list(loan, "schedule");
        Map<String, Object> shown = next != null ? next : schedule.isEmpty() ? null : schedule.get(schedule.size() - 1);
        view.put("nextDueDate", shown == null ? loan.get("disbursedOn") : shown.get("dueDate"));
        view.put("nextInstalment", next == null ? store.money(0)
            : store.money(Store.minor(next.get("total")) - ((Number) next.getOrDefault("paidMinor", 0L)).longValue()));
        view.put("daysInArrears", oldestOverdue == null ? 0 : (int) java.time.temporal.ChronoUnit.DAYS.between(oldestOverdue, today));
        if (arrears > 0 && "ACTIVE".equals(loan.get("status"))) {
            view.put("status", "IN_ARREARS");
        }
        // The loan's product, its schedule's end and progress; the rate is sent as a fraction (0.14).
        Map<String, Object> product = Store.findOrNull(Store.list(store.data, "loanProducts"), "code", loan.get("productCode"));
        view.put("reference", loan.get("id"));
        view.put("productPurpose", product == null ? "OTHER" : product.get("purpose"));
        view.put("interestMethod", product == null || product.get("interestMethod") == null ? "REDUCING_BALANCE" : product.get("interestMethod"));
        view.put("amountToClear", loan.get("outstanding"));
        view.put("finalInstalmentDate", schedule.isEmpty() ? null : schedule.get(schedule.size() - 1).get("dueDate"));
        view.put("instalmentsPaid", (int) schedule.stream().filter(i -> "PAID".equals(i.get("status"))).count());
        view.put("instalmentsTotal", schedule.size());
        view.put("annualInterestRate", ((Number) loan.get("annualInterestRate")).doubleValue() / 100);
        return view;
    }

    static String ballotStatus(Map<String, Object> ballot, Instant now) {
        if (now.isBefore(Instant.parse((String) ballot.get("opensAt")))) {
            return "UPCOMING";
        }
        return now.isAfter(Instant.parse((String) ballot.get("closesAt"))) ? "CLOSED" : "OPEN";
    }

    static Map<String, Object> ticketView(Store store, Map<String, Object> t) {
        Map<String, Object> view = new LinkedHashMap<>(t);
        boolean open = !"CLOSED".equals(t.get("status")) && !"RESOLVED".equals(t.get("status"));
        Object due = t.get("dueBy");
        boolean overdue = open && due != null && Instant.parse((String) due).isBefore(store.now());
        view.put("overdue", overdue);
        view.put("escalated", t.get("escalationRequestedAt") != null);
        view.put("canEscalate", open && t.get("escalationRequestedAt") == null && (overdue || Boolean.TRUE.equals(t.get("isComplaint"))));
        return view;
    }

    /** One of the member's payments by end-to-end id: account movements, then loan repayments by any rail. */
    static Map<String, Object> payment(Map<String, Object> member, Object id) {
        for (Map<String, Object> t : Store.list(member, "transactions")) {
            if (id.equals(t.get("endToEndId"))) {
                return Moves.instruction(t, null);
            }
        }
        for (Map<String, Object> loan : Store.list(member, "loans")) {
            for (Map<String, Object> t : Store.list(loan, "transactions")) {
                if (id.equals(t.get("endToEndId"))) {
                    return Moves.instruction(t, (String) loan.get("id"));
                }
            }
        }
        return null;
    }
}
