/*
 * Stands in for material3's DatePickerDialog(onDismissRequest, confirmButton, modifier,
 * dismissButton, shape, tonalElevation, colors, properties, content) under the name AuthContent
 * (showAlert): a dialog pane holding the picker content and, below it, the dismiss and confirm
 * buttons. Other members of this name belong to other parts.
 */
package unnamed;

public final class AuthContent {
    private AuthContent() {
    }

    public static void showAlert(Action2 onDismissRequest, final Object confirmButton, Modifier modifier,
            final Object dismissButton, Object shape, Object tonalElevation, Object colors, final Object content,
            Composer composer, int changed) {
        UiWidgets.dialog(composer, "DatePickerDialog", onDismissRequest, modifier, (hi1) (c, ch) -> {
            Composer cc = (Composer) c;
            UiWidgets.content(content, cc);
            UiWidgets.container(cc, null, LayoutPolicies.ROW, (hi1) (c2, ch2) -> {
                UiWidgets.content(dismissButton, (Composer) c2);
                UiWidgets.content(confirmButton, (Composer) c2);
                return k85.a;
            });
            return k85.a;
        });
    }
}
