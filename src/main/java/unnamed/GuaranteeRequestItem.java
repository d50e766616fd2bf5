package unnamed;

import java.time.LocalDate;

/**
 * A guarantee request as the request list and its callout read it (ComposeContentLambda kinds 13
 * to 15): the amount asked of me, who asks, and the request's date. GuaranteeRequest extends it,
 * so the guarantees section hands its waiting requests on as they are.
 */
public class GuaranteeRequestItem {
    public final Money amount;
    public final String requester;
    public final LocalDate requestedOn;

    public GuaranteeRequestItem(Money amount, String requester, LocalDate requestedOn) {
        this.amount = amount;
        this.requester = requester;
        this.requestedOn = requestedOn;
    }
}
