/*
 * Supplies a value from holder on each get: kind 0 reads holder.state's current value, and any
 * other kind calls holder.resolve().
 */
package unnamed;

public final class KeyedValueSupplier implements Action2 {
    public final int kind;
    public final Source holder;

    public KeyedValueSupplier(Source holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return holder.state.getValue();
            default:
                return holder.resolve();
        }
    }
}
