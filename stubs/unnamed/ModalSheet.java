/*
 * Stands in for material3's ModalBottomSheet and rememberModalBottomSheetState under the name
 * ModalSheet: the sheet is shown while composed (a "BottomSheet" pane in the screen dump), and
 * dismissing it calls onDismissRequest.
 */
package unnamed;

public final class ModalSheet {
    private ModalSheet() {
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with its default mask: the
     * first commit's sheet state (ModalBottomSheetState), hidden at first, every move confirmed, its
     * positional and velocity thresholds material's 56 dp and 125 dp in pixels of the local density.
     */
    public static ModalBottomSheetState rememberState(int changed, int defaults, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.Empty) {
            final float density = ((pv0) composer.j(CompositionLocals.density)).b();
            state = new ModalBottomSheetState((changed & 6) != 0, threshold(56.0f * density), threshold(125.0f * density),
                    SheetState.Hidden, value -> Boolean.TRUE);
            composer.updateRememberedValue(state);
        }
        return (ModalBottomSheetState) state;
    }

    private static ClickAction threshold(final float px) {
        return new ClickAction() {
            @Override
            public Object invoke() {
                return px;
            }
        };
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., containerColor,
     * contentColor, tonalElevation/scrimColor, dragHandle, windowInsets, properties, content).
     */
    public static void show(Object onDismissRequest, Modifier modifier, ModalBottomSheetState sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        Modifier3 m = ModifierFactories.background(UiWidgets.base(modifier), containerColor, shape);
        UiWidgets.dialog(composer, "BottomSheet", onDismissRequest, m, content);
    }
}
