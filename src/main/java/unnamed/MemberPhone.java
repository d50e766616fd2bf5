package unnamed;

/** The member profile as the bill payment choices select it: only the phone (BillPaymentFields). */
public final class MemberPhone {
    public final String phone;

    public MemberPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MemberPhone && phone.equals(((MemberPhone) other).phone);
    }

    @Override
    public int hashCode() {
        return phone.hashCode();
    }

    @Override
    public String toString() {
        return "MemberProfile(phone=" + phone + ")";
    }
}
