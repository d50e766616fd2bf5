package unnamed;

/** Stands in for material3's Snackbar body lambda (shrunk name hm4): HeaderContent under the name BranchesList.ActionRow gives it (the body-medium text style round the one-row snackbar, its action in the label-large style). */
public final class hm4 extends HeaderContent {
    public hm4(hi1 action, ug0 content, hi1 dismissAction, long actionContentColor, long dismissActionContentColor) {
        super((ComposableFunction) action, (IconPainter) content, (ComposableFunction) dismissAction, actionContentColor, dismissActionContentColor);
    }
}
