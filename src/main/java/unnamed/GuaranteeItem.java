package unnamed;

/** A guarantee request as the guarantees list shows it: who asks, for which loan, and the share asked of the member. */
public class GuaranteeItem {
    public final String guaranteeId;
    public final String memberName;
    public final String loanType;
    public final String shareAmount;

    public GuaranteeItem(String guaranteeId, String memberName, String loanType, String shareAmount) {
        this.guaranteeId = guaranteeId;
        this.memberName = memberName;
        this.loanType = loanType;
        this.shareAmount = shareAmount;
    }
}
