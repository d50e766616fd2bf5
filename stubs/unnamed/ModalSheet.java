/*
 * Stands in for material3's ModalBottomSheet and rememberModalBottomSheetState under the name
 * ModalSheet: the sheet is shown while composed (a "BottomSheet" pane in the screen dump), and
 * dismissing it hides the sheet, then calls onDismissRequest (the first commit's ActionLoop case 4).
 * Its state is the first commit's SheetState, ModalBottomSheetState, and it restarts through the
 * first commit's ComposableCallback.
 */
package unnamed;

public final class ModalSheet {
    private ModalSheet() {
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with its default mask:
     * positional threshold 56 dp, velocity threshold 125 dp, every change confirmed (the first
     * commit's IndexedFunction2 kind 13). The stand-in draws the sheet open while composed, so the
     * state starts Expanded.
     */
    public static ModalBottomSheetState rememberState(int changed, int defaults, Composer composer) {
        pv0 density = (pv0) composer.j(aj0.h);
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.Empty) {
            state = new ModalBottomSheetState((changed & 6) != 0, threshold(density, 56.0F), threshold(density, 125.0F),
                    SheetState.Expanded, new IndexedFunction2(13));
            composer.updateRememberedValue(state);
        }
        return (ModalBottomSheetState) state;
    }

    /** A threshold of dp dips, in pixels at the given density. */
    private static ClickAction threshold(pv0 density, float dp) {
        return new ClickAction() {
            @Override
            public Object invoke() {
                return density.getDensity() * dp;
            }
        };
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape,
     * containerColor, contentColor, scrimColor, dragHandle, windowInsets, properties, content).
     */
    public static void show(Action2 onDismissRequest, Modifier3 modifier, ModalBottomSheetState sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Brush shape, long containerColor, long contentColor, long scrimColor,
            Action dragHandle, Action windowInsets, Shape properties, IconPainter content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1225597587);
        ModalBottomSheetState state = (defaults & 4) != 0 ? rememberState(0, 3, composer) : sheetState;
        // The sheet window's dismiss (back, or a tap outside) is the first commit's ActionLoop case 4:
        // the sheet is hidden in the sheet's scope, then onDismissRequest runs.
        CoroutineScope sheetScope = Effects.rememberCoroutineScope(composer);
        Object progress = composer.rememberedValue();
        if (progress == ComposerDefaults.Empty) {
            progress = new AnimatableValue(0.0F, VectorConverters.FLOAT, null, 2);
            composer.updateRememberedValue(progress);
        }
        Action2 dismiss = onDismissRequest == null ? null : new ActionLoop(state, sheetScope, (AnimatableValue) progress, onDismissRequest);
        Modifier3 m = ModifierFactories.background(UiWidgets.base(modifier), containerColor, shape);
        UiWidgets.dialog(composer, "BottomSheet", dismiss, m, content);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableCallback(onDismissRequest, modifier, state, sheetMaxWidth, gesturesEnabled, shape,
                    containerColor, contentColor, scrimColor, dragHandle, windowInsets, properties, content, changed, defaults);
        }
    }
}
