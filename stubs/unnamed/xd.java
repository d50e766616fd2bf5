/*
 * Stands in for material3's DropdownMenu under the shrunk name xd: while expanded, a pane holding
 * the items (content) whose dismiss calls onDismissRequest. Other members of this name belong to
 * other parts.
 */
package unnamed;

public final class xd {
    private xd() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void a(boolean expanded, sh1 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0xd0d);
        if (expanded) {
            UiWidgets.dialog(composer, "DropdownMenu", onDismissRequest, modifier, content);
        }
        composer.endReplaceGroup();
    }
}
