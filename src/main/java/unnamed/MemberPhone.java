package unnamed;

/** The member profile as the bill payment choices select it: only the phone (BillPaymentFields); BillsResponseAdapter's name for the first commit's MemberProfile3. */
public final class MemberPhone extends MemberProfile3 {
    public MemberPhone(String phone) {
        super(phone);
    }
}
