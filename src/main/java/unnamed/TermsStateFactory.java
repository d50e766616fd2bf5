package unnamed;

/** The terms screen's saved tab state (kind 3): a LegalNavigator, the int state holding the tab the terms view model shows when first composed (0 terms, 1 privacy notice, 2 contact). */
public final class TermsStateFactory implements sh1 {
    public final int kind;
    public final TermsViewModel terms;

    public TermsStateFactory(int kind, TermsViewModel terms) {
        this.kind = kind;
        this.terms = terms;
    }

    @Override
    public Object a() {
        return new LegalNavigator(terms.selectedTab());
    }
}
