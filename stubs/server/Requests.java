// Stand-in GraphQL server: resolvers that create, change or close a member's requests — loan
// applications and guarantees, cards, cheque books and stops, votes, salary and check-off, inbox,
// support tickets and disputes, certificates, data exports, consents and preferences.
package server;

import graphql.schema.DataFetchingEnvironment;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class Requests {
    private Requests() {
    }

    static Map<String, Object> record(Store store, String prefix, Object... keyValues) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", store.nextId(prefix));
        for (int i = 0; i < keyValues.length; i += 2) {
            r.put((String) keyValues[i], keyValues[i + 1]);
        }
        return r;
    }

    static Map<String, Object> own(Map<String, Object> member, String list, DataFetchingEnvironment env, String arg, String what) {
        return Store.find(Store.list(member, list), env.getArgument(arg), what);
    }

    static String hoursFromNow(Store store, String setting, long fallback) {
        return store.now().plusSeconds(((Number) store.settings().getOrDefault(setting, fallback)).longValue() * 3600).toString();
    }

    public static void register(Wiring w) {
        Store store = w.store;

        // ---- loans and guarantees
        w.mutation("applyForLoan", (member, env) -> {
            String name = Auth.text(env, "productName");
            Map<String, Object> product = Store.findOrNull(Store.list(store.data, "loanProducts"), "name", name);
            if (product == null) {
                product = Store.findOrNull(Store.list(store.data, "loanProducts"), "code", name);
            }
            if (product == null) {
                throw ApiError.invalid("productName", "Choose a loan product.");
            }
            long amount = store.amount(env.getArgument("amount"), "amount");
            int tenor = env.getArgument("tenorMonths");
            Reads.checkLoan(store, member, product, amount, tenor);
            List<Map<String, Object>> nominated = env.getArgument("guarantors") == null ? List.of() : env.getArgument("guarantors");
            int needed = Boolean.TRUE.equals(product.get("requiresGuarantors")) ? ((Number) product.get("guarantorsRequired")).intValue() : 0;
            if (nominated.size() < needed) {
                throw ApiError.invalid("guarantors", "This loan needs " + needed + " guarantors.");
            }
            Map<String, Object> app = record(store, "LA", "productCode", product.get("code"), "amount", store.money(amount),
                "tenorMonths", tenor, "purpose", Auth.text(env, "purpose"), "submittedAt", store.nowText());
            long pledged = 0;
            List<Runnable> asks = new java.util.ArrayList<>();
            for (Map<String, Object> g : nominated) {
                Map<String, Object> guarantor = store.member((String) g.get("memberNumber"));
                if (guarantor == null || guarantor == member) {
                    throw ApiError.invalid("guarantors", "Guarantor " + g.get("memberNumber") + " is not another member.");
                }
                long share = store.amount((Map<String, Object>) g.get("amount"), "guarantors");
                pledged += share;
                asks.add(() -> Store.list(guarantor, "guaranteeRequests").add(record(store, "GR", "loanId", app.get("id"),
                    "borrowerName", member.get("displayName"), "borrowerMemberNumber", member.get("memberNumber"),
                    "amount", store.money(share), "status", "PENDING", "requestedAt", store.nowText())));
            }
            if (needed > 0 && pledged < amount) {
                throw ApiError.invalid("guarantors", "Guarantees must cover the whole amount.");
            }
            asks.forEach(Runnable::run);
            if (needed > 0) {
                app.put("status", "AWAITING_GUARANTORS");
            } else if (Boolean.TRUE.equals(product.get("instantDecision"))) {
                disburse(store, member, product, app, amount, tenor);
            } else {
                app.put("status", "SUBMITTED");
            }
            Store.list(member, "loanApplications").add(app);
            return Map.of("applicationId", app.get("id"), "status", app.get("status"));
        });

        w.mutation("respondToGuarantee", (member, env) -> {
            Map<String, Object> request = own(member, "guaranteeRequests", env, "id", "That guarantee request");
            if (!"PENDING".equals(request.get("status"))) {
                throw ApiError.of("ALREADY_ANSWERED", "You have already answered this request.");
            }
            boolean accept = env.getArgument("accept");
            request.put("status", accept ? "ACCEPTED" : "DECLINED");
            Map<String, Object> borrower = store.member((String) request.get("borrowerMemberNumber"));
            Map<String, Object> app = borrower == null ? null : Store.findOrNull(Store.list(borrower, "loanApplications"), "id", request.get("loanId"));
            if (app != null && "AWAITING_GUARANTORS".equals(app.get("status"))) {
                boolean all = true;
                for (Map<String, Object> m : store.members()) {
                    for (Map<String, Object> r : Store.list(m, "guaranteeRequests")) {
                        if (app.get("id").equals(r.get("loanId"))) {
                            all &= "ACCEPTED".equals(r.get("status"));
                        }
                    }
                }
                app.put("status", !accept ? "GUARANTOR_DECLINED" : all ? "UNDER_REVIEW" : "AWAITING_GUARANTORS");
            }
            return Reads.guaranteeRequestView(store, request);
        });

        // ---- cards
        w.mutation("updateCardControls", (member, env) -> {
            Map<String, Object> card = usableCard(member, env);
            long ceiling = Store.minor(card.getOrDefault("limitCeiling", store.money(Long.MAX_VALUE)));
            for (String limit : new String[] {"atmDailyLimit", "posDailyLimit", "ecommerceDailyLimit"}) {
                Map<String, Object> value = env.getArgument(limit);
                if (value == null) {
                    card.put(limit, null);
                    continue;
                }
                long minor = store.amount(value, limit);
                if (minor > ceiling) {
                    throw ApiError.invalid(limit, "The most you can set is " + Downloads.amount(ceiling) + ".");
                }
                card.put(limit, store.money(minor));
            }
            for (String flag : new String[] {"ecommerceEnabled", "contactlessEnabled", "internationalEnabled"}) {
                card.put(flag, env.getArgument(flag));
            }
            return card;
        });

        w.mutation("freezeCard", (member, env) -> {
            Map<String, Object> card = usableCard(member, env);
            // a frozen card is BLOCKED, as the app reads it (the controls' freeze switch); it may be unfrozen
            card.put("status", Boolean.TRUE.equals(env.getArgument("frozen")) ? "BLOCKED" : "ACTIVE");
            return card;
        });

        w.mutation("reportCardLost", (member, env) -> {
            Map<String, Object> card = usableCard(member, env);
            card.put("status", "LOST");
            card.put("blockReason", Auth.text(env, "reason"));
            if (!Boolean.FALSE.equals(env.getArgument("replace"))) {
                card.put("status", "REPLACED");
                Map<String, Object> fresh = new LinkedHashMap<>(card);
                String lastFour = String.format("%04d", (Integer.parseInt((String) card.get("lastFour")) + 1111) % 10000);
                fresh.put("id", store.nextId("CARD"));
                fresh.put("lastFour", lastFour);
                fresh.put("maskedPan", ((String) card.get("maskedPan")).substring(0, ((String) card.get("maskedPan")).length() - 4) + lastFour);
                fresh.put("expires", store.today().plusYears(4).toString().substring(0, 7));
                fresh.put("status", "PRINTING");
                fresh.remove("blockReason");
                Store.list(member, "cards").add(fresh);
                return fresh;
            }
            return card;
        });

        // ---- cheques
        w.mutation("requestChequeBook", (member, env) -> {
            Map<String, Object> account = store.account(member, env.getArgument("accountId"));
            int leaves = env.getArgument("leaves");
            if (!((List<Object>) store.settings().getOrDefault("chequeLeaves", List.of(25L, 50L))).contains((long) leaves)) {
                throw ApiError.invalid("leaves", "Choose a book size we offer.");
            }
            Map<String, Object> branch = Store.findOrNull(Store.list(store.data, "branches"), "code", env.getArgument("collectionBranch"));
            if (branch == null) {
                throw ApiError.invalid("collectionBranch", "Choose a branch to collect from.");
            }
            long last = 100;
            for (Map<String, Object> b : Store.list(member, "chequeBooks")) {
                if (account.get("id").equals(b.get("accountId")) && !"CANCELLED".equals(b.get("state"))) {
                    last = Math.max(last, Long.parseLong((String) b.get("lastSerial")));
                }
            }
            Map<String, Object> book = record(store, "CBR", "accountId", account.get("id"), "accountName", account.get("productName"),
                "accountNumber", account.get("accountNumber"), "leaves", leaves, "collectionBranch", branch.get("code"),
                "collectionBranchName", branch.get("name"), "state", "REQUESTED", "firstSerial", String.format("%06d", last + 1),
                "lastSerial", String.format("%06d", last + leaves), "requestedAt", store.nowText());
            Store.list(member, "chequeBooks").add(book);
            return book;
        });

        w.mutation("cancelChequeBookRequest", (member, env) -> {
            Map<String, Object> book = own(member, "chequeBooks", env, "id", "That cheque book request");
            if (!"REQUESTED".equals(book.get("state"))) {
                throw ApiError.of("TOO_LATE", "This cheque book is already being printed.");
            }
            book.put("state", "CANCELLED");
            return book;
        });

        w.mutation("placeStopPayment", (member, env) -> {
            Map<String, Object> account = store.account(member, env.getArgument("accountId"));
            String first = Auth.text(env, "firstSerial");
            String last = Auth.text(env, "lastSerial");
            if (!first.matches("\\d{1,10}") || !last.matches("\\d{1,10}") || Long.parseLong(last) < Long.parseLong(first)) {
                throw ApiError.invalid("lastSerial", "Enter cheque numbers from first to last.");
            }
            Map<String, Object> amount = env.getArgument("amount");
            Map<String, Object> stop = record(store, "STOP", "accountId", account.get("id"), "accountName", account.get("productName"),
                "accountNumber", account.get("accountNumber"), "firstSerial", first, "lastSerial", last,
                "amount", amount == null ? null : store.money(store.amount(amount, "amount")), "payee", ((String) env.getArgument("payee")).trim(),
                "reason", Auth.text(env, "reason"), "note", env.getArgument("note"), "state", "ACTIVE", "placedAt", store.nowText(),
                "expiresOn", store.today().plusMonths(6).toString());
            Store.list(member, "stopPayments").add(stop);
            return stop;
        });

        w.mutation("liftStopPayment", (member, env) -> {
            Map<String, Object> stop = own(member, "stopPayments", env, "id", "That stop payment");
            if (!"ACTIVE".equals(stop.get("state"))) {
                throw ApiError.of("NOT_ACTIVE", "This stop payment is no longer in force.");
            }
            stop.put("state", "LIFTED");
            return stop;
        });

        // ---- governance
        w.mutation("castVote", (member, env) -> {
            Map<String, Object> ballot = Store.find(Store.list(store.data, "ballots"), env.getArgument("ballotId"), "That ballot");
            if (!"OPEN".equals(Reads.ballotStatus(ballot, store.now()))) {
                throw ApiError.of("BALLOT_CLOSED", "Voting on this ballot is not open.");
            }
            String option = Auth.text(env, "option");
            if (!((List<Object>) ballot.get("options")).contains(option)) {
                throw ApiError.invalid("option", "Choose one of the options.");
            }
            List<Map<String, Object>> votes = Store.list(member, "votes");
            Map<String, Object> tally = Store.map(ballot, "tally");
            // While the ballot is open a member may change their vote: the earlier one leaves the tally.
            Map<String, Object> earlier = Store.findOrNull(votes, "ballotId", ballot.get("id"));
            if (earlier != null) {
                Object was = earlier.get("option");
                if (was != null) {
                    tally.put((String) was, ((Number) tally.getOrDefault(was, 1L)).longValue() - 1);
                }
                votes.remove(earlier);
            }
            tally.put(option, ((Number) tally.getOrDefault(option, 0L)).longValue() + 1);
            String receipt = env.getArgument("receipt") != null ? env.getArgument("receipt") : store.token().substring(0, 12).toUpperCase();
            Map<String, Object> vote = new LinkedHashMap<>();
            vote.put("ballotId", ballot.get("id"));
            vote.put("option", option);
            vote.put("recordedAt", store.nowText());
            vote.put("receipt", receipt);
            votes.add(vote);
            return vote;
        });

        // ---- salary and check-off
        w.mutation("sendSalaryInstruction", (member, env) -> {
            Map<String, Object> into = null;
            for (Map<String, Object> a : Store.list(member, "savingsAccounts")) {
                if (into == null && Boolean.TRUE.equals(a.get("withdrawable"))) {
                    into = a;
                }
            }
            if (into == null) {
                throw ApiError.of("NO_ACCOUNT", "Open a savings account to receive your salary.");
            }
            Map<String, Object> netSalary = env.getArgument("netSalary");
            Map<String, Object> instruction = record(store, "SAL", "accountName", into.get("productName") + " " + into.get("accountNumber"),
                "employerName", Auth.text(env, "employerName"), "staffNumber", Auth.text(env, "staffNumber"),
                "payTiming", Auth.text(env, "payTiming"), "netSalary", netSalary == null ? null : store.money(store.amount(netSalary, "netSalary")),
                "status", "SENT");
            Store.list(member, "salaryInstructions").add(instruction);
            return instruction;
        });

        w.mutation("requestCheckoffChange", (member, env) -> {
            for (Map<String, Object> c : Store.list(member, "checkoffChanges")) {
                if ("PENDING".equals(c.get("status"))) {
                    throw ApiError.of("ALREADY_PENDING", "You already have a check-off change waiting.");
                }
            }
            String kind = env.getArgument("kind") == null ? "DEPOSITS" : env.getArgument("kind").toString().toUpperCase();
            List<Object> kinds = (List<Object>) Store.map(member, "salary").getOrDefault("memberChangeKinds", List.of("DEPOSITS"));
            if (!kinds.contains(kind)) {
                throw ApiError.invalid("kind", "That deduction cannot be changed from the app.");
            }
            Map<String, Object> change = record(store, "CHK", "kind", kind, "kindLabel", Salary.label(kind),
                "amount", store.money(store.amount(env.getArgument("amount"), "amount")),
                "reason", Auth.text(env, "reason"), "status", "PENDING", "requestedAt", store.nowText());
            // The employer applies a change from the next payroll month; the reference quotes the id.
            change.put("reference", "CO-" + change.get("id"));
            change.put("effectiveFrom", store.today().withDayOfMonth(1).plusMonths(1).toString());
            Store.list(member, "checkoffChanges").add(change);
            return change;
        });

        w.mutation("withdrawCheckoffChange", (member, env) -> {
            Map<String, Object> change = own(member, "checkoffChanges", env, "id", "That check-off change");
            if (!"PENDING".equals(change.get("status"))) {
                throw ApiError.of("TOO_LATE", "This change has already been sent to your employer.");
            }
            change.put("status", "WITHDRAWN");
            return change;
        });

        // ---- inbox and notification settings
        w.mutation("markInboxRead", (member, env) -> {
            List<Object> ids = env.getArgument("ids");
            int marked = 0;
            for (Map<String, Object> n : Store.list(member, "inbox")) {
                if (ids.contains(n.get("id")) && !Boolean.TRUE.equals(n.get("read"))) {
                    n.put("read", true);
                    n.put("readAt", store.nowText());
                    marked++;
                }
            }
            return marked;
        });
        w.mutation("markInboxAllRead", (member, env) -> {
            int marked = 0;
            for (Map<String, Object> n : Store.list(member, "inbox")) {
                if (!Boolean.TRUE.equals(n.get("read"))) {
                    n.put("read", true);
                    n.put("readAt", store.nowText());
                    marked++;
                }
            }
            return marked;
        });
        w.mutation("clearReadInbox", (member, env) -> {
            List<Map<String, Object>> inbox = Store.list(member, "inbox");
            int before = inbox.size();
            inbox.removeIf(n -> Boolean.TRUE.equals(n.get("read")) && !Boolean.TRUE.equals(n.get("actionRequired")));
            return before - inbox.size();
        });
        w.mutation("setNotificationPreference", (member, env) -> {
            Map<String, Object> pref = Store.findOrNull(Store.list(member, "notificationPreferences"), "eventKey", env.getArgument("eventKey"));
            if (pref == null) {
                throw ApiError.notFound("That notification");
            }
            Map<String, Object> channel = Store.findOrNull(Store.list(pref, "channels"), "channel", env.getArgument("channel"));
            if (channel == null) {
                throw ApiError.invalid("channel", "That channel is not offered for this notification.");
            }
            boolean enabled = env.getArgument("enabled");
            if (!enabled && Boolean.TRUE.equals(channel.get("mandatory"))) {
                throw ApiError.invalid("enabled", "This message is required by law and cannot be turned off.");
            }
            channel.put("enabled", enabled);
            return pref;
        });

        w.mutation("uploadVaultDocument", (member, env) -> {
            byte[] content;
            try {
                content = java.util.Base64.getDecoder().decode(String.valueOf((Object) env.getArgument("file")));
            } catch (IllegalArgumentException e) {
                throw ApiError.invalid("file", "The file could not be read.");
            }
            if (content.length == 0) {
                throw ApiError.invalid("file", "Choose a file to upload.");
            }
            Object expiresOn = env.getArgument("expiresOn");
            Map<String, Object> d = record(store, "VD", "documentType", Auth.text(env, "documentType"),
                "uploadedAt", store.nowText(), "expiresOn", expiresOn == null ? null : expiresOn.toString(),
                "status", "PENDING_REVIEW", "title", Auth.text(env, "fileName"), "source", "APP", "note", "",
                "reviewedAt", null, "sizeBytes", content.length, "renewal", false, "renewable", expiresOn != null,
                "needsExpiry", expiresOn != null, "section", "UPLOADED", "reference", "", "replacedAt", null);
            d.put("previewPath", "/files/vault/" + d.get("id"));
            // The new copy replaces the member's current document of the same type.
            for (Map<String, Object> old : Store.list(member, "vaultDocuments")) {
                if (old.get("documentType").equals(d.get("documentType")) && old.get("replacedAt") == null) {
                    old.put("status", "REPLACED");
                    old.put("replacedAt", store.nowText());
                    old.put("renewable", false);
                }
            }
            Store.list(member, "vaultDocuments").add(d);
            return d;
        });

        // ---- support and disputes
        w.mutation("submitSupportTicket", (member, env) -> {
            boolean complaint = Boolean.TRUE.equals(env.getArgument("isComplaint"));
            Map<String, Object> t = record(store, "TCK", "subject", Auth.text(env, "subject"), "status", "OPEN",
                "category", Auth.text(env, "category"), "createdAt", store.nowText(), "lastUpdateAt", store.nowText(),
                "dueBy", hoursFromNow(store, complaint ? "complaintSlaHours" : "ticketSlaHours", 72), "resolvedAt", null,
                "isComplaint", complaint, "escalationRequestedAt", null);
            t.put("reference", "SR-" + t.get("id").toString().substring(3));
            Store.list(t, "messages").add(message(store, "MEMBER", Auth.text(env, "body")));
            Store.list(member, "supportTickets").add(t);
            return Reads.ticketView(store, t);
        });
        w.mutation("replyToSupportTicket", (member, env) -> {
            Map<String, Object> t = openTicket(member, env);
            Store.list(t, "messages").add(message(store, "MEMBER", Auth.text(env, "body")));
            t.put("status", "OPEN");
            t.put("lastUpdateAt", store.nowText());
            return Reads.ticketView(store, t);
        });
        w.mutation("closeSupportTicket", (member, env) -> {
            Map<String, Object> t = openTicket(member, env);
            t.put("status", "CLOSED");
            t.put("resolvedAt", store.nowText());
            t.put("lastUpdateAt", store.nowText());
            return Reads.ticketView(store, t);
        });
        w.mutation("requestSupportEscalation", (member, env) -> {
            Map<String, Object> t = openTicket(member, env);
            if (!Boolean.TRUE.equals(Reads.ticketView(store, t).get("canEscalate"))) {
                throw ApiError.of("CANNOT_ESCALATE", "This ticket cannot be escalated yet.");
            }
            t.put("escalationRequestedAt", store.nowText());
            t.put("lastUpdateAt", store.nowText());
            Store.list(t, "messages").add(message(store, "MEMBER", "Escalation requested: " + Auth.text(env, "reason")));
            return Reads.ticketView(store, t);
        });

        w.mutation("replyToMyDispute", (member, env) -> {
            Map<String, Object> d = own(member, "myDisputes", env, "disputeId", "That dispute");
            if (!Boolean.TRUE.equals(d.get("canReply"))) {
                throw ApiError.of("CANNOT_REPLY", "This dispute is not waiting for you.");
            }
            Store.list(d, "events").add(event(store, "MEMBER_REPLY", "You replied", Auth.text(env, "body")));
            d.put("state", "IN_PROGRESS");
            d.put("stateLabel", "In progress");
            d.put("canReply", false);
            return d;
        });
        w.mutation("answerMyDispute", (member, env) -> {
            Map<String, Object> d = own(member, "myDisputes", env, "disputeId", "That dispute");
            boolean accept = env.getArgument("accept");
            int rating = env.getArgument("rating");
            if (rating < 1 || rating > 5) {
                throw ApiError.invalid("rating", "Rate from 1 to 5.");
            }
            if (!Boolean.TRUE.equals(d.get(accept ? "canAccept" : "canAppeal"))) {
                throw ApiError.of("CANNOT_ANSWER", accept ? "There is no outcome to accept." : "This outcome can no longer be appealed.");
            }
            d.put("state", accept ? "CLOSED" : "APPEALED");
            d.put("stateLabel", accept ? "Closed" : "Appealed");
            d.put("memberRating", rating);
            d.put("canAccept", false);
            d.put("canAppeal", false);
            d.put("canReply", false);
            Store.list(d, "events").add(event(store, accept ? "MEMBER_ACCEPTED" : "MEMBER_APPEALED",
                accept ? "You accepted the outcome" : "You appealed the outcome", env.getArgument("text")));
            return d;
        });

        // ---- certificates, data, consents, preferences
        w.mutation("requestCertificate", (member, env) -> {
            Map<String, Object> type = Store.find(Store.list(store.data, "certificateTypes"), env.getArgument("typeId"), "That certificate");
            String subject = env.getArgument("subjectId");
            if (Boolean.TRUE.equals(type.get("needsSubject")) && subject == null) {
                throw ApiError.invalid("subjectId", "Choose what the certificate is for.");
            }
            Map<String, Object> r = record(store, "CERT", "certificateTypeId", type.get("id"), "title", type.get("title"), "subjectId", subject,
                "state", Boolean.TRUE.equals(type.get("requiresApproval")) ? "PENDING_REVIEW" : "PREPARING", "requestedAt", store.nowText(),
                "downloadPath", "", "rejectionReason", "");
            r.put("reference", "CR-" + r.get("id").toString().substring(4));
            ripenLater(store, r, "certificateReadySeconds", Map.of("state", "READY", "downloadPath", "/files/certificates/" + r.get("id")));
            Store.list(member, "certificateRequests").add(r);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("requestId", r.get("id"));
            out.put("status", r.get("state"));
            out.put("reference", r.get("reference"));
            return out;
        });

        // A request to close the membership goes with the member's data requests, for the SACCO to
        // review; one at a time.
        w.mutation("requestAccountClosure", (member, env) -> {
            String reason = Auth.text(env, "reason").trim();
            if (reason.isEmpty()) {
                throw ApiError.invalid("reason", "Tell us why you want to close your account.");
            }
            for (Map<String, Object> r : Store.list(member, "myDataRequests")) {
                if ("CLOSURE".equals(r.get("kind")) && "IN_PROGRESS".equals(r.get("state"))) {
                    throw ApiError.of("ALREADY_REQUESTED", "Your request to close your account is already being reviewed.");
                }
            }
            Map<String, Object> r = record(store, "DSR", "kind", "CLOSURE", "state", "IN_PROGRESS", "requestedAt", store.nowText(),
                "dueBy", store.now().plusSeconds(30L * 86400).toString(), "completedAt", null, "rejectionReason", "",
                "downloadPath", "", "availableUntil", null, "reason", reason);
            Store.list(member, "myDataRequests").add(r);
            return Map.of("requestId", r.get("id"), "status", r.get("state"));
        });

        w.mutation("requestDataExport", (member, env) -> {
            for (Map<String, Object> r : Store.list(member, "myDataRequests")) {
                if ("ACCESS".equals(r.get("kind")) && "IN_PROGRESS".equals(r.get("state"))) {
                    throw ApiError.of("ALREADY_REQUESTED", "Your data export is already being prepared.");
                }
            }
            Map<String, Object> r = record(store, "DSR", "kind", "ACCESS", "state", "IN_PROGRESS", "requestedAt", store.nowText(),
                "dueBy", store.now().plusSeconds(30L * 86400).toString(), "completedAt", null, "rejectionReason", "",
                "downloadPath", "", "availableUntil", null);
            ripenLater(store, r, "exportReadySeconds", Map.of("state", "COMPLETED", "completedAt", "@now",
                "downloadPath", "/files/exports/" + r.get("id"), "availableUntil", "@week"));
            Store.list(member, "myDataRequests").add(r);
            return Map.of("requestId", r.get("id"), "status", r.get("state"));
        });

        w.mutation("updateConsent", (member, env) -> {
            Map<String, Object> consent = own(member, "consents", env, "id", "That consent");
            boolean granted = env.getArgument("granted");
            if (!granted && !Boolean.TRUE.equals(consent.get("withdrawable"))) {
                throw ApiError.invalid("granted", "This is needed to run your membership and cannot be withdrawn.");
            }
            consent.put("granted", granted);
            consent.put("changedAt", store.nowText());
            return consent;
        });

        w.mutation("updatePersonalPreferences", (member, env) -> {
            String name = Auth.text(env, "preferredName");
            if (name.length() > 40) {
                throw ApiError.invalid("preferredName", "Use at most 40 characters.");
            }
            String language = Auth.text(env, "preferredLanguage");
            if (!((List<Object>) store.settings().getOrDefault("languages", List.of("en"))).contains(language)) {
                throw ApiError.invalid("preferredLanguage", "Choose a language we offer.");
            }
            member.put("preferredName", name);
            member.put("preferredLanguage", language);
            return member;
        });
    }

    /** Sets when a request will be ready and what changes then; Reads applies it once due. */
    static void ripenLater(Store store, Map<String, Object> item, String setting, Map<String, Object> changes) {
        item.put("readyAt", store.now().plusSeconds(((Number) store.settings().getOrDefault(setting, 60L)).longValue()).toString());
        item.put("whenReady", new LinkedHashMap<>(changes));
    }

    /** Applies due "whenReady" changes to the items of a list ("@now" and "@week" are times). */
    static List<Map<String, Object>> ripen(Store store, List<Map<String, Object>> items) {
        for (Map<String, Object> item : items) {
            Object at = item.get("readyAt");
            if (at != null && !Instant.parse((String) at).isAfter(store.now())) {
                for (Map.Entry<String, Object> e : ((Map<String, Object>) item.get("whenReady")).entrySet()) {
                    Object v = "@now".equals(e.getValue()) ? at : "@week".equals(e.getValue()) ? Instant.parse((String) at).plusSeconds(7 * 86400).toString() : e.getValue();
                    item.put(e.getKey(), v);
                }
                item.remove("readyAt");
                item.remove("whenReady");
            }
        }
        return items;
    }

    static Map<String, Object> usableCard(Map<String, Object> member, DataFetchingEnvironment env) {
        Map<String, Object> card = own(member, "cards", env, "id", "That card");
        if (List.of("REPLACED", "LOST", "EXPIRED").contains(card.get("status"))) {
            throw ApiError.of("CARD_BLOCKED", "This card is blocked and cannot be changed.");
        }
        return card;
    }

    static Map<String, Object> openTicket(Map<String, Object> member, DataFetchingEnvironment env) {
        Map<String, Object> t = own(member, "supportTickets", env, "ticketId", "That ticket");
        if ("CLOSED".equals(t.get("status"))) {
            throw ApiError.of("TICKET_CLOSED", "This ticket is closed. Open a new one.");
        }
        return t;
    }

    static Map<String, Object> message(Store store, String author, String body) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("authorType", author);
        m.put("body", body);
        m.put("sentAt", store.nowText());
        return m;
    }

    static Map<String, Object> event(Store store, String kind, String label, String body) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("kind", kind);
        e.put("label", label);
        e.put("body", body == null ? "" : body);
        e.put("at", store.nowText());
        return e;
    }

    /** Opens an instantly decided loan: schedule, loan record and the net amount paid into savings. */
    static void disburse(Store store, Map<String, Object> member, Map<String, Object> product, Map<String, Object> app, long amount, int tenor) {
        Map<String, Object> into = null;
        for (Map<String, Object> a : Store.list(member, "savingsAccounts")) {
            if (into == null && Boolean.TRUE.equals(a.get("withdrawable")) && "ACTIVE".equals(a.get("status"))) {
                into = a;
            }
        }
        if (into == null) {
            app.put("status", "SUBMITTED");
            return;
        }
        Map<String, Object> quote = Loans.quote(store, product, amount, tenor);
        Map<String, Object> loan = record(store, "LN", "productCode", product.get("code"), "productName", product.get("name"),
            "principal", store.money(amount), "outstanding", store.money(amount + Store.minor(quote.get("totalInterest"))),
            "annualInterestRate", product.get("annualInterestRate"), "status", "ACTIVE", "disbursedOn", store.today().toString(),
            "tenorMonths", tenor, "schedule", Loans.schedule(store, product, amount, tenor, store.today()));
        Store.list(member, "loans").add(loan);
        Moves.post(store, member, into, Store.minor(quote.get("netDisbursement")), "Loan disbursement " + product.get("name"),
            "LOAN_DISBURSEMENT", "Loan " + loan.get("id"), "INTERNAL", null);
        app.put("status", "DISBURSED");
        app.put("loanId", loan.get("id"));
    }
}
