/*
 * Stands in for the chip's icon slot content (AnimatedVisibility's scope, composer, changed) under
 * the name SlotContent: kind 2 the leading, 3 the trailing slot, each a centred Box in which the
 * icon would take color as its content colour. The chip that builds it gives no icon, so the
 * box stays empty.
 */
package unnamed;

public final class SlotContent implements ComposableFunction3 {
    public final int kind;
    public final long color;

    public SlotContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.layout((Composer) composer, ModifierCompanion.INSTANCE, LayoutPolicies.box(UiConstants.ALIGN_CENTER, false), null);
        return Unit.INSTANCE;
    }
}
