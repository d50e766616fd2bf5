package unnamed;

import com.pelnetro.member.R;

/**
 * The terms screen's body: the three legal tabs (terms, privacy notice, contact), then the chosen
 * tab's text. The society's contact in the texts is its email, else its phone, else "Contact us".
 */
public final class TermsContentLambda implements ii1 {
    public final SocietyBrand brand;
    public final MutableValue tab;
    public final String societyName;
    public final String office;
    public final di1 onNavigate;

    public TermsContentLambda(SocietyBrand brand, MutableValue tab, String societyName, String office, di1 onNavigate) {
        this.brand = brand;
        this.tab = tab;
        this.societyName = societyName;
        this.office = office;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        zi1 c = (zi1) composer;
        int flags = (Integer) changed;
        if (!c.N(flags & 1, (flags & 0x11) != 16)) {
            c.Q();
            return k85.a;
        }
        int shown = (Integer) tab.getValue();
        // The three tabs, the shown one selected: the first commit's legal tabs (ComposeLambda kind 19).
        new ComposeLambda(19, tab).f(scope, c, 0);
        String contact = !mr4.M0(brand.email) ? brand.email : !mr4.M0(brand.phone) ? brand.phone : mg4.i0(R.string.legal_contact, c);
        c.W(-729376301 + shown);
        if (shown == TermsViewModel.TAB_PRIVACY) {
            BranchesList.PrivacyNoticeContent(societyName, brand.address, brand.phone, contact, c, 0);
        } else if (shown == TermsViewModel.TAB_CONTACT) {
            BranchesList.ContactSection(brand, onNavigate, c, 0);
            BranchesList.ReachUsSection(brand, c, 0);
        } else {
            BranchesList.TermsContent(societyName, societyName + ", " + office, contact, c, 0);
        }
        c.p(false);
        return k85.a;
    }
}
