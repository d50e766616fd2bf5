/* Stands in for compose-ui-unit's sp extension under the name TextSizes (see TextUnits). */
package unnamed;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /**
     * Another original under this name: material3's SnackbarHost(hostState, modifier, snackbar),
     * as FormComponents.dialogContent calls it: the host state's current message, if any, in a
     * "Snackbar" pane.
     */
    public static void image(ImagePainter hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        composer.startReplaceGroup(0x5ac);
        final Object message = hostState.currentMessage.getValue();
        if (message != null) {
            Modifier3 m = UiWidgets.base(modifier).then(new SemanticsValueElement(SemanticsConfiguration.PANE, "Snackbar"));
            UiWidgets.container(composer, m, LayoutPolicies.BOX, (hi1) (c, ch) -> {
                TextEmitter.text((Composer) c, message, null, 0L, null, 0);
                return k85.a;
            });
        }
        composer.endReplaceGroup();
    }
}
