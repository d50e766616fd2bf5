/*
 * Exposes the current value of a SendingModel's state as a float, read again on each getFloat
 * call.
 */
package unnamed;

public final class FloatValueAdapter implements FloatProvider {
    public final SendingModel source;

    public FloatValueAdapter(SendingModel input) {
        this.source = input;
    }

    @Override
    public final float getFloat() {
        return ((Number) source.state.getValue()).floatValue();
    }
}
