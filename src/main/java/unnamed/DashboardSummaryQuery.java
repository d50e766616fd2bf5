package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The DashboardSummary query: what needs the member's action (guarantee requests, documents about
 * to expire, open ballots) and the unread notice count. Its data is PendingObligations: the
 * notices (documents by expiry, then the ballots as one notice, then the guarantee requests still
 * pending, by the date to answer by), how many items need action, and the unread count.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DashboardSummaryQuery implements Query<PendingObligations> {
    public static final String OPERATION_DOCUMENT = "query DashboardSummary { guaranteeRequests { id status borrowerName"
            + " amount { minorUnits currency } productName loanAmount { minorUnits currency } respondByDate loanStanding }"
            + " documentsExpiring { id documentType expiresOn } openBallots { id closesAt } unreadNotices }";

    @Override
    public String name() {
        return "DashboardSummary";
    }

    @Override
    public String queryDocument() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public String operationId() {
        return "";
    }

    @Override
    public FieldDef operationDefinition() {
        return new FieldDef("data", new DecimalType("Query"), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public void serializeVariables(JsonWriter writer, ContextMap customScalarAdapters) {
        // The query takes no variables.
    }

    @Override
    public JsonAdapter adapter() {
        return DATA;
    }

    static final JsonAdapter DATA = new JsonAdapter() {
        @Override
        public Object fromJson(JsonReader reader, CodecOptions context) {
            return fromMap((Map) NullableDefault.readAny(reader));
        }

        @Override
        public void toJson(JsonWriter writer, CodecOptions context, Object value) {
            throw new UnsupportedOperationException("DashboardSummary is only read");
        }
    };

    static PendingObligations fromMap(Map data) {
        List<PendingNotice> notices = new ArrayList<>();
        List<DocumentNotice> documents = new ArrayList<>();
        for (Object item : (List) data.get("documentsExpiring")) {
            Map d = (Map) item;
            documents.add(new DocumentNotice((String) d.get("id"), (String) d.get("documentType"),
                    LocalDate.parse((String) d.get("expiresOn"))));
        }
        documents.sort((a, b) -> a.expiresAt.compareTo(b.expiresAt));
        notices.addAll(documents);
        List ballots = (List) data.get("openBallots");
        Map first = null;
        for (Object item : ballots) {
            Map b = (Map) item;
            if (first == null || Instant.parse((String) b.get("closesAt")).isBefore(Instant.parse((String) first.get("closesAt")))) {
                first = b;
            }
        }
        if (first != null) {
            notices.add(new BallotNotice(ballots.size(), (String) first.get("id"), Instant.parse((String) first.get("closesAt"))));
        }
        List<GuaranteeRequest> guarantees = new ArrayList<>();
        for (Object item : (List) data.get("guaranteeRequests")) {
            Map g = (Map) item;
            if ("PENDING".equals(g.get("status"))) {
                guarantees.add(guarantee(g));
            }
        }
        guarantees.sort((a, b) -> a.respondBy.compareTo(b.respondBy));
        notices.addAll(guarantees);
        int count = guarantees.size() + documents.size() + ballots.size();
        return new PendingObligations(notices, count, ((Number) data.get("unreadNotices")).intValue());
    }

    /** A pending guarantee request as the needs-action row shows it (the share asked of the member, who asks, by when). */
    private static GuaranteeRequest guarantee(Map g) {
        Map loanAmount = (Map) g.get("loanAmount");
        String standing = (String) g.get("loanStanding");
        return new GuaranteeRequest((String) g.get("id"), (String) g.get("borrowerName"), money((Map) g.get("amount")),
                (String) g.get("productName"), loanAmount == null ? null : money(loanAmount), LocalDate.parse((String) g.get("respondByDate")),
                com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Status.from((String) g.get("status")),
                standing == null ? com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Standing.NONE
                        : com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Standing.valueOf(standing));
    }

    private static Money money(Map m) {
        return new Money(((Number) m.get("minorUnits")).longValue(), (String) m.get("currency"));
    }
}
