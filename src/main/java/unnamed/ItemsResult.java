package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The guarantees screen's loaded list: the requests as the section rows read them (items, each a
 * GuaranteeRequest) and the overview they came from (the free amounts).
 */
public final class ItemsResult {
    public final List<GuaranteeRequest> items;
    public final GuaranteeOverview overview;

    public ItemsResult(List<GuaranteeRequest> items, GuaranteeOverview overview) {
        this.items = items;
        this.overview = overview;
    }

    /** The overview's requests, each carried over field by field into the rows' request type. */
    public static ItemsResult of(GuaranteeOverview overview) {
        List<GuaranteeRequest> items = new ArrayList<>();
        for (com.pelnetro.member.feature.loans.domain.GuaranteeRequest r : overview.chain) {
            items.add(new GuaranteeRequest(r.getId(), r.getBorrowerName(), r.getShare(), r.getProductName(), r.getLoanAmount(),
                    r.getRespondBy(), r.getStatus(), r.getStanding(), r.getRequestedOn()));
        }
        return new ItemsResult(items, overview);
    }
}
