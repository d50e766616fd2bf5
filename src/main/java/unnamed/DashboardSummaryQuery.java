package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The DashboardSummary query: what needs the member's action (guarantee requests, documents about
 * to expire, open ballots) and the unread notice count. Its data is PendingObligations: the
 * notices (documents by expiry, then the ballots as one notice, then the guarantee requests still
 * pending, by the date to answer by), how many items need action, and the unread count.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DashboardSummaryQuery implements Query<PendingObligations> {
    public static final String OPERATION_DOCUMENT = "query DashboardSummary { guaranteeRequests { id status borrowerName"
            + " amount { __typename ...MoneyFields } productName loanAmount { __typename ...MoneyFields } respondByDate loanStanding }"
            + " documentsExpiring { id documentType expiresOn } openBallots { id closesAt } unreadNotices }"
            + "  fragment MoneyFields on Money { minorUnits currency }";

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

    /** The first commit's DashboardSummarySerializer reads the data; [obligations] makes the needs-action list of it. */
    static final JsonAdapter DATA = new JsonAdapter() {
        private final ObjectJsonAdapter data = new ObjectJsonAdapter(DashboardSummarySerializer.INSTANCE, false);

        @Override
        public Object fromJson(JsonReader reader, CodecOptions context) {
            return obligations((PendingObligations2) data.fromJson(reader, context));
        }

        @Override
        public void toJson(JsonWriter writer, CodecOptions context, Object value) {
            throw new UnsupportedOperationException("DashboardSummary is only read");
        }
    };

    /**
     * The notices: documents by expiry, then the open ballots as one notice (the one closing first,
     * with how many), then the guarantee requests still pending, by the date to answer by.
     */
    static PendingObligations obligations(PendingObligations2 data) {
        List<PendingNotice> notices = new ArrayList<>();
        List<DocumentNotice> documents = new ArrayList<>(data.documentsExpiring);
        documents.sort((a, b) -> a.expiresAt.compareTo(b.expiresAt));
        notices.addAll(documents);
        List<BallotNotice> ballots = data.openBallots;
        BallotNotice first = null;
        for (BallotNotice b : ballots) {
            if (first == null || b.closesAt.isBefore(first.closesAt)) {
                first = b;
            }
        }
        if (first != null) {
            notices.add(new BallotNotice(ballots.size(), first.firstBallotId, first.closesAt));
        }
        List<GuaranteeRequest> guarantees = new ArrayList<>();
        for (LoanApplication request : (List<LoanApplication>) data.guaranteeRequests) {
            GuaranteeRequest g = request(request);
            if (g.status == com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Status.PENDING) {
                guarantees.add(g);
            }
        }
        guarantees.sort((a, b) -> a.respondBy.compareTo(b.respondBy));
        notices.addAll(guarantees);
        int count = guarantees.size() + documents.size() + ballots.size();
        return new PendingObligations(notices, count, data.unreadNotices);
    }

    /**
     * A guarantee request as LoanApplicationJsonAdapter read it, as the needs-action list shows it:
     * an unknown status counts as PENDING, an unknown standing as NONE; the day it was asked is not read here.
     */
    static GuaranteeRequest request(LoanApplication request) {
        com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Standing standing =
                com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Standing.NONE;
        for (com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Standing s
                : com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Standing.values()) {
            if (s.name().equals(request.loanStanding)) {
                standing = s;
            }
        }
        return new GuaranteeRequest(request.id, request.borrowerName, MoneyConversionsKt.toMoney((MoneyFields) request.amount.fields),
                request.productName, request.loanAmount == null ? null : MoneyConversionsKt.toMoney(request.loanAmount.moneyFields),
                request.respondByDate, com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Status.from(request.status), standing,
                null);
    }
}
