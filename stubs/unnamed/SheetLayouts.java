/*
 * Stands in for material3's ModalBottomSheetContent (the sheet's surface inside its window) under
 * the name SheetLayouts: a column on the sheet's shape and container colour holding the drag
 * handle, when there is one, above the content. The stand-in has no drag gestures, predictive-back
 * scaling or insets, so those arguments are only carried.
 */
package unnamed;

public final class SheetLayouts {
    private SheetLayouts() {
    }

    public static void render(ContentScope predictiveBackProgress, TaskScope scope, Action2 animateToDismiss, ValueAction settleToDismiss,
            Modifier3 modifier, BottomSheetController sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, BrushStyle shape,
            long containerColor, long contentColor, float tonalElevation, Action dragHandle, Action contentWindowInsets, IconPainter content,
            UiComposer composer, int changed) {
        Modifier3 surface = ModifierFactories.background(modifier, containerColor, shape);
        UiWidgets.container(composer, surface, LayoutPolicies.COLUMN, (hi1) (c, ch) -> {
            UiWidgets.content(dragHandle, (Composer) c);
            UiWidgets.content(content, (Composer) c);
            return k85.a;
        });
    }
}
