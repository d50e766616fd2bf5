/*
 * Stands in for material3's ModalBottomSheet and rememberModalBottomSheetState under the name
 * ModalSheet: the sheet is shown while composed (a "BottomSheet" pane in the screen dump), and
 * dismissing it calls onDismissRequest.
 */
package unnamed;

public final class ModalSheet {
    private ModalSheet() {
    }

    /** SheetState: whether the sheet is expanded; skipPartiallyExpanded keeps it fully open. */
    public static final class SheetState implements BottomSheetController {
        public final boolean skipPartiallyExpanded;
        public final MutableValue visible = Effects.mutableStateOf(Boolean.TRUE);

        public SheetState(boolean skipPartiallyExpanded) {
            this.skipPartiallyExpanded = skipPartiallyExpanded;
        }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with its default mask. */
    public static SheetState rememberState(int changed, int defaults, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.Empty) {
            state = new SheetState((changed & 6) != 0);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., containerColor,
     * contentColor, tonalElevation/scrimColor, dragHandle, windowInsets, properties, content).
     */
    public static void show(Object onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        Modifier3 m = ModifierFactories.background(UiWidgets.base(modifier), containerColor, shape);
        UiWidgets.dialog(composer, "BottomSheet", onDismissRequest, m, content);
    }
}
