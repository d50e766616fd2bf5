/* Stands in for material3's BasicAlertDialog(onDismissRequest, modifier, properties, content) under the shrunk name q8 (d): a dialog pane over the content that onDismissRequest closes. */
package unnamed;

public final class q8 {
    private q8() {
    }

    public static void d(sh1 onDismissRequest, Modifier modifier, qy0 properties, Object content, Composer composer, int changed) {
        UiWidgets.dialog(composer, "BasicAlertDialog", onDismissRequest, modifier, content);
    }
}
