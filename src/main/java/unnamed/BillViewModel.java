package unnamed;

/** The feature router's name for {@link BillsViewModel}: the same pay-bills form. */
public class BillViewModel extends BillsViewModel {
    public BillViewModel(BillingRepository billingRepository, MemberRepository memberRepository, ReviewRef reviewRef) {
        super(billingRepository, memberRepository, reviewRef);
    }
}
