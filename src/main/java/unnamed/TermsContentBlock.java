package unnamed;

/** Restart block of the terms of use text. */
public final class TermsContentBlock implements hi1 {
    public final String societyName;
    public final String whoDetail;
    public final String calloutDetail;
    public final int changed;
    public final int kind;

    public TermsContentBlock(String societyName, String whoDetail, String calloutDetail, int changed, int kind) {
        this.societyName = societyName;
        this.whoDetail = whoDetail;
        this.calloutDetail = calloutDetail;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        BranchesList.TermsContent(societyName, whoDetail, calloutDetail, (zi1) composer, hc3.b0(changed | 1));
        return k85.a;
    }
}
