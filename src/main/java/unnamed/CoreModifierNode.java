/*
 * Reuses the incoming object when it is a ModifierHolder, otherwise creates one. It then sets that
 * holder's wrapped field to a new WrappedValue around the current wrapper, replacing any earlier
 * value.
 */
package unnamed;

public final class CoreModifierNode extends LayoutModifier2 implements ValueProducer2 {
    public WrapperValue wrapper;

    @Override
    public final Object produce(Density density, Object obj) {
        ModifierHolder holder = obj instanceof ModifierHolder ? (ModifierHolder) obj : null;
        if (holder == null) {
            holder = new ModifierHolder();
        }
        WrapperValue wrapperValue = this.wrapper;
        holder.wrapped = new WrappedValue(wrapperValue);
        return holder;
    }
}
