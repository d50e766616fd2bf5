package unnamed;

import com.pelnetro.member.navigation.Feature;

/** A legal link row's onClick: opens the terms screen (Feature.TERMS) on its tab (0 terms, 1 privacy notice, 2 contact) through the navigate action. */
public final class LegalLinkLambda implements sh1 {
    public final int tab;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> navigate;

    public LegalLinkLambda(int tab, kotlin.jvm.functions.Function2<Object, Object, Object> navigate) {
        this.tab = tab;
        this.navigate = navigate;
    }

    @Override
    public Object a() {
        return navigate.invoke(Feature.TERMS, TermsViewModel.TABS[tab]);
    }
}
