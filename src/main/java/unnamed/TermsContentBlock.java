package unnamed;

/** Restart block of the terms of use text: CaptureLambda kind 6 (BranchesList.TermsContent) under the name BranchesList gives it. */
public final class TermsContentBlock extends CaptureLambda {
    public TermsContentBlock(String societyName, String whoDetail, String calloutDetail, int changed, int kind) {
        super(societyName, whoDetail, calloutDetail, changed, kind);
    }
}
