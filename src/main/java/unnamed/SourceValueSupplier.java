/*
 * Each get() call wraps the ValueCell's current value in a state holder from UiHelpers. Every
 * variant takes the same path, so the variant number does not change the result.
 */
package unnamed;

public final class SourceValueSupplier implements Action2 {
    public final int variant;
    public final ValueCell source;

    public SourceValueSupplier(ValueCell source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object get() {
        ValueCell stateSource = this.source;
        switch (this.variant) {
            case 0:
                return UiHelpers.createStateHolder(stateSource.value);
            case 1:
                return UiHelpers.createStateHolder(stateSource.value);
            default:
                return UiHelpers.createStateHolder(stateSource.value);
        }
    }
}
