package unnamed;

/** The one-row snackbar's restart (BranchesList.ThemedContentBuilder again): ThemedContentBuilder under its shrunk name em4; its text is a runtime lambda holder, an IconPainter. */
public final class em4 extends ThemedContentBuilder {
    public em4(ug0 text, hi1 action, hi1 dismissAction, r05 actionStyle, long actionContentColor, long dismissActionContentColor, int changed) {
        super((IconPainter) text, action, dismissAction, actionStyle, actionContentColor, dismissActionContentColor, changed);
    }
}
