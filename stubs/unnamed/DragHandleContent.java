/* Stands in for material3's drag handle content lambda under the name DragHandleContent: an empty box of the handle's width and height. */
package unnamed;

public final class DragHandleContent implements hi1 {
    public final float width;
    public final float height;

    public DragHandleContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object g(Object composer, Object changed) {
        UiWidgets.spacer((Composer) composer, ModifierFactories.size(ModifierCompanion.INSTANCE, width, height));
        return Unit.INSTANCE;
    }
}
