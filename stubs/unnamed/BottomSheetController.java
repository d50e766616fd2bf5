/* Stands in for material3's SheetState under the name BottomSheetController (what a modal sheet's content, SheetLayouts.render, is given); the first commit's ModalBottomSheetState implements it. */
package unnamed;

public interface BottomSheetController {
}
