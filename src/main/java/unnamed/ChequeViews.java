package unnamed;

/**
 * One side of a cheque on the pay-in form: the side's label, then the first commit's
 * FlagComposableLambda kind 6 ("Cheque added" once a photo is held, else the Take photo action,
 * onPick), and the side's error under it.
 */
public final class ChequeViews {
    private ChequeViews() {
    }

    public static void imageSlot(String label, boolean hasImage, String errorText, Callback onPick, Composer composer, int changed) {
        o51 palette = (o51) ((zi1) composer).j(y05.f);
        FormComponents.labeledGroup(label, null, errorText, h9.x(-168742911, new FlagComposableLambda(palette, hasImage, onPick, 6), composer),
                composer, changed, 0);
    }
}
