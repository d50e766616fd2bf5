/* Stands in for material3's SheetState under the name BottomSheetController (what a modal sheet's content, SheetLayouts.render, is given) (no caller reads its members). */
package unnamed;

public interface BottomSheetController {
}
