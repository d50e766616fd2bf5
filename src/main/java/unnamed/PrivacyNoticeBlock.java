package unnamed;

/** Restart block of the privacy notice text. */
public final class PrivacyNoticeBlock implements hi1 {
    public final String societyName;
    public final String address;
    public final String phone;
    public final String contact;
    public final int changed;
    public final int kind;

    public PrivacyNoticeBlock(String societyName, String address, String phone, String contact, int changed, int kind) {
        this.societyName = societyName;
        this.address = address;
        this.phone = phone;
        this.contact = contact;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        BranchesList.PrivacyNoticeContent(societyName, address, phone, contact, (zi1) composer, hc3.b0(changed | 1));
        return k85.a;
    }
}
