/*
 * Subclass of PaymentFormViewModel that adds nothing; it passes all four arguments straight to the
 * base.
 */
package unnamed;

public class RvWrapper extends PaymentFormViewModel {

  public RvWrapper(BillingRepository billingRepository, MemberRepository memberRepository,
      ReviewRef reviewRef, boolean enabled) {
    super(billingRepository, memberRepository, reviewRef, enabled);
  }

}
