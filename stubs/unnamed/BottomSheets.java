/* Stands in for material3's ModalBottomSheet under the name BottomSheets (the documents renewal sheet); see ModalSheet, which draws it. */
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., containerColor, ..., content). */
    public static void ModalSheet(Action2 onDismissRequest, Modifier3 modifier, ModalBottomSheetState sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Brush shape, long containerColor, long contentColor, long scrimColor, Action dragHandle,
            Action windowInsets, Shape properties, IconPainter content, Composer composer, int changed, int defaults) {
        ModalSheet.show(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor,
                scrimColor, dragHandle, windowInsets, properties, content, composer, changed, defaults);
    }
}
