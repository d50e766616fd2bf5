package unnamed;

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

    /** The overview's requests, as the rows read them. */
    public static ItemsResult of(GuaranteeOverview overview) {
        return new ItemsResult(overview.chain, overview);
    }
}
